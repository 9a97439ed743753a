/*
 * Builds HTTP requests for an ad-reward backend and hands them to one shared RequestQueue. Callers
 * use one of the public send methods. Each one fills a JSONObject, passes it through ParamSigner,
 * and then either turns it into a URL query (GET-style paths) or into a body string (POST-style
 * paths), which CipherHelper encrypts when isAllowedUrl accepts the target URL. Host selection
 * reads AdManager's adConfig on every call, so the same method can reach a different host after
 * that config changes. The trace helpers at the end return constants that no caller reads.
 */
package app.api;

import android.content.Context;
import android.text.TextUtils;

import app.network.ApiError;
import ad.reward.data.DeviceInfo;
import ad.reward.report.ActionReport;
import ad.reward.report.DeviceInfoReport;
import ad.reward.report.SensorsTrackEvent;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.ApiResponse.ErrorListener;
import app.network.ApiResponse.ResponseCallback;
import app.network.RequestQueue;

import app.util2.CipherHelper;
import app.util2.PrefsStore;
import app.util2.ParamSigner;
import app.util2.JsonUtils;
import app.util2.AppUtil;

import app.ads3.AdManager;

import app.strings.StringDecoder;

import app.ads.DisplayUtils;
import app.http.JsonRequest;

public class ApiClient {
    /**
     * The instance is created eagerly when the class is initialized. AdManager must already hold a
     * context by then, because the constructor calls getApplicationContext on it.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * Set once in the constructor and shared by every send method. All requests built here go
     * through this queue.
     */
    private RequestQueue requestQueue;

    private ApiClient() {
        traceValue(0.52784777F);
        // Uses the application context rather than the caller's context, so the queue is tied to
        // the process and not to a short-lived component.
        requestQueue = DisplayUtils.newRequestQueue(AdManager.getInstance().getContext().getApplicationContext());
    }

