/*
 * Gives the tests their own JDBC access to the database, opening a new connection for every call
 * from system properties with local defaults. reset empties every table the tests touch, insert
 * and value run parameterised statements, and employee adds the standard company 1 and employee 1
 * that most tests sign in with or look up.
 */
package com.cynetro.lanlania.EVII;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

/** The tests' own access to the local database: clean tables, rows inserted with parameters. */
final class Db {
    /**
     * The properties are read on every call, so a test that changes evii.db.url affects the very
     * next connection.
     */
    static Connection connect() throws Exception {
        return DriverManager.getConnection(System.getProperty("evii.db.url", "jdbc:mariadb://localhost:3306/evii"),
                System.getProperty("evii.db.user", "evii"), System.getProperty("evii.db.password", "evii"));
    }

    /**
     * TRUNCATE also restarts AUTO_INCREMENT in MariaDB, so the first row inserted after a reset
     * gets id 1, and tests rely on that when they expect an id such as 2.
     */
    static void reset() throws Exception {
        try (Connection c = connect(); Statement s = c.createStatement()) {
            for (String t : new String[]{"tbl_empresas", "tbl_clientes", "tbl_usuarios", "tbl_empleados", "tbl_versiones",
                    "tbl_horarios", "tbl_solicitudes", "tbl_tareas", "tbl_evidencias", "tbl_incidencias"}) {
                s.execute("TRUNCATE TABLE " + t);
            }
        }
    }

    /** insert("tbl_x", "a, b", 1, "two") */
    static void insert(String table, String columns, Object... values) throws Exception {
        // One mark per value, so 3 values give "?, ?, ?". At least one value is needed, because
        // repeat(-1) throws. The table and column names are joined into the text, and only the
        // values are bound.
        String marks = "?" + ", ?".repeat(values.length - 1);
        try (Connection c = connect(); PreparedStatement p = c.prepareStatement(
                "INSERT INTO " + table + " (" + columns + ") VALUES (" + marks + ")")) {
            for (int i = 0; i < values.length; i++) p.setObject(i + 1, values[i]);
            p.executeUpdate();
        }
    }

    /** The first column of the first row, as text; null when there is no row. */
    static String value(String sql, Object... params) throws Exception {
        try (Connection c = connect(); PreparedStatement p = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) p.setObject(i + 1, params[i]);
            try (ResultSet r = p.executeQuery()) {
                // Only the first column of the first row is read, and any other rows are ignored.
                return r.next() ? r.getString(1) : null;
            }
        }
    }

    /** An active employee of company 1: id 1, identification 1001, password clave. */
    static void employee(String estado) throws Exception {
        // The company is inserted first so that employee 1 has its company 1. The state is
        // whatever the caller passes, not only "activo".
        insert("tbl_empresas", "id, nombre", 1, "Cynetro");
        insert("tbl_empleados", "id, empresa_id, nombre, identificacion, usuario, contrasena, estado",
                1, 1, "Ana Perez", "1001", "ana", "clave", estado);
    }
}
