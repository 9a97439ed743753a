/*
 * Builds and shows an alert dialog that the user can close only through its buttons, because
 * touches outside are ignored and the back key is consumed. createDialogBuilder adds each button
 * only when its text is non-empty. showDialog then sets the title and message, creates the dialog
 * and shows it, logging instead of throwing if showing fails.
 */
package dialog2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.device.LogUtils;

/**
 * 对话框工具类
 */
public class DialogUtils {

    /**
     * 展示对话框
     * @param context 上下文
     * @param title 标题
     * @param message 信息
     * @param negativeText 取消按钮文字
     * @return 对话框引用
     */
    public static Dialog showDialog(Context context, String title, String message, String negativeText, DialogInterface.OnClickListener negativeListener, String positiveText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder= createDialogBuilder(context, title, negativeText, negativeListener, positiveText, positiveListener);
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new Dialog.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes every back-key event, both down and up, so the dialog
                // cannot be dismissed with it; other keys keep their default handling.
                if(keyCode==KeyEvent.KEYCODE_BACK)
                {
                    return true;
                }

                return false;
            }
        });
        // If show throws, the error is logged and the unshown dialog is still returned, so callers
        // get a non-null reference either way.
        try {
            dialog.show();
        } catch (Throwable e) {
            LogUtils.logError("","showDialog ",e);
        }
        return dialog;
    }

    /**
     * 构建对话框Builder
     * @param context 上下文
     * @param title 标题
     * @param negativeText 取消按钮文字
     * @return 对话框Builder引用
     */
    public static AlertDialog.Builder createDialogBuilder(Context context, String title, String negativeText, DialogInterface.OnClickListener negativeListener, String positiveText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // TextUtils.isEmpty treats null and "" alike, so either one omits that button; with both
        // omitted, a dialog from showDialog gives the user no way to close it.
        if(!TextUtils.isEmpty(positiveText)) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        if(!TextUtils.isEmpty(negativeText)) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        return builder;
    }

}
