package unnamed;

import org.json.JSONObject;

/** Stand-in for a JSON helper: a string field, or "" when it is missing or null. */
public final class JsonUtils {
    public static String getString(JSONObject json, String key) {
        return json.isNull(key) ? "" : json.optString(key);
    }
}