    private String getBaseUrl() {
        // Starts from the fallback value and replaces it only when adConfig exists and reports
        // enabled. A null adConfig therefore keeps the fallback.
        String url = StringDecoder.decode(new byte[] {}, new byte[] {});
        if (AdManager.getInstance().adConfig != null && AdManager.getInstance().adConfig.isEnabled()) {
            traceValue(0.08413017F);
            url = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return url;
    }

    private String getPathPrefix() {
        // Same two-way choice as getBaseUrl, made on each call. reportEventType is the only user
        // of this prefix.
        String url = StringDecoder.decode(new byte[] {}, new byte[] {});
        if (AdManager.getInstance().adConfig != null && AdManager.getInstance().adConfig.isEnabled()) {
            traceValue(0.033232927F);
            url = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return url;
    }

    private String getDefaultHost() {
        // Default host used by most POST helpers, and by postJsonRequest, getRequest and
        // postSignedRequest whenever their URL argument is empty.
        String url = StringDecoder.decode(new byte[] {}, new byte[] {});
        if (AdManager.getInstance().adConfig != null && AdManager.getInstance().adConfig.isEnabled()) {
            traceEvent(false, "");
            url = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return url;
    }

    public static ApiClient getInstance() {
        return instance;
    }

    public void requestConfig(ResponseCallback<JSONObject> responseCallback) {
        // getInstance() returns this same object, so this is an ordinary call to getRequest. The
        // params are null, so getRequest sends only what ParamSigner puts into a fresh object.
        // Errors are dropped by the empty onError, so only the success callback is ever invoked.
        getInstance().getRequest(getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}), null, responseCallback, new ErrorListener() {
            public static boolean checkRatio(float value, boolean flag, float limit) {
                return false;
            }

            public static boolean checkTiming(double rate, long start, long end, String tag) {
                return true;
            }

            public static int getErrorSeed() {
                return 1556052250;
            }

            @Override
            public void onError(ApiError ignore) {
            }
        });
        // Its result is discarded. It has no effect on the request already queued above.
        traceMetric("", "", false);
    }

    // Returns false for empty URLs and for hosts on the exclusion list.
    public boolean isAllowedUrl(String ignore) {
        // An empty or null URL is rejected before parsing. postJsonRequest and postSignedRequest
        // then send that body unencrypted.
        if (TextUtils.isEmpty(ignore)) {
            traceValue(0.8476552F);
            return false;
        }
        // An entry rejects any host that contains it as a substring, not only an exact match. For
        // example, an entry "x.com" would also reject host "box.com".
        List<String> blackList = Arrays.asList(new String[] {});
        try {
            URL url = new URL(ignore);
            traceMetric("", "", false);
            String host = url.getHost();
            for (int i = 0; i < blackList.size(); i++) {
                if (host.contains((CharSequence)blackList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException ignore2) {
            ignore2.printStackTrace();
            // An unparsable URL counts as allowed, so a malformed target still gets an encrypted
            // body.
            return true;
        }
        traceValue(0.46852177F);
        return true;
    }

    public void enqueueRequest(ResponseCallback<JSONObject> responseCallback, ErrorListener errorListener) {
        // Target URL comes from a decoded constant rather than from the host helpers, so adConfig
        // does not affect it. It uses the same four-argument JsonRequest form as the query-string
        // builders.
        JsonRequest req = new JsonRequest(StringDecoder.decode(new byte[] {}, new byte[] {}), null, responseCallback, errorListener);
        traceValue(0.9609222F);
        requestQueue.add(req);
    }

    public void getWithQuery(String methodPath, ResponseCallback<JSONObject> responseCallback, ErrorListener errorListener) {
        Context context = AdManager.getInstance().getContext();
        JSONObject jsonObject = new JSONObject();
        traceMetric("", "", false);
        StringBuilder paramsBuilder = new StringBuilder();
        try {
            // Three device or app values are put under decoded keys. If any put throws, the outer
            // catch skips signing and query building, and the request still goes out with an empty
            // query part.
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppUtil.getEmptyString(context));
            traceMetric("", "", true);
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppUtil.getSettingValue(context));
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager.getInstance().getOaid());
            // Uses the simple payload builder instead of the signed one used elsewhere. It runs
            // before the key loop, so whatever it leaves in the object is serialized into the
            // query.
            ParamSigner.buildSimplePayload(jsonObject);
            try {
                traceMetric("", "", true);
                Iterator<String> jsonIterator = jsonObject.keys();
                while (jsonIterator.hasNext()) {
                    String k = jsonIterator.next();
                    String v = jsonObject.getString(k);
                    traceEvent(true, "");
                    // Pairs with an empty key or value are left out entirely rather than sent as
                    // empty parameters.
                    if (!AppUtil.isNullOrEmpty(k) && !AppUtil.isNullOrEmpty(v)) {
                        paramsBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        paramsBuilder.append(k);
                        paramsBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        traceMetric("", "", false);
                        // Each value is URL-encoded with a decoded charset name. An
                        // UnsupportedEncodingException ends the loop but keeps the pairs already
                        // appended.
                        paramsBuilder.append(URLEncoder.encode(v, StringDecoder.decode(new byte[] {}, new byte[] {})));
                    }
                }
                traceValue(0.2283138F);
            } catch (JSONException ex1) {
                ex1.getStackTrace();
            } catch (UnsupportedEncodingException ignore) {
                ignore.printStackTrace();
            }
            if (paramsBuilder.length() > 0) {
                // A separator is appended ahead of every pair, so the first character is removed
                // to leave the query starting with a key.
                paramsBuilder.deleteCharAt(0);
            }
        } catch (JSONException ignore2) {
        }
        traceEvent(true, "");
        // The request URL is default host, then methodPath, then a decoded joiner, then the query.
        // An empty query still leaves the joiner in place.
        String path = getDefaultHost() + methodPath + StringDecoder.decode(new byte[] {}, new byte[] {}) + paramsBuilder.toString();
        JsonRequest jsonRequest = new JsonRequest(path, null, responseCallback, errorListener);
        requestQueue.add(jsonRequest);
        traceEvent(false, "");
    }

    public void postToPath(String methodPath, JSONObject params, ResponseCallback<JSONObject> responseCallback, ErrorListener errorListener) {
        // Uses a fixed decoded group and otherwise behaves exactly like postToEndpoint, including
        // its early return when the SDK config flag is set.
        postToEndpoint(StringDecoder.decode(new byte[] {}, new byte[] {}), methodPath, params, responseCallback, errorListener);
        traceEvent(false, "");
    }

    public void sendDefaultReport() {
        // When isSdkConfigEnabled is true, nothing is sent and no callback runs.
        if (AdManager.getInstance().isSdkConfigEnabled()) {
            traceEvent(true, "");
            return;
        }

        JSONObject extra = new JSONObject();
        try {
            traceMetric("", "", false);
            extra.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Puts the integer 30 under a decoded key. A failure in either put is swallowed, and
            // the request is still sent with whatever made it in.
            extra.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 30);
        } catch (Exception ignore) {}
        traceEvent(true, "");
        // Both callbacks are empty lambdas, so the caller gets no outcome. The path is empty, so
        // the decoded URL alone is the target.
        getInstance().postJsonRequest(StringDecoder.decode(new byte[] {}, new byte[] {}), "", extra, response -> {}, error -> {});
    }

