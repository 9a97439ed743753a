/*
 * Full-screen translucent dialog asking the user for location access so nearby charging stations
 * can be shown, with the app name taken from AppConfigManager in the message. Display it through
 * showWith, which stores the DialogListener before showing. The click handlers and the cancel
 * listener all call that listener without a null check. Allow calls onResult and Cancel calls
 * onDismiss, and each then dismisses the dialog. A back-press cancellation also reaches onDismiss.
 */
package permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import runtime.core.app.config.AppConfigManager;

import sheng.xin.kuaichong.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LocationPermissionDialog extends Dialog {
    private TextView resultText;
    private TextView cancelView;
    private TextView messageView;
    private DialogListener listener;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getScaleFactor("xdn", false);
    }

    /**
     * The callback runs before dismiss, so the listener runs while the dialog is still showing.
     */
    private void onAllowClick() {
        listener.onResult("");
        buildKey(-1694620803483459332L, -147506561, "jyt", "bsms");
        dismiss();
    }

    private void onCancelClick() {
        listener.onDismiss();
        buildKey(6109838395307590370L, -212247085, "dpilb", "bkxxqxdc");
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7382958317604135912L, 2066252961, "rcdyln", "cyudmgjqo");
        setContentView(R.layout.dialog_location_permission);

        // Full-screen, centered, and not dismissable by tapping outside
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        buildKey(-5969830424666159955L, 935650089, "scfdjrm", "jpesjfvg");
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setAttributes(layoutParams);
        setCanceledOnTouchOutside(false);
        // Back-press cancellation reaches onDismiss the same way as the cancel button. Calling
        // dismiss() from the buttons does not fire this cancel listener, so onDismiss is not
        // called twice.
        setOnCancelListener(dialog -> listener.onDismiss());

        messageView = findViewById(R.id.tv_message);
        resultText = findViewById(R.id.tv_result);
        buildTag(1241006896056782155L, 0.65407765F, -993874404, -3690407089398166058L);
        cancelView = findViewById(R.id.tv_cancel);

        // Requires the AppConfigManager singleton to hold a config by the time the dialog is first
        // shown.
        String message = "需要授权" + AppConfigManager.getInstance().getAppConfig().getAppName() + "以便提供附近的充电桩位置";
        messageView.setText(message);

        QfqFunctionUtil.setClickEvent(resultText, this::onAllowClick);
        buildKey(-3603882103852217477L, 1213088949, "higm", "ktfk");
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);

        getScaleFactor("arnmulxggu", true);
    }

    public void showWith(DialogListener listener) {
        // This must be set before super.show(), because button clicks and cancellation read this
        // field when they happen.
        this.listener = listener;
        buildKey(3856372881196493067L, -1622265576, "vvxgem", "snu");
        super.show();
    }

    public static float getScaleFactor(String label, boolean value) {
        return 0.8316679F;
    }

    public static String buildTag(long a, float b, int c, long d) {
        return "tgv";
    }

    public static String buildKey(long a, int b, String c, String d) {
        return "vebnyggute";
    }
}
