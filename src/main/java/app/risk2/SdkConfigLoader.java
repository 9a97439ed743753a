package app.risk2;

import android.content.Context;

/**
 * The device-risk and daily-limit checks that the ad SDK asks before it shows ads (RiskGuard).
 */
public interface SdkConfigLoader {

    /** Result of a check: 0 failed or nothing to do; 1 and 2 are the server's verdicts. */
    interface ConfigListener {
        void onResult(int code);
    }

    /** Runs the device check for the app key and hands its result to the listener. */
    void load(Context context, String appKey, ConfigListener listener);

    void startRiskCheck();

    boolean showPendingDialog(boolean fromAsync);

    void init2(Context context, String token);

    void initSecurityDevice(Context context, String token, ConfigListener listener);

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    boolean hasShownToday();

    void reportDeviceInfo(boolean showDialog, String onlyFlag, String adKey);
}
