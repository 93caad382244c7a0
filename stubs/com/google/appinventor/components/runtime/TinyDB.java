// Stand-in for App Inventor's TinyDB: values kept in SharedPreferences as JSON; lists come back as
// lists.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    Object json = JSONObject.wrap(value);
    preferences.edit()
        .putString(tag, json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json))
        .apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    if (!preferences.contains(tag)) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONTokener(preferences.getString(tag, "")).nextValue());
    } catch (JSONException e) {
      throw new IllegalStateException("TinyDB value of " + tag + " is not JSON", e);
    }
  }

  private static Object fromJson(Object json) throws JSONException {
    if (!(json instanceof JSONArray)) {
      return json;
    }
    JSONArray array = (JSONArray) json;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) {
      list.add(fromJson(array.get(i)));
    }
    // Lists come back as java.util.List here; App Inventor's TinyDB gives YailList values.
    return list;
  }
}
