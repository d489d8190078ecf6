/*
 * Each public method only assembles and returns one statement as text; nothing is sent from here.
 * Table and column names are wrapped in backticks, values pass through literal, and where appends
 * the conditions joined with AND.
 */
package com.lanlania.QueryMySQL;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * Builds the SQL text that the screens hand to MySQL_Database.Run_MySQL. Conditions come complete
 * from the screens; values are quoted here as SQL literals, the text NULL staying NULL.
 */
public class QueryMySQL extends AndroidNonvisibleComponent {

    public QueryMySQL(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Columns keep their list order. For example, table t, columns a and b, and the single
     * condition x=1 give SELECT `a`, `b` FROM `t` WHERE x=1.
     */
    public String Select(String table, YailList columns, YailList where) {
        StringBuilder sql = new StringBuilder("SELECT ");
        for (int i = 0; i < columns.size(); i++) {
            sql.append(i == 0 ? "" : ", ").append('`').append(columns.getString(i)).append('`');
        }
        return sql.append(" FROM `").append(table).append('`').append(where(where)).toString();
    }

    /**
     * values is read in step with columns, so it needs at least as many entries as columns; any
     * extra values are ignored.
     */
    public String Insert(String table, YailList columns, YailList values) {
        StringBuilder names = new StringBuilder();
        StringBuilder literals = new StringBuilder();
        for (int i = 0; i < columns.size(); i++) {
            names.append(i == 0 ? "" : ", ").append('`').append(columns.getString(i)).append('`');
            literals.append(i == 0 ? "" : ", ").append(literal(values.getString(i)));
        }
        return "INSERT INTO `" + table + "` (" + names + ") VALUES (" + literals + ")";
    }

    public String Update(String table, YailList columns, YailList values, YailList where) {
        StringBuilder sql = new StringBuilder("UPDATE `").append(table).append("` SET ");
        for (int i = 0; i < columns.size(); i++) {
            sql.append(i == 0 ? "" : ", ").append('`').append(columns.getString(i)).append("` = ")
                    .append(literal(values.getString(i)));
        }
        return sql.append(where(where)).toString();
    }

    /**
     * An empty condition list adds nothing; the conditions c1 and c2 give " WHERE c1 AND c2".
     */
    private static String where(YailList conditions) {
        return conditions.size() == 0 ? "" : " WHERE " + String.join(" AND ", conditions.toStringArray());
    }

    /**
     * Backslashes and single quotes are both doubled, so it's becomes 'it''s'. Only the exact text
     * NULL stays unquoted, so null in lower case is stored as the string 'null'.
     */
    private static String literal(String value) {
        return "NULL".equals(value) ? "NULL" : "'" + value.replace("\\", "\\\\").replace("'", "''") + "'";
    }
}
