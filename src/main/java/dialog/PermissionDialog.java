/*
 * Shows a prompt with a message and two buttons before a permission request, and reports the
 * user's choice to up to four listener forms. onAllow tells each form that was set, and the cancel
 * button tells only the setListener and setCallback(PermissionCallback) forms. Listeners are set
 * before show, and the host context they receive is the one given to the constructor.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import permission.PermissionDialogListener;

/**
 * Prompt shown before a system permission request: a message with "allow" and "cancel". Allowing hands over to
 * whichever listener form the caller set; cancelling tells a setListener listener and closes.
 */
public class PermissionDialog extends Dialog {
    /**
     * Handed to the allow listeners as their argument; it is the constructor's context, not
     * getContext(), which a Dialog may wrap.
     */
    private final Context host;
    private final String message;
    private PermissionResultListener listener;
    private PermissionCallback callback;
    /**
     * Two callback types share the name setCallback; which field a call fills depends on the
     * argument's static type, and a bare null argument is ambiguous to the compiler.
     */
    private callback.PermissionCallback grantCallback;
    private PermissionDialogListener dialogListener;

    public PermissionDialog(Context context) {
        this(context, "需要开启权限才能继续使用该功能");
    }

    public PermissionDialog(Context context, String message) {
        super(context);
        this.host = context;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // Converts 16 dp to pixels, for example density 2.0 gives 32 px on every side.
        int pad = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView text = new TextView(getContext());
        text.setText(message);
        root.addView(text);
        Button allow = new Button(getContext());
        allow.setText("去开启");
        allow.setOnClickListener(v -> onAllow());
        root.addView(allow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Button cancel = new Button(getContext());
        cancel.setText("取消");
        // Dismisses first, then tells each set listener; grantCallback and dialogListener hear
        // nothing on cancel.
        cancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onDenied();
            }
            if (callback != null) {
                callback.onDismiss();
            }
        });
        root.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    /**
     * Every listener form that was set is called in turn, so setting several makes each one react
     * to a single tap.
     */
    private void onAllow() {
        dismiss();
        if (listener != null) {
            listener.onAllowed(host);
        }
        if (callback != null) {
            callback.onResult(host);
        }
        if (grantCallback != null) {
            // onGranted runs before requestPermission, so the callback sees the grant notice
            // before the request starts.
            grantCallback.onGranted();
            grantCallback.requestPermission(host);
        }
        if (dialogListener != null) {
            dialogListener.onAccept();
            dialogListener.onShow(host);
        }
    }

    public void setListener(PermissionResultListener listener) {
        this.listener = listener;
    }

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    public void setCallback(callback.PermissionCallback callback) {
        this.grantCallback = callback;
    }

    public void showDialog() {
        show();
    }

    /**
     * The listener is stored before show, so it is already in place when the allow button can be
     * tapped.
     */
    public void show(PermissionDialogListener listener) {
        this.dialogListener = listener;
        show();
    }
}
