/*
 * Shallow-merges two JSON objects into a new object without modifying either input.
 */
package app.device;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {

    // 辅助方法：用于合并 JSONObject（浅拷贝）
    public static JSONObject mergeJsonObjects(JSONObject objL, JSONObject objR) {
        JSONObject mergedObj = new JSONObject();

        try {
            // Keys from the left object are copied before keys from the right, so the right value
            // wins on a duplicate key. For example, {"a":1,"b":2} merged with {"b":3} gives
            // {"a":1,"b":3}. A null input is skipped, and after a JSONException the keys copied so
            // far are returned.
            for (JSONObject objInArray : new JSONObject[]{objL, objR}) {
                if (null != objInArray) {
                    Iterator<String> iterator = objInArray.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        mergedObj.put(key, objInArray.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            LogUtils.logException(e);
        }

        return mergedObj;
    }
}
