/*
 * Receives a configuration JSON object once AppConfigManager has one.
 */
package callback;

import org.json.JSONObject;

public interface JsonCallback {

    static boolean checkFlag(long l) {
        return false;
    }

    void onResult(JSONObject json);

}
