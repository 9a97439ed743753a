/*
 * Shows a message in a non-cancelable transparent dialog and closes it after a given time.
 * showWithDuration shows the dialog, which inflates the layout on first show, then sets the text
 * and posts dismiss to a main-looper handler; dismiss removes whatever is still queued on that
 * handler and drops it.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    private TextView contentText;
    private Handler handler;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Clearing pending callbacks keeps an earlier timed dismiss from closing a later showing;
        // the next show creates a fresh handler.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    // 短toast
    public void showShortToast(CharSequence msg) {
        showWithDuration(msg, 2000L);
    }

    // 带时长的toast
    public void showWithDuration(CharSequence msg, long duration) {
        // Already showing counts as invalid, so a message sent while one is visible is dropped
        // rather than replacing it.
        if (isActivityInvalid()) {
            return;
        }

        super.show();

        contentText.setText(msg);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // A duration of zero or less leaves the dialog open until dismiss is called.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    // 已显示或activity已销毁/结束时返回true
    public boolean isActivityInvalid() {
        if (isShowing()) {
            return true;
        }

        if (activityRef == null) {
            return false;
        }

        if (activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
            return true;
        }

        return false;
    }
}
