package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import app.reward.RewardManager;

/**
 * The reward dialogs' common form: a title, a message and one button. When the dialog goes away the waiting
 * RewardManager callbacks under the dialog's key (its simple class name) get the result.
 */
public final class RewardDialogs {

    private RewardDialogs() {
    }

    public static AlertDialog show(Context context, String key, String title, CharSequence message, String button,
                                   Runnable onButton, Object result) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return null;
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, (d, w) -> {
                    if (onButton != null) {
                        onButton.run();
                    }
                })
                .create();
        dialog.setOnDismissListener(d -> {
            if (key != null) {
                RewardManager.notifyCallbacks(key, result);
            }
        });
        dialog.show();
        return dialog;
    }
}
