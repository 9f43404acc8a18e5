// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: JSON操作, reading JSON text.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles are org.json JSONObject / JSONArray. Whatever is missing or of another kind gives null as a
 * handle, 0 as a count and "" as a text, so a failed reply just yields empty lists.
 */
public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 container) {
        super(container);
    }

    /** A JSONArray when the text starts with "[", else a JSONObject; null when it is not JSON. */
    @Override
    public Object 解析(String text) {
        String json = text == null ? "" : text.trim();
        try {
            return json.startsWith("[") ? new JSONArray(json) : new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    /** The object or array under key. */
    @Override
    public Object 取对象(Object handle, String key) {
        Object value = handle instanceof JSONObject ? ((JSONObject) handle).opt(key) : null;
        return value instanceof JSONObject || value instanceof JSONArray ? value : null;
    }

    @Override
    public Object 取数组(Object handle, String key) {
        return handle instanceof JSONObject ? ((JSONObject) handle).optJSONArray(key) : null;
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        return array instanceof JSONArray ? ((JSONArray) array).optJSONObject(index) : null;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    @Override
    public String 取数组内文本值(Object array, int index) {
        return array instanceof JSONArray ? text(((JSONArray) array).opt(index)) : "";
    }

    /** A number as its digits, an array or object as its JSON text (["a","b"]). */
    @Override
    public String 取文本值(Object handle, String key) {
        return handle instanceof JSONObject ? text(((JSONObject) handle).opt(key)) : "";
    }

    private static String text(Object value) {
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }
}
