package app.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;

/**
 * A title, a message and up to two buttons on a {@link BaseDialog}; the callback hears which button
 * was pressed. A button without text is hidden.
 */
public class DialogBuilder {
    private final Activity activity;
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    private BaseDialog.ClickCallback callback;

    public DialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveButton(String text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setNegativeButton(String text) {
        this.negativeText = text;
        return this;
    }

    public DialogBuilder setCallback(BaseDialog.ClickCallback callback) {
        this.callback = callback;
        return this;
    }

    /** Shows the dialog (nothing when the activity is gone) and returns it. */
    public BaseDialog show() {
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_builder);
        dialog.setListener(callback);
        dialog.show();
        setText(dialog.findViewById(R.id.tv_title), title);
        setText(dialog.findViewById(R.id.tv_message), message);
        setText(dialog.positiveButton, positiveText);
        setText(dialog.negativeButton, negativeText);
        return dialog;
    }

    private static void setText(View view, String text) {
        if (view instanceof TextView) {
            view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            ((TextView) view).setText(text);
        }
    }
}
