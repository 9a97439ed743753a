package api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's session client: sends the app's GET/POST requests (base URL + path + JSON params,
 * answered through ApiRequests callbacks on the main thread) and holds the session state the
 * server hands out: login token and ids, the "app open" switch (the full app versus the review
 * mode), the statistics and login-block switches, and the app and template configs.
 * <p>
 * A request with no base URL goes to the default base URL, a setting (system property
 * "app.api.base"; unset, the code's own base URL, a hidden string that comes out empty, so such a request
 * fails as a bad URL through the callback's error path).
 */
public class ChargeClient implements ApiRequests {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final ChargeClient instance = new ChargeClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OkHttpClient httpClient;
    private String defaultBaseUrl = System.getProperty("app.api.base", "");

    private volatile String token;
    private volatile String memberId;
    private volatile String userId;
    private volatile boolean appOpen;
    private volatile boolean statisticsEnabled = true;
    private volatile boolean loginBlocked;
    private volatile int coin;
    private volatile double cash;
    private volatile Object config;
    private volatile Object templateInfo;

    public static ChargeClient getInstance() {
        return instance;
    }

    private synchronized OkHttpClient client() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
        }
        return httpClient;
    }

    public void setDefaultBaseUrl(String baseUrl) {
        defaultBaseUrl = baseUrl;
    }

    public String getDefaultBaseUrl() {
        return defaultBaseUrl;
    }

    /** Builds base + path; an empty base takes the default base URL. */
    String buildUrl(String baseUrl, String path) {
        String base = TextUtils.isEmpty(baseUrl) ? defaultBaseUrl : baseUrl;
        if (base == null) {
            base = "";
        }
        if (TextUtils.isEmpty(path)) {
            return base;
        }
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        if (!base.endsWith("/") && !path.startsWith("/")) {
            return base + "/" + path;
        }
        return base + path;
    }

    /** A GET by default, the form most of the app's plain requests take. */
    public void request(String baseUrl, String path, JSONObject params, Callback callback) {
        send(false, baseUrl, path, params, callback);
    }

    @Override
    public void get(String baseUrl, String path, JSONObject params, JsonCallback callback) {
        send(false, baseUrl, path, params, callback);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, JsonCallback callback) {
        send(true, baseUrl, path, params, callback);
    }

    private void send(boolean isPost, String baseUrl, String path, JSONObject params, final Callback callback) {
        Request request;
        try {
            HttpUrl url = HttpUrl.get(buildUrl(baseUrl, path));
            Request.Builder builder = new Request.Builder();
            if (!TextUtils.isEmpty(token)) {
                builder.header("token", token);
            }
            if (isPost) {
                String body = params != null ? params.toString() : "{}";
                builder.url(url).post(RequestBody.create(JSON, body));
            } else {
                HttpUrl.Builder urlBuilder = url.newBuilder();
                if (params != null) {
                    Iterator<String> keys = params.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        urlBuilder.addQueryParameter(key, String.valueOf(params.opt(key)));
                    }
                }
                builder.url(urlBuilder.build()).get();
            }
            request = builder.build();
        } catch (Exception e) {
            deliverError(callback, "bad url: " + e.getMessage());
            return;
        }
        client().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, e.getMessage() != null ? e.getMessage() : e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String body = response.body() != null ? response.body().string() : "";
                    if (!response.isSuccessful()) {
                        deliverError(callback, "HTTP " + response.code());
                        return;
                    }
                    final JSONObject json = new JSONObject(body);
                    mainHandler.post(() -> {
                        if (callback != null) {
                            callback.onResponse(json);
                        }
                    });
                } catch (Exception e) {
                    deliverError(callback, e.getMessage() != null ? e.getMessage() : e.toString());
                } finally {
                    response.close();
                }
            }
        });
    }

    private void deliverError(final Callback callback, final String message) {
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onErrorResponse(message);
            }
        });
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

    // ---- session ----

    public void setSession(String token, String memberId, String userId) {
        this.token = token;
        this.memberId = memberId;
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(token);
    }

    public boolean isLoggedIn() {
        return isLogin();
    }

    public void setLoginBlocked(boolean blocked) {
        loginBlocked = blocked;
    }

    public boolean isLoginBlocked() {
        return loginBlocked;
    }

    public void setStatisticsEnabled(boolean enabled) {
        statisticsEnabled = enabled;
    }

    public boolean isStatisticsEnabled() {
        return statisticsEnabled;
    }

    // ---- the "app open" switch: the full app (features and ads) versus the review mode ----

    public void setAppOpen(boolean open) {
        appOpen = open;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public boolean isAppOpened() {
        return appOpen;
    }

    public boolean isEnabled() {
        return appOpen;
    }

    public boolean isAvailable() {
        return appOpen;
    }

    public boolean isActive() {
        return appOpen;
    }

    public boolean isConnected() {
        return appOpen;
    }

    public boolean isCharging() {
        return appOpen;
    }

    public boolean isAdEnabled() {
        return appOpen;
    }

    public boolean shouldShowAd() {
        return appOpen;
    }

    // ---- configs handed out by the server ----

    public void setConfig(Object config) {
        this.config = config;
    }

    /** The app config last loaded (null before any load). */
    @SuppressWarnings("unchecked")
    public <T> T getConfig() {
        return (T) config;
    }

    public void setTemplateInfo(Object templateInfo) {
        this.templateInfo = templateInfo;
    }

    public Object getTemplateInfo() {
        return templateInfo;
    }
}