    public void postAckRequest(ActionReport ackReport, ResponseCallback<JSONObject> responseCallback, ErrorListener errorListener) {
        // ackReport must not be null, since toJsonObj is called on it directly. The body is signed
        // and possibly encrypted by postJsonRequest.
        postJsonRequest(getDefaultHost(), StringDecoder.decode(new byte[] {}, new byte[] {}), ackReport.toJsonObj(), responseCallback, errorListener);
        traceEvent(false, "");
    }

    public void postRecordRequest(SensorsTrackEvent ackReport, ResponseCallback<JSONObject> responseCallback, ErrorListener errorListener) {
        // The decoded suffix is joined onto the base URL before the call. isAllowedUrl therefore
        // checks the combined string, and the path argument stays empty.
        postJsonRequest(getBaseUrl() + StringDecoder.decode(new byte[] {}, new byte[] {}), "", ackReport.toJsonObj(), responseCallback, errorListener);
        traceMetric("", "", false);
    }

    // Sends the params as a POST body, encrypted unless the host is excluded.
    public void postJsonRequest(String urlStr, String path, JSONObject params, ResponseCallback<JSONObject> responseCallback, ErrorListener errorListener) {
        if (params == null) {
            traceValue(0.6911247F);
            // A null params becomes an empty object so that signing and toString always have
            // something to act on.
            params = new JSONObject();
        }
        // Signing happens before serialization, so the body reflects whatever buildSignedPayload
        // does to params.
        ParamSigner.buildSignedPayload(params);
        traceValue(0.18528706F);
        if (AppUtil.isNullOrEmpty(urlStr)) {
            urlStr = getDefaultHost();
        }
        String pString = params.toString();
        traceEvent(true, "");
        // Only urlStr is checked, never path. The encryption choice depends on the host part
        // alone.
        if (isAllowedUrl(urlStr)) {
            pString = CipherHelper.encrypt(params.toString());
        }
        traceEvent(false, "");
        // Method code 1 is passed to JsonRequest. postSignedRequest is identical except that it
        // passes 2.
        JsonRequest jsonRequest = new JsonRequest(1, urlStr + path, pString, responseCallback, errorListener);
        requestQueue.add(jsonRequest);
    }

