package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for helpers under short names: M a JSON array of objects as a list (null when missing), S a string field. */
public final class vs {
    public static List M(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return null;
        }
        ArrayList<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optJSONObject(i));
        }
        return list;
    }

    public static String S(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }
}
