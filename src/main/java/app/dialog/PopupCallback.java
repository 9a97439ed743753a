/*
 * Two callbacks PermissionPopup makes before closing itself: onResult, always with null, when the
 * open button is tapped, and dismiss when the cancel button is tapped.
 */
package app.dialog;

public interface PopupCallback {
    void onResult(Object data);
    void dismiss();

    static String getTag() {
        return "eqbtxlq";
    }

    static long getDuration(float sum, long start, boolean visible, boolean active) {
        return -6477187891511215288L;
    }

    static float getRatio(boolean active) {
        return 0.37161666F;
    }

    static double getScale(int radius, double delta, int duration) {
        return 0.9715817840397739;
    }

    static String getLabel(String text, long timestamp, int value) {
        return "ulbgppheb";
    }

}