    public void getRequest(String urlStr, String path, JSONObject params, ResponseCallback<JSONObject> responseCallback, ErrorListener errorListener) {
        if (AppUtil.isNullOrEmpty(urlStr)) {
            traceMetric("", "", false);
            urlStr = getDefaultHost();
        }
        traceMetric("", "", false);
        StringBuilder paramsBuilder = new StringBuilder();
        // Same fallbacks as postJsonRequest: empty URL goes to the default host and null params
        // becomes an empty object. After signing, params is flattened into a query string instead
        // of a body.
        if (params == null) {
            params = new JSONObject();
        }
        traceMetric("", "", false);
        ParamSigner.buildSignedPayload(params);
        try {
            Iterator<String> jsonIterator = params.keys();
            // The loop tests hasNext inside the body and breaks. A JSONException from getString
            // stops it, keeping pairs already built.
            while (true) {
                traceEvent(true, "");
                if (!jsonIterator.hasNext()) {
                    break;
                }
                String k = jsonIterator.next();
                String v = params.getString(k);
                if (!AppUtil.isNullOrEmpty(k) && !AppUtil.isNullOrEmpty(v)) {
                    paramsBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    traceEvent(false, "");
                    paramsBuilder.append(k);
                    paramsBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    paramsBuilder.append(URLEncoder.encode(v, StringDecoder.decode(new byte[] {}, new byte[] {})));
                }
            }
        } catch (JSONException ex1) {
            ex1.getStackTrace();
            traceEvent(false, "");
        } catch (UnsupportedEncodingException ex2) {
            ex2.printStackTrace();
        }
        if (paramsBuilder.length() > 0) {
            paramsBuilder.deleteCharAt(0);
        }
        traceEvent(true, "");
        // Built as URL, then path, then decoded joiner, then query. JsonRequest gets a null body.
        String p = urlStr + path + StringDecoder.decode(new byte[] {}, new byte[] {}) + paramsBuilder.toString();
        JsonRequest jsonRequest = new JsonRequest(p, null, responseCallback, errorListener);
        requestQueue.add(jsonRequest);
    }

