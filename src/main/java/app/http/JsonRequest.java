package app.http;

import org.json.JSONObject;

import app.network.ApiResponse;
import app.network.Request;

/**
 * A request whose reply is a JSON object. Without a method it is a GET when there is no body and
 * a POST otherwise; method 1 is POST.
 */
public class JsonRequest extends Request<JSONObject> {
    private final String body;
    private final ApiResponse.ResponseCallback<JSONObject> callback;

    public JsonRequest(int method, String url, String body,
                       ApiResponse.ResponseCallback<JSONObject> callback, ApiResponse.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.body = body;
        this.callback = callback;
    }

    public JsonRequest(String url, String body,
                       ApiResponse.ResponseCallback<JSONObject> callback, ApiResponse.ErrorListener errorListener) {
        this(body == null ? GET : POST, url, body, callback, errorListener);
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    protected JSONObject parse(String text) throws Exception {
        return new JSONObject(text);
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        if (callback != null) {
            callback.onResponse(response);
        }
    }
}
