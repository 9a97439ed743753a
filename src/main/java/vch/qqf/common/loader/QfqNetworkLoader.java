package vch.qqf.common.loader;

import org.json.JSONObject;

/** Requests to the app's server, done by the host app. */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String scheme, String domain, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String scheme, String domain, JSONObject data, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
