/*
 * Exposes small JSON lookups as App Inventor blocks: each function parses the given text with
 * org.json, pulls out one value, key check or length, and returns plain text or a number. Nested
 * results are returned as JSON text, so the output of one block can be passed straight into
 * another. Nothing is cached; every call parses the whole input again, and missing keys or
 * malformed input surface as JSONException to the caller.
 */
package in.jsonutils;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@DesignerComponent(version = 1,
        description = "<p> This is a nonVisible component which helps you to work with json easily." +
                "<br>Made by Sample Developer." +
                "<br><p> <a href = \"\" target = \"_blank\">More Info</a> <br>" +
                "<a href = \"https://donate.example/developer\" target = \"_blank\">Donate</a> <br>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://images.example/image/upload/c_scale,w_16/icon.jpg"
        )
@SimpleObject(external = true)
public class JsonUtils extends AndroidNonvisibleComponent implements Component {
    /**
     * Stored at construction but not read by any method here.
     */
    public final ComponentContainer container;
    public JsonUtils(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        container.$context();
        container.$context();
    }
    @SimpleFunction(
            description = "Returns a value from an object when key is passed"
    )
    public String GetValue(String data , String name)throws JSONException{
        JSONObject jsonObject = new JSONObject(data);
        String newValue = jsonObject.getString(name);
        return newValue;
    }

    @SimpleFunction(
            description = "Return an string array when passing object and attributeName(array name)"
    )
    public String GetArray(String data , String name)throws JSONException{
        JSONObject jsonObject = new JSONObject(data);
        // Fails with JSONException if the key is missing or its value is not an array.
        JSONArray jsonArray = jsonObject.getJSONArray(name);
        return jsonArray.toString();
    }

    @SimpleFunction(
            description = "Returns an object by index in an array"
    )
    public String GetObjectByIndex(String data , int index)throws JSONException{
        JSONArray jsonArray = new JSONArray(data);
        JSONObject object = jsonArray.getJSONObject(index - 1);
        return object.toString();

    }


    @SimpleFunction(
            description = "Returns an object from another object using attributeName(keyname)"
    )
    public String GetObjectByKey(String data , String keyName)throws JSONException{
        JSONObject object1 = new JSONObject(data);
        // Fails if the value under keyName is not an object, for example an array or a string.
        JSONObject object2 = object1.getJSONObject(keyName);
        return object2.toString();

    }

    @SimpleFunction(
            description = "Returns length of an array"
    )
    public int ArrayLength(String data)throws JSONException{
        JSONArray jsonArray = new JSONArray(data);
        int length = jsonArray.length();
        return length;
    }

    @SimpleFunction(
            description = "Checks wether a json object contains a key or not"
    )
    public boolean HasKey(String data, String keyName)throws JSONException{
        JSONObject jsonObject = new JSONObject(data);
        // True even when the key maps to JSON null, since only presence is checked.
        if (jsonObject.has(keyName)){
            return true;
        }else{
            return false;
        }
    }
}
