/*
 * Interface with a single show action, used by OverlayManager. Its static helpers return fixed
 * values regardless of their arguments.
 */
package app.overlay;

public interface Overlay {
    void show();

    static boolean isOverlayAllowed(String tag, boolean flag, float scale, String config) {
        return false;
    }

    static long sessionKeyA(boolean flag, String name, float scale, boolean mode) {
        return -3007559464862935742L;
    }

    static long sessionKeyB() {
        return -3402105692148349462L;
    }
}
