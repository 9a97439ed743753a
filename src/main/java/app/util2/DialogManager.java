package app.util2;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import org.json.JSONObject;

import api.ChargeClient;
import api.DeviceInfo;
import app.ad.WebPageLauncher;

/**
 * The popups a web page or the ad layer opens: at most one at a time. While one shows, the ad
 * loaders hold back their own popups (isShowing).
 */
public class DialogManager {

    private static AlertDialog current;

    public static boolean isShowing() {
        return current != null && current.isShowing();
    }

    /** Whether an ad popup asks for confirmation first (from the ad config). */
    public static boolean isPopConfirm() {
        return DeviceInfo.getAdPopConfirm() > 0;
    }

    /** The digits the reward tips show: the user's coin balance. */
    public static String getDigitText() {
        return String.valueOf(ChargeClient.getInstance().getCoin());
    }

    /**
     * Shows a popup of the given type with a title; the config JSON may give its text ("content")
     * and button ("button").
     */
    public static void openDialog(int dialogType, String title, Activity activity, String config) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        JSONObject json = parse(config);
        dismiss(null);
        current = new AlertDialog.Builder(activity)
                .setTitle(TextUtils.isEmpty(title) ? null : title)
                .setMessage(json.optString("content", ""))
                .setPositiveButton(json.optString("button", "知道了"), (d, w) -> d.dismiss())
                .setOnDismissListener(d -> {
                    if (current == d) {
                        current = null;
                    }
                })
                .show();
    }

    /** Shows the default popup for a callback from the ad layer. */
    public static void showDialog(Activity activity, String callbackName) {
        openDialog(0, null, activity, null);
    }

    /** Closes the popup that is showing, if any. */
    public static void dismiss(String config) {
        if (current != null) {
            AlertDialog dialog = current;
            current = null;
            dialog.dismiss();
        }
    }

    /** Opens a web module page: pageParam is its URL, title its title (null for none). */
    public static void openWebModule(int pageType, String pageParam, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(pageParam)) {
            return;
        }
        if (title == null) {
            WebPageLauncher.openPage(activity, pageParam);
        } else {
            WebPageLauncher.openPageWithTitle(activity, pageParam, title);
        }
    }

    private static JSONObject parse(String config) {
        try {
            return TextUtils.isEmpty(config) ? new JSONObject() : new JSONObject(config);
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
