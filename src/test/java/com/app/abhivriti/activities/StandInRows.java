/*
 * Lets tests empty the Renewals, Policies and Members tables and add rows to them. Each call opens
 * its own connection from SqlManager and closes it when done.
 */
package com.app.abhivriti.activities;

import com.app.abhivriti.mssql.SqlManager;

import java.sql.Connection;
import java.sql.PreparedStatement;

/** Puts a test's rows into the SQL Server stand-in, through the app's own connection. */
final class StandInRows {

    private StandInRows() {
    }

    static void reset() throws Exception {
        try (Connection cn = new SqlManager().getSQLConnection()) {
            for (String table : new String[]{"Renewals", "Policies", "Members"}) {
                cn.createStatement().executeUpdate("DELETE FROM " + table);
            }
        }
    }

    static void insert(String table, Object... values) throws Exception {
        // The statement gets one mark per value, so three values give "?, ?, ?". The INSERT has no
        // column list, so the values must cover every column in the table's column order.
        StringBuilder marks = new StringBuilder("?");
        for (int i = 1; i < values.length; i++) {
            marks.append(", ?");
        }
        try (Connection cn = new SqlManager().getSQLConnection();
             PreparedStatement smt = cn.prepareStatement("INSERT INTO " + table + " VALUES (" + marks + ")")) {
            for (int i = 0; i < values.length; i++) {
                smt.setObject(i + 1, values[i]);
            }
            smt.executeUpdate();
        }
    }
}
