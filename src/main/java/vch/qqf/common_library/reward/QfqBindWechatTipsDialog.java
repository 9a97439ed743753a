/*
 * Shows an AlertDialog with a title, a message, a checkbox and one button that only dismisses.
 * Each checkbox toggle is forwarded to a single static listener set beforehand.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/** Asks the user to bind WeChat before withdrawing, with a "don't show again" box whose change is reported. */
public class QfqBindWechatTipsDialog {

    /**
     * Shared by every dialog this class shows; a later setter call replaces it, and it is read
     * when the box toggles, not when the dialog is shown.
     */
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static AlertDialog show(Activity activity) {
        CheckBox box = new CheckBox(activity);
        box.setText("不再提示");
        // With no listener set, a toggle changes the box and reports nothing.
        box.setOnCheckedChangeListener((b, checked) -> {
            if (checkedChangeListener != null) {
                checkedChangeListener.onCheckedChanged(b, checked);
            }
        });
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("绑定微信")
                .setMessage("提现前请先绑定微信")
                .setView(box)
                .setPositiveButton("知道了", null)
                .create();
        dialog.show();
        return dialog;
    }
}
