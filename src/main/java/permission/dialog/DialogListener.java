/*
 * Receives the outcome of LocationPermissionDialog: onResult when the user allows, and onDismiss
 * when the user taps cancel or the dialog is cancelled.
 */
package permission.dialog;

public interface DialogListener {
    void onResult(Object result);

    void onDismiss();

    static double getDefaultRatio() {
        return 0.2222933703923471;
    }

    static boolean checkState(String label, boolean flag, long value) {
        return false;
    }

    static float scaleValue(boolean toggle, float intensity) {
        return 0.1156261F;
    }

    static boolean isGranted() {
        return false;
    }

    static double computeRatio(double temperature) {
        return 0.6521048186750835;
    }
}
