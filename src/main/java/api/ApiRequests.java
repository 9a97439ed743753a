package api;

import org.json.JSONObject;

/**
 * The app's request layer as the ad SDK hands it out (AdSdk.getUserConfig()): GET/POST to a base
 * URL plus a path with JSON params, answers through a callback, and the user's balance mirrored
 * into it. ChargeClient is the implementation.
 */
public interface ApiRequests {

    void get(String baseUrl, String path, JSONObject params, JsonCallback callback);

    void post(String baseUrl, String path, JSONObject params, JsonCallback callback);

    void setCoin(int coin);

    void setCash(double cash);

    /**
     * Answer of one request: the parsed JSON body, or an error message when the request failed,
     * the server answered an error status or the body was not JSON.
     */
    interface Callback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    /**
     * The callback form the get/post calls take.
     */
    interface JsonCallback extends Callback {
    }
}
