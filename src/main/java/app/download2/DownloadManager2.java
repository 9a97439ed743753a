/*
 * Measures network speed by downloading one file and sampling its running byte count about once
 * per second, while a ping command runs alongside it on the same two-thread pool. The builder
 * turns its settings into the manager's ping command, download link, sample limit and overall
 * deadline. start posts the deadline on the main looper, then launches the download and the ping.
 * The OkHttp interceptor wraps each response body so every read reaches a listener that records
 * samples and posts speed and average reports to the main thread. Reaching the sample limit, the
 * end of the body or the deadline cancels the download.
 */
package app.download2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadManager2 {

    /**
     * Collects settings, taking defaults or system properties first; applyTo copies only non-empty
     * strings, non-zero numbers and a non-null listener, so such settings leave the manager's own
     * unset fields in place.
     */
    public static final class Builder {
        private static final String DEFAULT_HOST = "www.baidu.com";
        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final int DEFAULT_RETRIES = 6;

        /** Settings (system properties) that point the test at another server, e.g. one on this machine. */
        public static final String PROP_HOST = "speedtest.host";
        public static final String PROP_URL = "speedtest.url";

        private PingListener listener;
        private String host = System.getProperty(PROP_HOST, DEFAULT_HOST);
        private String url = System.getProperty(PROP_URL, DEFAULT_URL);
        private int retries = DEFAULT_RETRIES;
        /**
         * Overall deadline for one measurement, 11000 ms by default, posted as the timeout in
         * start.
         */
        private long timeoutMs = 5500L * 2;

        private void applyTo(DownloadManager2 downloadManager2) {
            if (!TextUtils.isEmpty(host)) {
                // The host is not contacted here; it becomes the argument of a ping command
                // sending 5 packets, which PingTask runs.
                downloadManager2.url = "system/bin/ping -c 5 " + host;
            }

            if (!TextUtils.isEmpty(url)) {
                downloadManager2.fallbackUrl = url;
            }

            // retries sets how many one-second samples end the measurement, so with the default 6
            // the download is stopped after six samples even if unfinished.
            if (retries != 0) {
                downloadManager2.maxSamples = retries;
            }

            if (0 != timeoutMs) {
                downloadManager2.intervalMs = timeoutMs;
            }

            if (null != listener) {
                downloadManager2.listener = listener;
            }
        }

        public DownloadManager2 build2() {

            DownloadManager2 downloadManager2 = new DownloadManager2();
            applyTo(downloadManager2);
            return downloadManager2;

        }


        public Builder setRetries(int retries) {
            this.retries = retries;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setTimeoutMs(long timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public Builder setListener(PingListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }
    }


    private String fallbackUrl; //下载链接
    private String url; //ping 命令
    private DownloadTask task;
    private OkHttpClient client;
    /**
     * Removed once sampling completes or on stop, so onTimeout runs only if the download neither
     * ends nor fills its samples before intervalMs.
     */
    private final Runnable timeoutTask;
    private final Handler handler;
    private PingListener listener;
    private final ExecutorService executor;
    private int sampleCount; //采样计数
    private int maxSamples;//最大采样次数
    private final List<Long> samples;
    private long intervalMs; //每个任务的超时时间
    private long speed;
    private long lastTickTime;


    public DownloadManager2() {
        // Listener reports and the timeout all run on the main thread through this handler, while
        // sampling happens on the download thread.
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = this::onTimeout;
        samples = new ArrayList<>();
        // Two threads let the download and the ping run at the same time.
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread t = new Thread(r);
            t.setPriority(Thread.MAX_PRIORITY);
            return t;
        });

    }


    /**
     * Synchronized because it is reached from the download thread inside onFinish and from the
     * main thread through onTimeout or stop; clearing task stops a second call from cancelling it
     * again.
     */
    private synchronized void cancelTask() {
        if (task != null) {
            task.cancel();
            task = null;
        }
    }

    /**
     * Resets the sampling state before each run so earlier samples do not enter the new average;
     * the client is built once and reused, carrying the interceptor that attaches progress
     * tracking.
     */
    private void launchTask() {
        cancelTask();
        lastTickTime = 0L;
        sampleCount = 0;
        speed = 0L;
        samples.clear();
        if (null == client) {
            Interceptor interceptor = this::interceptResponse;
            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();

        }
        task = new DownloadTask(client, fallbackUrl);
        
        executor.execute(task);
    }





    //DownloadTask 拦截器
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response originalResponse = chain.proceed(request);
        Response.Builder builder = originalResponse.newBuilder();
        ResponseBody responseBody = originalResponse.body();
        TaskListener taskListener = new TaskListener() {
            @Override
            public void onStart() {
                lastTickTime = System.currentTimeMillis();
            }

            @Override
            public void onFinish(long readBytes, long totalBytes, boolean done) {
                //每1秒采样一次，按照采样次数和速率可以猜测网速快慢
                if (System.currentTimeMillis() - lastTickTime >= 1000) {
                    lastTickTime = System.currentTimeMillis();
                    if (sampleCount < maxSamples) {
                        sampleCount++;
                        // readBytes is cumulative, so dividing by the sample count averages bytes
                        // per one-second sample: 3,000,000 bytes at the third sample gives
                        // 1,000,000.
                        speed = readBytes / sampleCount;
                        samples.add(speed);
                        if (listener != null) {
                            handler.post(() -> reportSpeed());
                        }
                    }

                }
                // Removes the timeout before reporting, so a zero result from onTimeout cannot
                // follow the real one.
                if (sampleCount >= maxSamples || done) {
                    handler.removeCallbacks(timeoutTask);
                    cancelTask();
                    //1秒内完成，直接读取高速
                    if (samples.isEmpty()) {
                        // A download that ends within the first second has no sample, so its whole
                        // byte count becomes the single sample, which also keeps the division
                        // below from dividing by zero.
                        sampleCount++;
                        speed = readBytes / sampleCount;
                        samples.add(speed);
                    }
                    long avgSpeed = 0;
                    for (Long e : samples) {
                        avgSpeed += e;
                    }
                    avgSpeed = avgSpeed / samples.size();
                    if (listener != null) {
                        long finalAvgSpeed = avgSpeed;
                        handler.post(() -> reportProgress(finalAvgSpeed));
                    }
                }

            }

            private void reportSpeed() {
                listener.onSpeed(speed, speed / 4);
            }

            private void reportProgress(long finalAvgSpeed) {
                listener.onProgress(finalAvgSpeed, finalAvgSpeed / 4);
            }

        };
        builder.body(new ProgressResponseBody(responseBody, taskListener));
        return builder.build();
    }


    /**
     * Runs on the main thread when the deadline passes and reports zero for both values.
     */
    private void onTimeout() {
        cancelTask();
        //超时了，报告网速为0
        if (null != listener)
            listener.onProgress(0, 0);
    }


    private void startProbe() {
        PingTask pingTask = new PingTask(url, handler, listener);
        executor.execute(pingTask);
    }

    public void start() {
        // Posted before the download starts, so the deadline also covers connecting.
        handler.postDelayed(timeoutTask, intervalMs);
        launchTask();
        startProbe();
    }

    public void stop() {
        cancelTask();
        // After shutdown the executor rejects new tasks, so start cannot be used again on this
        // instance; removing all callbacks also drops reports not yet delivered.
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }


}
