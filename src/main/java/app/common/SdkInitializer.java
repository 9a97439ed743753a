/*
 * Gates a one-time call to RiskActivity2.launchType1 on two static flags: enabled, set from a
 * remote config status, and initialized, which stops a second launch. fetchRemoteConfig sets both
 * from the AdSdk config result, while initSdk checks them directly and reports whether the feature
 * is enabled.
 */
package app.common;

import android.content.Context;

import app.ads2.AdSdk;

import app.risk.RiskActivity2;

import app.risk2.SdkConfigLoader;

public class SdkInitializer {
    private static boolean initialized = false;
    private static boolean enabled = false;


    public static void fetchRemoteConfig(final Context context) {

        AdSdk.getAdConfig().load(context, "YOUR_APP_KEY", new SdkConfigLoader.ConfigListener() {
            @Override
            public void onResult(int status) {
                // Only status 1 enables; any other status disables, but a launch that already
                // happened is not undone.
                setEnabled(status == 1);
                traceResult(false, 0.28647846f, -1150983953255975708L, false);
                if (isEnabled() && !isInitialized()) {
                    // The flag is set before the launch so a later callback or initSdk call does
                    // not launch again.
                    setInitialized(true);
                    RiskActivity2.launchType1(context);
                }
                checkResult(0.3860128116124527d, true, true);
            }
        });
    }

    public static long traceResult(boolean z, float f, long j, boolean z2) {
        return -2096949499434846500L;
    }

    public static boolean checkResult(double d, boolean z, boolean z2) {
        return false;
    }

    public static void markResult(double d, boolean z, boolean z2) {
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean setInitialized(boolean initialized) {
        SdkInitializer.initialized = initialized;
        return initialized;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean setEnabled(boolean enabled) {
        SdkInitializer.enabled = enabled;
        return enabled;
    }

    /**
     * Returns true whenever enabled, even if the launch happened earlier; returns false without
     * launching while disabled, which is the starting state.
     */
    public static boolean initSdk(Context context) {
        if (enabled) {
            if (!initialized) {
                checkReady(true, 0.2773314272131049d, 0.774804242598954d);
                initialized = true;
                RiskActivity2.launchType1(context);
            }
            return true;
        }
        traceDisabled("mos", 223215088, 781123955606261507L, 1158966257);
        return false;
    }

    public static boolean checkReady(boolean z, double d, double d2) {
        return true;
    }

    public static long traceDisabled(String str, int i, long j, int i2) {
        return 3704963533582433938L;
    }

    public static int stateValue() {
        return -2025246206;
    }
}
