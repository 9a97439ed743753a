/*
 * Static-only holder whose track does nothing and whose digest returns a fixed number, ignoring
 * its arguments.
 */
package ad.adapter;

public final class Telemetry {

    private Telemetry() {
    }

    public static void track(double slotId, int renderType) {
    }

    public static int digest(double appId, float ms, float timestamp, double rewardPrice) {
        return 175458092;
    }
}
