/*
 * Shows a one-time full-screen guide dialog over an activity. showIfNeeded skips it once the
 * "show_software_uninstall_guide" preference is 1, and show() writes that 1 just before
 * displaying. As a result, after the first display the dialog is not offered again while the
 * stored value stays. The dialog is not cancelable and closes when its root view is tapped.
 */
package app.cleaner3;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        getDummyKey("rbryj");
        this.activity = activity;
        setupWindow();
    }

    /**
     * All setup depends on the window. Without one, no content view is set and no tap handler is
     * installed.
     */
    private void setupWindow() {
        if (getWindow() != null) {
            getDummyRatio();
            setContentView(R.layout.dialog_software_uninstall_guide);

            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;

            getDummyScale(0.1988390274676357d, "ldljya", -1405165007450215431L);
            getWindow().setAttributes(lp);
            // Flag 2 is FLAG_DIM_BEHIND, which makes the 0.8 dimAmount set above take effect.
            getWindow().addFlags(2);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> dismissOnTap());
            setCancelable(false);
        }

        logDummyInt(-757840344);
    }

    private void dismissOnTap() {
        dismiss();
    }

    public static void showIfNeeded(Activity activity) {
        boolean shouldCache = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1;
        if (shouldCache) return;

        UninstallGuideDialog dialog = new UninstallGuideDialog(activity);
        dialog.show();

        getDummyScale(0.7501177824198998d, "lkgrltndx", 3074642316865265803L);
    }

    @Override
    public void dismiss() {
        try {
            // A dismiss while not showing is skipped, and any exception is swallowed, so calling
            // dismiss twice or after the activity is gone does not throw.
            if (!isShowing()) return;
            getDummyRatio();
            super.dismiss();
        } catch (Exception e) {
            // ignored
        }
    }

    @Override
    public void show() {
        // A finishing or destroyed activity cannot host the window, so show returns without
        // writing the flag. A second show on a dialog that is already open is ignored as well.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || isShowing()) {
            return;
        }

        getDummyRatio();
        // The flag is stored before super.show(), so it stays set even if showing fails
        // afterwards.
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    public static float getDummyRatio() {
        return 0.63052803f;
    }

    public static float getDummyScale(double ignored1, String ignored2, long ignored3) {
        return 0.9823811f;
    }

    public static String getDummyKey(String ignored) {
        return "sfbtpjj";
    }

    public static void logDummyInt(int ignored) {
        // No-op
    }
}
