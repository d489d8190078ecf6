// Stand-in for the MySQL_Database extension: runs the SQL on a local MariaDB through JDBC. The
// connection comes from the settings evii.db.url, evii.db.user and evii.db.password.
package yt.DeepHost.MySQL_Database;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;

import org.json.JSONArray;
import org.json.JSONObject;

public class MySQL_Database extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";
    private String key = "";
    private boolean showAlert = true;

    public MySQL_Database(ComponentContainer container) {
        super(container.$form());
    }

    public void MySQL_URL(String url) { this.url = url; }

    public void MySQL_Key(String key) { this.key = key; }

    public void Show_Alert(boolean showAlert) { this.showAlert = showAlert; }

    public void Run_MySQL(final String sql) {
        new Thread(() -> {
            String event;
            Object result;
            try (Connection connection = DriverManager.getConnection(
                    System.getProperty("evii.db.url", "jdbc:mariadb://localhost:3306/evii"),
                    System.getProperty("evii.db.user", "evii"), System.getProperty("evii.db.password", "evii"));
                 Statement statement = connection.createStatement()) {
                if (statement.execute(sql)) {
                    event = "Got_Run_Query";
                    result = rows(statement.getResultSet());
                } else {
                    event = "On_Success";
                    result = String.valueOf(statement.getUpdateCount());
                }
            } catch (Exception e) {
                android.util.Log.w("MySQL_Database", sql, e);
                event = "On_Failed";
                result = String.valueOf(e.getMessage());
            }
            final String name = event;
            final Object value = result;
            handler.post(() -> {
                if (name.equals("On_Failed") && showAlert) Toast.makeText(form, (String) value, Toast.LENGTH_SHORT).show();
                EventDispatcher.dispatchEvent(this, name, value);
            });
        }).start();
    }

    private static String rows(ResultSet rs) throws Exception {
        ResultSetMetaData meta = rs.getMetaData();
        JSONArray rows = new JSONArray();
        while (rs.next()) {
            JSONObject row = new JSONObject();
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                Object value = rs.getObject(i);
                row.put(meta.getColumnLabel(i), value == null ? JSONObject.NULL
                        : value instanceof Number || value instanceof Boolean ? value : rs.getString(i));
            }
            rows.put(row);
        }
        return rows.toString();
    }
}
