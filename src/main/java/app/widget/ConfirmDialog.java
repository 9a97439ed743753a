/*
 * Shows a modal dialog from a caller-supplied layout, dims the screen behind it and reports button
 * presses to an optional Listener. Both constructors run init, which sets the content, adjusts the
 * window attributes and looks up the title, message and two button views by fixed ids. Each button
 * click dismisses the dialog before calling onConfirm or onCancel.
 */
package app.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {
    private View positiveButton;
    private View negativeButton;
    private TextView messageText;
    private TextView titleText;
    private Listener listener;
    /**
     * Kept for the resource lookups in setTitleIcon.
     */
    private Context context;

    public ConfirmDialog(Context context, int layout) {
        super(context);
        init(context, layout);
    }

    public ConfirmDialog(Context context, int layout, int themeResId) {
        super(context, themeResId);
        init(context, layout);
    }

    private void onPositiveClick(View view) {
        // Dismissing before the callback means the listener runs after the dialog has been closed.
        dismiss();
        if (listener != null)
            listener.onConfirm();
    }

    private void onNegativeClick(View view) {
        dismiss();
        if (listener != null)
            listener.onCancel();
    }

    private void init(Context context, int layout) {
        this.context = context;
        // Views are looked up only when a window exists; the setters below expect these lookups to
        // have found their views.
        if (getWindow() != null) {
            setContentView(layout);

            WindowManager.LayoutParams params = this.getWindow().getAttributes();
            // 0.8 strongly darkens the screen behind the dialog, and 0.95 makes the dialog itself
            // slightly translucent.
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;

            this.getWindow().setAttributes(params);
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            titleText = findViewById(R.id.titleTv);
            messageText = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);

            // Buttons are optional in the layout; a missing one simply gets no handler.
            if (positiveButton != null)
                positiveButton.setOnClickListener(this::onPositiveClick);
            if (negativeButton != null)
                negativeButton.setOnClickListener(this::onNegativeClick);
        }
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public TextView getMessageText() {
        return messageText;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public void setMessage(String message) {
        messageText.setText(message);
    }

    public void setTitleIcon(int textColor, int icon) {
        titleText.setTextColor(context.getResources().getColor(textColor));
        Drawable drawable = context.getResources().getDrawable(icon);
        // setCompoundDrawables draws using the drawable's bounds, so they are set to its minimum
        // size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleText.setCompoundDrawables(drawable, null, null, null);
    }

    public void showTitle(String content) {
        titleText.setText(content);
    }

    /**
     * The layout's positive view must be a Button, or this cast throws ClassCastException.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
    }

    public void setNegativeText(String text) {
        ((Button) negativeButton).setText(text);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onConfirm();

        void onCancel();
    }
}
