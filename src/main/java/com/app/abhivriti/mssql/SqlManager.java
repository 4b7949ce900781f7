/*
 * Makes a new connection on every call. It loads the bundled properties, lets the sqlserver.url
 * system property replace the url and connects through DriverManager. Any failure, including a
 * missing resource (load then gets a null stream) or a refused connection, is logged and returns
 * null, so callers must check for null.
 */
package com.app.abhivriti.mssql;

import android.util.Log;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

/**
 * Opens the JDBC connection to the app's SQL Server from sqlserver.properties (url, user,
 * password); the system property sqlserver.url, where set, takes the url's place.
 */
public class SqlManager {

    public Connection getSQLConnection() {
        Properties settings = new Properties();
        try (InputStream in = SqlManager.class.getResourceAsStream("/sqlserver.properties")) {
            settings.load(in);
            return DriverManager.getConnection(System.getProperty("sqlserver.url", settings.getProperty("url")),
                    settings.getProperty("user"), settings.getProperty("password"));
        } catch (Exception e) {
            Log.e("SqlManager", "" + e);
            return null;
        }
    }
}
