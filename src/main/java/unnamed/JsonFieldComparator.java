package unnamed;

import java.util.Comparator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Orders JSONObjects by the string value under one key, comparing the two values as text.
 */
public final class JsonFieldComparator implements Comparator {
   public final String key;
   /**
    * Multiplies the result, so 1 sorts ascending and -1 descending.
    */
   public final int order;

   public JsonFieldComparator(String key, int order) {
      this.key = key;
      this.order = order;
   }

   @Override
   public final int compare(Object obj1, Object obj2) {
      JSONObject json1 = (JSONObject)obj1;
      JSONObject json2 = (JSONObject)obj2;
      String key = this.key;

      try {
         // A missing key compares as an empty string, so such objects sort first in ascending
         // order.
         String str1 = json1.has(key) ? json1.getString(key) : "";
         String str2 = json2.has(key) ? json2.getString(key) : "";
         return str1.compareTo(str2) * this.order;
      } catch (JSONException e) {
         // A lookup failure counts the pair as equal rather than aborting the sort.
         return 0;
      }
   }
}
