// Stand-in for App Inventor's JsonUtil: YAIL values to JSON text and back (lists as JSON arrays).
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static String getJsonRepresentation(Object value) {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  private static Object toJson(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value)
        array.put(toJson(item));
      return array;
    }
    return value == null ? JSONObject.NULL : value;
  }

  public static Object getObjectFromJson(String json) {
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      // Unparsable text returns as itself here; App Inventor's JsonUtil throws JSONException.
      return json;
    }
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      LList list = new LList();
      for (int i = 0; i < array.length(); i++)
        list.add(fromJson(array.get(i)));
      return list;
    }
    if (value instanceof Integer)
      return ((Integer) value).longValue();
    // JSON objects stay JSONObject here; App Inventor converts them.
    return value == JSONObject.NULL ? null : value;
  }
}
