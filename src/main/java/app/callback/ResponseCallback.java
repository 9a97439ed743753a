/*
 * Callback that receives one JSONObject result; ratio ignores its arguments and returns a
 * constant.
 */
package app.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    static double ratio(double value, long seed) {
        return 0.41147990745605323;
    }

    void onResponse(JSONObject result);
}
