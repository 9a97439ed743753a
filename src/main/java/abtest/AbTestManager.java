package abtest;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiRequests;
import api.ChargeClient;

/**
 * Fetches one A/B test (by id) from the app's server through ChargeClient. The listener gets the
 * test's JSON (its "parameters" hold the variant), or null when the request failed.
 */
public class AbTestManager {

    public interface Listener {
        void onResponse(JSONObject result);
    }

    public void load(int abTestId, Listener listener) {
        requestAbTest(abTestId, listener);
    }

    public void requestAbTest(int abTestId, final Listener listener) {
        JSONObject params = new JSONObject();
        try {
            params.put("abtestId", abTestId);
        } catch (JSONException ignore) {
        }
        ChargeClient.getInstance().get(null, "v1/abtest", params, new ApiRequests.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    JSONObject model = response != null ? response.optJSONObject("model") : null;
                    listener.onResponse(model != null ? model : response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (listener != null) {
                    listener.onResponse(null);
                }
            }
        });
    }
}
