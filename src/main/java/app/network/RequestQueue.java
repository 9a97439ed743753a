package app.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends requests on OkHttp's threads and answers them on the main thread. A URL that cannot be
 * sent (empty or malformed), a failed connection, an HTTP error status or a reply that does not
 * parse all go to the request's error listener.
 */
public class RequestQueue {
    private final OkHttpClient client;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RequestQueue(Context context) {
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
    }

    /**
     * The server a request without a host of its own goes to (the app's hosts are hidden strings
     * and come out empty): the setting "app.api.base", e.g. a server on this machine. Unset, such
     * a request fails as a bad URL.
     */
    static String resolve(String url) {
        String base = System.getProperty("app.api.base");
        if (url == null) {
            url = "";
        }
        if (base == null || base.isEmpty() || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        if (base.endsWith("/") && url.startsWith("/")) {
            return base + url.substring(1);
        }
        return base.endsWith("/") || url.isEmpty() || url.startsWith("/") || url.startsWith("?")
                ? base + url : base + "/" + url;
    }

    public <T> Request<T> add(final Request<T> request) {
        okhttp3.Request.Builder builder;
        try {
            builder = new okhttp3.Request.Builder().url(resolve(request.getUrl()));
        } catch (RuntimeException e) {
            postError(request, new ApiError("bad url: " + request.getUrl(), 0));
            return request;
        }
        if (request.getMethod() == Request.POST) {
            String body = request.getBody() != null ? request.getBody() : "";
            builder.post(RequestBody.create(MediaType.parse(request.getBodyContentType()), body));
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                postError(request, new ApiError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String text = response.body() != null ? response.body().string() : "";
                    if (!response.isSuccessful()) {
                        postError(request, new ApiError("HTTP " + response.code(), response.code(),
                                new ApiError.NetworkResponse(response.code(), text.getBytes())));
                        return;
                    }
                    final T parsed = request.parse(text);
                    mainHandler.post(() -> request.deliverResponse(parsed));
                } catch (Exception e) {
                    postError(request, new ApiError(e));
                } finally {
                    response.close();
                }
            }
        });
        return request;
    }

    private void postError(final Request<?> request, final ApiError error) {
        mainHandler.post(() -> request.deliverError(error));
    }
}
