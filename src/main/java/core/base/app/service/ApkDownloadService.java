/*
 * Each start reads the "appurl" extra and, when it holds a url and no download is running, runs
 * the download on a new thread. The file is written to apk/update.apk under the external files
 * dir, or the internal one when there is none, and then handed to the package installer. The
 * downloading flag is shared between the main thread and that worker and guards against a second
 * download.
 */
package core.base.app.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the APK named by the extra "appurl" into the app's files and opens the installer for
 * it (through the app's file provider). One download at a time; the service stops when done.
 */
public class ApkDownloadService extends Service {
    /**
     * Volatile because it is set on the main thread and cleared on the worker thread.
     */
    private volatile boolean downloading;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (TextUtils.isEmpty(url) || downloading) {
            // While a download runs, a later start neither downloads nor stops the service, so the
            // running download is not cut short.
            if (!downloading) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        downloading = true;
        new Thread(() -> {
            File apk = download(url);
            // The flag is cleared before installing, so a new start may download again straight
            // away.
            downloading = false;
            if (apk != null) {
                install(apk);
            }
            // stopSelf with no id stops the service even if later starts arrived in the meantime.
            stopSelf();
        }).start();
        return START_NOT_STICKY;
    }

    private File download(String url) {
        // getExternalFilesDir returns null when external storage is unavailable, and then the
        // internal files dir is used.
        File dir = new File(getExternalFilesDir(null) != null ? getExternalFilesDir(null) : getFilesDir(), "apk");
        // The name is fixed, so each download overwrites the previous file.
        File file = new File(dir, "update.apk");
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-success reply, a missing body or a directory that cannot be created all yield
            // null, and nothing is installed.
            if (!response.isSuccessful() || response.body() == null || (!dir.exists() && !dir.mkdirs())) {
                return null;
            }
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return file;
        } catch (Exception e) {
            // Any network or file error also yields null, so the installer is not opened.
            return null;
        }
    }

    private void install(File apk) {
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android N, file URIs passed in an intent throw, so a content URI is used
            // instead. The authority must match the provider the app declares as packageName plus
            // ".appfileprovider".
            uri = FileProvider.getUriForFile(this, getPackageName() + ".appfileprovider", apk);
        } else {
            uri = Uri.fromFile(apk);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is required to start an activity from a Service. The read grant lets the
        // installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (Exception e) {
            // no installer on this device
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
