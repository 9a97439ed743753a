/*
 * A request whose response body is passed, together with its URL, to the shared ResponseHandler.
 * The boolean that the handler returns is stored in Result.success. getHeaders returns null.
 */
package net.rentarex;

import java.util.Map;

import handler.ResponseHandler;

public class JsonRequest extends BaseRequest<JsonRequest.Result> {
    private static byte[] lock = new byte[0];
    private String url;

    public JsonRequest(String url, ErrorListener errorListener) {
        super(1, url, errorListener);
        this.url = url;
    }

    @Override
    public Result parseNetworkResponse(NetworkResponse response) {
        // The lock is static, so response handling is serialized across all JsonRequest instances
        // and only one response is handled at a time.
        synchronized (lock) {
            Result result = new Result();
            result.success = ResponseHandler.getInstance().handle(url, response.data);
            return result;
        }
    }

    @Override
    public Map<String, String> getHeaders() {
        return null;
    }

    public static class Result {
        public Boolean success;
    }
}
