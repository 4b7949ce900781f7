package com.app.abhivriti.activities;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Properties;

/** Puts a test's rows into the SQL Server stand-in that sqlserver.properties points at. */
final class StandInRows {

    private StandInRows() {
    }

    static void reset() throws Exception {
        try (Connection cn = connect()) {
            for (String table : new String[]{"Renewals", "Policies", "Members"}) {
                cn.createStatement().executeUpdate("DELETE FROM " + table);
            }
        }
    }

    static void insert(String table, Object... values) throws Exception {
        StringBuilder marks = new StringBuilder("?");
        for (int i = 1; i < values.length; i++) {
            marks.append(", ?");
        }
        try (Connection cn = connect();
             PreparedStatement smt = cn.prepareStatement("INSERT INTO " + table + " VALUES (" + marks + ")")) {
            for (int i = 0; i < values.length; i++) {
                smt.setObject(i + 1, values[i]);
            }
            smt.executeUpdate();
        }
    }

    private static Connection connect() throws Exception {
        Properties settings = new Properties();
        try (InputStream in = StandInRows.class.getResourceAsStream("/sqlserver.properties")) {
            settings.load(in);
        }
        return DriverManager.getConnection(settings.getProperty("url"), settings.getProperty("user"),
                settings.getProperty("password"));
    }
}
