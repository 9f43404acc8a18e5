// Stand-in for the E4A runtime (com.e4a.runtime), written from the project's callers: 网络操作, web addresses and JSON replies.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the address in the browser. */
    public static void 打开指定网址(String url) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No browser on this device: nothing happens.
        }
    }

    /**
     * The text of member key of a JSON object: objectPath names the object that holds it ("" for the
     * top object, "a.b" for a nested one); kind is the kind of value (the app reads text, 1). ""
     * when the text is no JSON object or the member is missing.
     */
    public static String JSON解析(String json, String objectPath, String key, int kind) {
        try {
            JSONObject object = new JSONObject(json);
            if (!objectPath.isEmpty()) {
                for (String name : objectPath.split("\\.")) {
                    object = object.getJSONObject(name);
                }
            }
            return object.optString(key, "");
        } catch (JSONException e) {
            return "";
        }
    }
}
