/*
 * Forwards GET and POST calls to the shared ApiClient, turning its two listeners into the caller's
 * single JsonCallback: a parsed JSON reply goes to onResponse and a failure goes to
 * onErrorResponse as text. Coin and cash are only stored by the setters and read back by the
 * getters.
 */
package app.events;

import org.json.JSONObject;

import EventSender.ApiRequests;
import app.api.ApiClient;
import app.network.ApiResponse;
import app.network.ApiError;

/**
 * The request bridge that Providers hands out (AdSdk.getUserConfig()): sends through ApiClient and
 * passes the reply, or the error text, to the caller's JsonCallback. Keeps the coin and cash balance
 * last set.
 */
public class Transport implements ApiRequests {
    /**
     * Both balances start at 0 until their setter runs.
     */
    private int coin;
    private double cash;

    @Override
    public void get(String baseUrl, String path, JSONObject params, final JsonCallback callback) {
        // Each call builds a fresh pair of listeners bound to this call's callback, so concurrent
        // requests never share a callback.
        ApiClient.getInstance().getRequest(baseUrl, path, params, reply(callback), error(callback));
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, final JsonCallback callback) {
        ApiClient.getInstance().postJsonRequest(baseUrl, path, params, reply(callback), error(callback));
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    private static ApiResponse.ResponseCallback<JSONObject> reply(final JsonCallback callback) {
        return new ApiResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // With a null callback the reply is dropped silently.
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        };
    }

    private static ApiResponse.ErrorListener error(final JsonCallback callback) {
        return new ApiResponse.ErrorListener() {
            @Override
            public void onError(ApiError error) {
                if (callback != null) {
                    // String.valueOf gives Throwable.toString, which is the class name plus ":
                    // message" when a message exists, or "null" if no error object came.
                    callback.onErrorResponse(String.valueOf(error));
                }
            }
        };
    }
}