    public void postWithToken(SecurityToken securityToken, ResponseCallback<JSONObject> responseCallback, ErrorListener errorListener) {
        JSONObject jsonObject = new JSONObject();
        // A null token still sends a request, just with an empty object that is then signed.
        if (securityToken != null) {
            try {
                traceMetric("", "", true);
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), securityToken.token);
            } catch (Exception ignore) {}
        }
        traceEvent(false, "");
        // The null URL goes through postJsonRequest's isNullOrEmpty check, which decides whether
        // the default host is used.
        postJsonRequest(null, StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject, responseCallback, errorListener);
    }

    public void postToEndpoint(String group, String endpoint, JSONObject params, ResponseCallback<JSONObject> responseCallback, ErrorListener errorListener) {
        // Shares the skip rule with sendDefaultReport. When the SDK config flag is set, callbacks
        // never fire.
        if (AdManager.getInstance().isSdkConfigEnabled()) {
            traceMetric("", "", false);
            return;
        }
        // The value named path is passed as postJsonRequest's URL argument. It wraps group and
        // endpoint in decoded pieces. The app id string plus a decoded suffix becomes the path
        // argument.
        String path = StringDecoder.decode(new byte[] {}, new byte[] {}) + group + StringDecoder.decode(new byte[] {}, new byte[] {}) + endpoint + StringDecoder.decode(new byte[] {}, new byte[] {});
        postJsonRequest(path, AdManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[] {}, new byte[] {}), params, responseCallback, errorListener);
    }

    public void postSignedRequest(String urlStr, String path, JSONObject params, ResponseCallback<JSONObject> responseCallback, ErrorListener errorListener) {
        if (params == null) {
            params = new JSONObject();
        }
        traceValue(0.72327566F);
        ParamSigner.buildSignedPayload(params);
        // Same order as postJsonRequest: default params, sign, default host, then encrypt when
        // isAllowedUrl accepts urlStr.
        if (AppUtil.isNullOrEmpty(urlStr)) {
            urlStr = getDefaultHost();
        }
        traceMetric("", "", false);
        String pString = params.toString();
        if (isAllowedUrl(urlStr)) {
            pString = CipherHelper.encrypt(params.toString());
        }
        traceMetric("", "", true);
        JsonRequest jsonRequest = new JsonRequest(2, urlStr + path, pString, responseCallback, errorListener);
        requestQueue.add(jsonRequest);
    }

    public void postDeviceInfo(DeviceInfo deviceInfo, ResponseCallback<JSONObject> responseCallback, ErrorListener errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            traceValue(0.30813724F);
            // The whole DeviceInfo is serialized by JsonUtils and stored under one decoded key. If
            // that throws, an empty object is sent instead.
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.toJson(deviceInfo));
        } catch (Exception ignore) {}
        postJsonRequest(null, StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject, responseCallback, errorListener);
        traceEvent(true, "");
    }

    public void reportEventType(int type, ResponseCallback<JSONObject> responseCallback, ErrorListener errorListener) {
        // Only types 1 to 5 are sent. Anything else returns at once without calling either
        // callback.
        if (type > 5 || type < 1) {
            traceEvent(false, "");
            return;
        }
        StringBuilder paramsBuilder = new StringBuilder();
        JSONObject extra = new JSONObject();
        // An id is kept in preferences under a decoded key. On first use, or when the stored value
        // is blank, a timestamp-based id is generated and saved, so later calls reuse it.
        String gaid = PrefsStore.getString(AdManager.getInstance().getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        traceEvent(false, "");
        if (JsonUtils.isBlank(gaid)) {
            gaid = AppUtil.generateTimestampId();
            PrefsStore.putString2(AdManager.getInstance().getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), gaid);
        }
        try {
            traceEvent(true, "");
            // Types 1 and 2 put a decoded marker plus the stored id. Types 3, 4 and 5 put only a
            // decoded marker, so, for example, type 3 sends one pair plus whatever signing
            // contributes.
            if (type == 1) {
                extra.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                extra.put(StringDecoder.decode(new byte[] {}, new byte[] {}), gaid);
            } else {
                traceMetric("", "", false);
                if (type == 2) {
                    extra.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    extra.put(StringDecoder.decode(new byte[] {}, new byte[] {}), gaid);
                } else {
                    traceMetric("", "", false);
                    if (type == 3) {
                        extra.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    } else if (type == 4) {
                        traceMetric("", "", true);
                        extra.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    } else if (type == 5) {
                        extra.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            }
        } catch (Exception e) {
            traceMetric("", "", true);
            e.printStackTrace();
        }

        traceMetric("", "", false);
        // The signed payload is built after the type-specific entries so that they are included in
        // what ParamSigner processes.
        ParamSigner.buildSignedPayload(extra);
        try {
            traceEvent(false, "");
            Iterator<String> extraIterator = extra.keys();
            String k;
            while (extraIterator.hasNext()) {
                k = extraIterator.next();
                String v = extra.getString(k);
                traceMetric("", "", false);
                if (!AppUtil.isNullOrEmpty(k) && !AppUtil.isNullOrEmpty(v)) {
                    paramsBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    paramsBuilder.append(k);
                    paramsBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    paramsBuilder.append(URLEncoder.encode(v, StringDecoder.decode(new byte[] {}, new byte[] {})));
                }
                traceMetric("", "", false);
            }
            traceValue(0.20007938F);
        } catch (JSONException ex1) {
            ex1.getStackTrace();
        } catch (UnsupportedEncodingException ignore) {
            ignore.printStackTrace();
        }
        if (paramsBuilder.length() > 0) {
            paramsBuilder.deleteCharAt(0);
        }
        traceEvent(true, "");
        // The name says post, but the parameters go in a query string on the getPathPrefix URL and
        // the body is null.
        JsonRequest jsonRequest = new JsonRequest(getPathPrefix() + StringDecoder.decode(new byte[] {}, new byte[] {}) + paramsBuilder.toString(), null, responseCallback, errorListener);
        requestQueue.add(jsonRequest);
    }

    public void postDataRequest(DeviceInfoReport ackReport, ResponseCallback<JSONObject> responseCallback, ErrorListener errorListener) {
        // Same route as postAckRequest, but with a DeviceInfoReport. The report must be non-null.
        postJsonRequest(getDefaultHost(), StringDecoder.decode(new byte[] {}, new byte[] {}), ackReport.toJsonObj(), responseCallback, errorListener);
    }

    // Stub returning a fixed value.
    public static long traceEvent(boolean predicate, String value) {
        // Every call site in this class passes fixed arguments and ignores the result, so changing
        // these values does not affect any request.
        long time = -7536288599489513131L;
        return time;
    }

    // Stub returning a fixed value.
    public static String traceValue(float traceScore) {
        // Returns the same empty string on every call, whatever traceScore is.
        String string = "";
        return string;
    }

    // Stub returning a fixed value.
    public static double traceMetric(String string, String className, boolean parameter) {
        // The arguments are never read, and the same double is returned each time.
        double data = 0.6017202856592817;
        return data;
    }
}
