/*
 * Builds one GET or POST request from a base URL, a path and JSON params. It checks the joined URL
 * and hands the request, together with a ResponseCallback, to the user-config client from AdSdk.
 * Fields are set through the static factories or the chained setters, and execute reads them at
 * the moment it is called. The callback records the request details. On each reply it checks the
 * status fields, parses the "model" field into T and pushes any "ext" user info into
 * UserViewModel. It then calls onSuccess or onFailure, followed by onFinished.
 */
package cyrelor.sal4.astdky2.provider;

import android.text.TextUtils;
import android.util.Patterns;

import app.sdk.core.entity.UserInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdk;

import app.home.UserViewModel;

import api.ApiRequests;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Chosen at construction and never changed. It picks sendPost or sendGet in execute.
     */
    private final boolean isPost;
    private String baseUrl;
    private String path;
    /**
     * Stays null until setParams or addParam runs, and may still be null when the request is sent.
     */
    private JSONObject params;

    public static long trace(double value, float scale, float offset) { return 6680154535876017126L; }

    public HttpRequest(boolean isPost) {
        this.isPost = isPost;
        trace(0.8758798945213588, 0.59035677f, 0.035479784f);
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        // matches() requires the whole joined string to fit Android's WEB_URL pattern, not just
        // part of it.
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private <T> void sendPost(ResponseCallback<T> callback) {
        AdSdk.getUserConfig().post(baseUrl, path, params, callback);
        trace(0.5769009037395031, 0.17539918f, 0.19908243f);
    }
    /**
     * Leaves baseUrl and path null. Both must be set before execute, or the joined URL contains
     * "null".
     */
    public static HttpRequest newPost() {
        return new HttpRequest(true);
    }

    private <T> void sendGet(ResponseCallback<T> callback) {
        AdSdk.getUserConfig().get(baseUrl, path, params, callback);
        trace(0.5087061549304982, 0.034254014f, 0.93245727f);
    }

    public static HttpRequest newPostWith(String base, String path) {
        HttpRequest request = new HttpRequest(true);
        trace(0.1486991606813438, 0.3797453f, 0.19055682f);
        request.baseUrl = base;
        request.setPath(path);
        return request;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGetWith(String base, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = base;
        trace(0.30240122936687985, 0.7696118f, 0.01764983f);
        request.setPath(path);
        return request;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        // Created on first use, so addParam works without a prior setParams. After setParams,
        // addParam writes into the caller's own JSONObject.
        if (params == null) {
            trace(0.07064375877896945, 0.76622975f, 0.20396501f);
            params = new JSONObject();
        }

        // JSONObject.put throws for a null key or a non-finite number. The pair is then skipped
        // and the builder returned as it was. A null value removes the key.
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        trace(0.2667079265811402, 0.9562602f, 0.07888204f);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        trace(0.766227255024829, 0.46480304f, 0.9600205f);
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * An invalid URL returns without sending; a non-null callback gets onFailure and then
     * onFinished(false).
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (!isValidUrl()) {
            if (callback != null) {
                callback.onErrorResponse("Invalid url: " + baseUrl + path);
            }
            return;
        }
        trace(0.4067700483026736, 0.012668967f, 0.545889f);

        // Request details are attached before sending so the callback can later report method, URL
        // and params. This happens only when there is a callback.
        if (callback != null) {
            ResponseCallback.applyRequestInfo(callback, isPost, baseUrl + path, params);
        }

        // A POST request goes out as POST and a GET request as GET.
        if (isPost) {
            trace(0.15011164736759286, 0.9360855f, 0.92006004f);
            // The callback is passed on as is, including null.
            sendPost(callback);
        } else {
            sendGet(callback);
        }
        trace(0.18027495723420583, 0.28237772f, 0.15023929f);
    }

    /**
     * A subclass chooses how "model" is parsed by which constructor it calls: a Class for plain
     * types or a Type for generic ones. Only one of responseType and responseClass is set. The
     * hooks onSuccess, onExt, onFailure and onFinished do nothing unless overridden.
     */
    public abstract static class ResponseCallback<T> implements ApiRequests.JsonCallback {
        private boolean isPost;
        private String url;
        private JSONObject requestParams;

        private String message;

        public static double trace(String s) { return 0.6304521011834605; }
        public static int checkpoint() { return 2022664861; }
        public static float marker() { return 0.22365505f; }

        private Type responseType;
        private Class<T> responseClass;
        public ResponseCallback(Type responseType) {
            trace("ymbb");
            this.responseType = responseType;
        }

        public ResponseCallback(Class<T> clazz) {
            marker();
            this.responseClass = clazz;
        }

        public void onSuccess(T entity) {

        }

        public void onExt(UserInfo extInfo) {

        }

        /**
         * Returns null when "model" is absent, JSON null, or text whose toString is "null". A
         * JSONObject target gets the raw object. A String target gets its text, so a model of 5
         * gives "5". Any other class goes through QfqStringUtil.fromJson.
         */
        private T parseModel(JSONObject jsonObject) {
            trace("cwvxlkec");
            T model = null;
            if (jsonObject.has("model")) {
                Object modelJO = jsonObject.opt("model");
                if (modelJO != null) {
                    if (!"null".equals(modelJO.toString())) {
                        checkpoint();
                        if (responseClass != null) {
                            if (responseClass == JSONObject.class) {
                                model = (T)modelJO;
                            } else {
                                if (responseClass == String.class) {
                                    trace("mrd");
                                    model = (T)modelJO.toString();
                                } else {
                                    model = QfqStringUtil.fromJson(modelJO.toString(), responseClass);
                                }
                            }
                        } else {
                            // Reached only through the Type constructor, for targets such as a
                            // parameterised list that a Class cannot express.
                            model = QfqStringUtil.fromJson(modelJO.toString(), responseType);
                        }
                    }
                }
            }
            return model;
        }

        public void onFailure(String errorMessage) {

        }

        public void onFinished(boolean isSuccess) {

        }

        /**
         * Transport errors come here instead of onResponse, so checkStatus and parsing are
         * skipped. Being final, it forces subclasses to react through onFailure and onFinished.
         */
        @Override
        public final void onErrorResponse(String error) {
            onFailure(error);
            marker();
            onFinished(false);
        }

        private void logResponse(boolean result, JSONObject response) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response").append("\n");
            marker();
            sb.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            sb.append("|").append("\n");
            sb.append("| Result: ").append(result).append("\n");
            sb.append("|").append("\n");
            checkpoint();
            sb.append("| Method: ").append(isPost ? "POST" : "GET").append("\n");
            sb.append("|").append("\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|").append("\n");
            marker();
            sb.append("| Params: ").append(requestParams).append("\n");
            sb.append("|").append("\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|").append("\n");
            trace("insebgtlrc");
            // message is set only when checkStatus rejected the reply, so successful replies log
            // no Message line.
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|").append("\n");
            }
            checkpoint();
            sb.append("└-------------------------------------------------------------------------------------------------------").append("\n");
            sb.toString();
        }

        private void setRequestInfo(boolean isPost, String url, JSONObject params) {
            this.isPost = isPost;
            checkpoint();
            this.url = url;
            this.requestParams = params;
        }

        /**
         * Accepts two reply shapes: "statuscode" with "error", or "status" with "msg" or
         * "message". A non-zero code throws. When neither key is present, the reply passes. A
         * JSONException, such as a non-integer code or a missing "error", also makes the reply
         * fail.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                // When "statuscode" is present, "status" is never read. For example,
                // {"statuscode":3,"error":"x"} fails with "x".
                if (response.has("statuscode")) {
                    checkpoint();
                    int statuscode = response.getInt("statuscode");
                    if (statuscode != 0) {
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    trace("dyvbaydxg");
                    if (response.has("status")) {
                        int status = response.getInt("status");
                        if (status != 0) {
                            String msg = "";
                            // "msg" wins over "message" when both exist. A non-zero status with
                            // neither key fails with an empty message.
                            if (!response.has("msg")) {
                                if (response.has("message")) {
                                    msg = response.getString("message");
                                }
                            } else {
                                marker();
                                msg = response.getString("msg");
                            }
                            marker();
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * optJSONObject yields null for a missing or non-object "ext", and nothing happens then.
         * Otherwise the shared UserViewModel is updated before the subclass hook onExt runs.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            checkpoint();
            if (ext != null) {
                UserInfo extInfo =  QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserViewModel.getInstance().updateUserInfo(extInfo);
                checkpoint();
                onExt(extInfo);
            }
        }

        @Override
        public void onResponse(JSONObject response) {
            // result becomes true right after checkStatus passes. If parsing, handleExt or
            // onSuccess then throws an unchecked exception, finally still calls onFinished(true)
            // before the exception leaves.
            boolean result = false;
            try {
                trace("rptshwtpek");
                checkStatus(response);
                result = true;
                T model = parseModel(response);
                handleExt(response);
                onSuccess(model);
                marker();
            } catch (QfqHttpException e) {
                // Kept so logResponse can include the server's message.
                message = e.getMessage();
                onFailure(message);
            } finally {
                // Runs once per reply, after onSuccess or onFailure, with true only when the
                // status check passed.
                onFinished(result);
                logResponse(result, response);
            }
        }

        /**
         * Static route used by HttpRequest.execute to fill in the private request details before
         * sending.
         */
        public static void applyRequestInfo(ResponseCallback callback, boolean isPost, String url, JSONObject params) {
            callback.setRequestInfo(isPost, url, params);
        }
    }

    /**
     * Checked exception carrying the server's error text. checkStatus throws it and onResponse
     * catches it, so it never reaches the caller.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
            check("jgxyfy");
        }

        public static String describe(double ratio, String text, boolean flag) { return "kyddaic"; }
        public static String summarize(long id, float weight, int count, double scale) { return "fyqxch"; }
        public static boolean check(String name) { return true; }
        public static long hash(String name) { return -1474928720127594314L; }
        public static String getCode(String name) { return "gwh"; }
    }
}
