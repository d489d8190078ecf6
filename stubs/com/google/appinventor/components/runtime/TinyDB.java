// Stand-in for the TinyDB component: values kept as JSON text in the SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) { preferences.edit().putString(tag, json(value)).commit(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = preferences.getString(tag, null);
    if (text == null) return valueIfTagNotThere;
    try {
      return decode(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      return text;
    }
  }

  public void ClearAll() { preferences.edit().clear().commit(); }

  // Strings quoted, numbers and booleans as they are, lists as JSON arrays.
  private static String json(Object value) {
    if (value instanceof YailList) {
      StringBuilder b = new StringBuilder("[");
      for (Object item : ((YailList) value).toArray()) b.append(b.length() > 1 ? "," : "").append(json(item));
      return b.append(']').toString();
    }
    if (value instanceof Boolean) return value.toString();
    if (value instanceof Number) try {
      return JSONObject.numberToString((Number) value);
    } catch (JSONException e) { /* not finite: stored as text */ }
    return JSONObject.quote(String.valueOf(value));
  }

  private static Object decode(Object value) throws JSONException {
    // A JSON object comes back here as a raw JSONObject, whereas App Inventor's TinyDB turns it
    // into a dictionary.
    if (!(value instanceof JSONArray)) return value;
    JSONArray array = (JSONArray) value;
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) items.add(decode(array.get(i)));
    return YailList.makeList(items);
  }
}
