/*
 * Shows a modal install prompt for a downloaded app and reports the choice through the callback.
 * Install tries to open the info's url with an ACTION_VIEW intent and then reports 1. Cancel, back
 * or touching outside reports -1.
 */
package api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import download.AppDownloadInfo;

/**
 * Asks the user to install an app that was downloaded but not installed. Install opens the apk URL
 * (result 1); closing the prompt gives -1.
 */
public class InstallPrompt {

    public interface Callback {
        void onResult(int result);
    }

    public static void show(Activity activity, AppDownloadInfo info, Callback callback) {
        // When this returns early, nothing is shown and the callback is never called, so a caller
        // waiting for a result gets none.
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("安装提示")
                .setMessage((TextUtils.isEmpty(info.name) ? "应用" : info.name) + " 已下载完成，是否立即安装？")
                .setPositiveButton("安装", (dialog, which) -> {
                    if (!TextUtils.isEmpty(info.url)) {
                        try {
                            // If no app can open the URL, the exception is swallowed and the
                            // callback below still reports 1.
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.url)));
                        } catch (Exception ignored) {
                        }
                    }
                    if (callback != null) {
                        callback.onResult(1);
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    if (callback != null) {
                        callback.onResult(-1);
                    }
                })
                .setOnCancelListener(dialog -> {
                    // Cancelling the dialog lands here, so leaving without pressing either button
                    // also yields -1.
                    if (callback != null) {
                        callback.onResult(-1);
                    }
                })
                .show();
    }
}
