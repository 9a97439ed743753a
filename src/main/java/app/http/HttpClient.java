package app.http;

import java.util.concurrent.TimeUnit;

import app.net.HttpResponse;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Blocking GET requests made for one app id (sent as the header "app-id"). */
public final class HttpClient {
    private final String appId;

    private HttpClient(String appId) {
        this.appId = appId;
    }

    public static HttpClient getInstance(String appId) {
        return new HttpClient(appId);
    }

    /** Fails with an exception when the server cannot be reached. */
    public HttpResponse get(String url, int timeoutMillis) throws java.io.IOException {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                .build();
        Request request = new Request.Builder().url(url).header("app-id", appId == null ? "" : appId).build();
        try (Response response = client.newCall(request).execute()) {
            return new HttpResponse(response.code(), response.body() == null ? "" : response.body().string());
        }
    }
}
