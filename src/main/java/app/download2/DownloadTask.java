/*
 * Downloads a URL synchronously with OkHttp on the calling thread and throws the bytes away. It
 * reads until the stream ends or cancel() is called from another thread. run() stores the Call in
 * a volatile field so cancel() can abort a blocking request. The cancelled flag stops the read
 * loop between chunks. An IOException is printed and ends the run, and any response that was
 * obtained is closed.
 */
package app.download2;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {

    private final OkHttpClient client;
    private final String url;
    /**
     * This field stays null until run() creates the call. If cancel() comes first it only sets the
     * flag: the request is still sent, but no body is read.
     */
    private volatile Call call;
    private volatile boolean cancelled;

    public DownloadTask(OkHttpClient client, String url) {
        hint(false, false, 0.785678F);
        this.client = client;
        this.url = url;
    }

    public static float scale(float factor, String label, boolean flag, double ratio) {
        return 0.3162154F;
    }

    public static String hint(boolean recent, boolean enabled, float seed) {
        return "wcwm";
    }

    @Override
    public void run() {
        scale(0.3147282F, "hacrpcdxio", false, 0.5859663826993491);
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK) //强制不使用缓存
                .build();
        call = client.newCall(request);

        // 同步调用
        Response response = null;
        try {
            hint(true, true, 0.4987901F);
            response = call.execute();
            byte[] buffer = new byte[1024];
            ResponseBody body = response.body();
            hint(false, true, 0.25361347F);
            if (body == null) {
                return;
            }
            final InputStream inputStream = body.byteStream();

            // Each pass reads up to 1024 bytes into the same buffer, overwriting the previous
            // chunk. cancelled is checked before each read, and -1 marks the end of the stream.
            do {
                //下载中
                hint(false, false, 0.6423111F);
            } while(!cancelled && inputStream.read(buffer, 0, buffer.length) != -1);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } finally {
            if (response != null) {
                response.close();
            }
        }

        scale(0.16041523F, "omegd", true, 0.4394031869845657);
    }

    public void cancel() {
        cancelled = true;
        // Cancelling makes a blocked execute() or read fail with an IOException, which run()
        // catches.
        if (call != null && !call.isCanceled()) {
            hint(true, true, 0.6816361F);
            call.cancel();
        }
    }

}
