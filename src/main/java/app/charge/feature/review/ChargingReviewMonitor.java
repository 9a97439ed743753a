package app.charge.feature.review;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.device2.DeviceController;
import device.CacheManager;

/**
 * The charging review's battery monitor: battery level and charging state from the battery broadcast, a
 * battery score from its health, temperature and voltage, and the charging mode the user picked
 * (1 standard, 2 quick, 3 sleep; kept in MMKV). A mode changes system settings, so without the
 * write-settings grant the guide to it opens instead and the mode stays.
 */
public class ChargingReviewMonitor {
    public static final int MODE_STANDARD = 1;
    public static final int MODE_QUICK = 2;
    public static final int MODE_SLEEP = 3;
    static final String KEY_MODE = "charging_review_mode";

    public interface BatteryListener {
        void onChargingStateChanged(boolean isCharging);

        void onBatteryLevelChanged(int level);

        void onChargingModeChanged2(int mode);
    }

    private static final ChargingReviewMonitor INSTANCE = new ChargingReviewMonitor();

    private final List<BatteryListener> listeners = new CopyOnWriteArrayList<>();
    private Context appContext;
    private boolean registered;
    private int level = -1;
    private boolean charging;
    private float score;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBatteryIntent(intent);
        }
    };

    public static ChargingReviewMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void initBatteryMonitor(Context context) {
        if (context == null || registered) {
            return;
        }
        appContext = context.getApplicationContext();
        registered = true;
        Intent sticky = appContext.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            onBatteryIntent(sticky);
        }
    }

    public synchronized void stopBatteryMonitor(Context context) {
        if (!registered) {
            return;
        }
        registered = false;
        try {
            appContext.unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
            // already gone
        }
    }

    /** 0 until a battery reading with health data arrived. */
    public float getBatteryScore() {
        return score;
    }

    public int getMode() {
        return MMKV.defaultMMKV().decodeInt(KEY_MODE, MODE_STANDARD);
    }

    /** Adds the listener and tells it the current state at once. */
    public void addListener(BatteryListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        listener.onChargingStateChanged(charging);
        if (level >= 0) {
            listener.onBatteryLevelChanged(level);
        }
        listener.onChargingModeChanged2(getMode());
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    /** Automatic brightness. */
    public void openStandardMode(Activity activity) {
        if (canApply(activity)) {
            DeviceController.getInstance().enableAutoBrightness(activity);
            setMode(MODE_STANDARD);
        }
    }

    /** Medium brightness and the other apps' background processes stopped, so the battery charges faster. */
    public void openQuickMode(Activity activity) {
        if (canApply(activity)) {
            DeviceController.getInstance().setMediumBrightness(activity);
            CacheManager.getInstance().clearCache(activity);
            setMode(MODE_QUICK);
        }
    }

    /** Low brightness, short screen timeout, Bluetooth off. */
    public void openSleepMode(Activity activity) {
        if (canApply(activity)) {
            DeviceController.getInstance().setLowBrightness(activity);
            setMode(MODE_SLEEP);
        }
    }

    private boolean canApply(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (!DeviceController.getInstance().canWriteSettings(activity)) {
            WriteSettingsPermissionActivity.launch(activity);
            return false;
        }
        return true;
    }

    private void setMode(int mode) {
        MMKV.defaultMMKV().encode(KEY_MODE, mode);
        for (BatteryListener listener : listeners) {
            listener.onChargingModeChanged2(mode);
        }
    }

    void onBatteryIntent(Intent intent) {
        int rawLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        boolean nowCharging = status == BatteryManager.BATTERY_STATUS_CHARGING
                || status == BatteryManager.BATTERY_STATUS_FULL
                || intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        score = scoreOf(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN),
                intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f);
        if (nowCharging != charging) {
            charging = nowCharging;
            for (BatteryListener listener : listeners) {
                listener.onChargingStateChanged(charging);
            }
        }
        if (rawLevel >= 0 && scale > 0) {
            int newLevel = rawLevel * 100 / scale;
            if (newLevel != level) {
                level = newLevel;
                for (BatteryListener listener : listeners) {
                    listener.onBatteryLevelChanged(level);
                }
            }
        }
    }

    /**
     * Out of 100: a good battery starts at 98, one the system reports as worn or failing lower, and each
     * degree above 35 °C takes 1.5 off. 0 when the health is unknown.
     */
    static float scoreOf(int health, float celsius) {
        float base;
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                base = 98f;
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                base = 80f;
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                base = 60f;
                break;
            default:
                return 0f;
        }
        if (celsius > 35f) {
            base -= (celsius - 35f) * 1.5f;
        }
        return Math.max(50f, Math.min(100f, base));
    }
}
