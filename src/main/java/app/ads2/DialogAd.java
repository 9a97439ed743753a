/*
 * Defines a dialog shown for an Activity with a code and result string, reporting a close or a
 * result string to its DialogListener.
 */
package app.ads2;

import android.app.Activity;

public interface DialogAd {
    void showDialog(Activity activity, int code, String result, DialogListener dialogListener);

    void dismiss();

    interface DialogListener {
        void onDialogClose();

        void onDialogResult(String result);

        static void hint(float z) {
        }
    }

    static boolean isCancelable() {
        return false;
    }

}
