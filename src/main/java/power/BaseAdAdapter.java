/*
 * Tracks the battery through a reference-counted receiver for the sticky battery-changed
 * broadcast: the first register call records the application context and the current broadcast,
 * later broadcasts replace it, and each one becomes a BatteryStatus sent to every added callback.
 * The percent, charging and health getters read the last broadcast kept. Battery mode, saved
 * brightness and score live in private SharedPreferences, reachable only once register has set the
 * context. Power saving dims the screen and notifies the callbacks; normal mode restores what was
 * saved.
 */
package power;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.provider.Settings;
import android.view.WindowManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import battery.AdLauncher;
import battery.BatteryListener;
import battery.BatteryStatus;

/**
 * Battery and brightness service of the battery web page (QFQ_SYSTEM / DRQFQ bridges): battery level, health and
 * charging from the battery broadcast, the battery mode (normal or power saving, which dims the screen), screen
 * brightness, and the battery score the page saves.
 */
public class BaseAdAdapter {
    public static final int MODE_NORMAL = 0;
    public static final int MODE_POWER_SAVING = 3;
    private static final String PREFS = "qfq_battery_service";
    private static final int MIN_BRIGHTNESS = 1;
    private static final int MAX_BRIGHTNESS = 255;
    /**
     * On the 1 to 255 scale; as a window brightness it is 25 / 255, about 0.098.
     */
    private static final int SAVING_BRIGHTNESS = 25;

    /** Callbacks of the battery page: battery snapshots, battery mode, loading and state changes. */
    public interface JsonRequest extends BatteryListener {
        void onChange(AdLauncher info);

        void onChargingModeChanged(int mode);

        void onLoadingChanged(boolean loading);

        void onStateChanged(int state);

        /** A battery status from the process's battery manager is a snapshot for onChange. */
        @Override
        default void onStatusChanged(BatteryStatus status) {
            // Passing status to onChange works because BatteryStatus is an AdLauncher; a null
            // status is dropped.
            if (status != null) {
                onChange(status);
            }
        }
    }

    private static final BaseAdAdapter INSTANCE = new BaseAdAdapter();
    /**
     * Copy-on-write, so a callback can add or remove callbacks while a notification loop runs.
     */
    private final List<JsonRequest> callbacks = new CopyOnWriteArrayList<>();
    private Context appContext;
    /**
     * The last battery broadcast; null until the first register, and kept after the last
     * unregister, so the getters then answer from old data.
     */
    private Intent lastBattery;
    /**
     * How many register calls are unmatched; the receiver is registered only while it is above
     * zero.
     */
    private int registrations;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBattery(intent);
        }
    };

    public static BaseAdAdapter getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Context context) {
        if (context == null) {
            return;
        }
        // Only the first call registers; for a sticky broadcast registerReceiver returns the
        // current intent, which gives an immediate first snapshot.
        if (registrations++ == 0) {
            appContext = context.getApplicationContext();
            onBattery(appContext.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
        }
    }

    public synchronized void unregister(Context context) {
        // An unmatched unregister returns here, so the count never goes below zero.
        if (registrations == 0) {
            return;
        }
        if (--registrations == 0 && appContext != null) {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; that case is ignored.
            try {
                appContext.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignore) {
                // not registered
            }
        }
    }

    public void addCallback(JsonRequest callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(JsonRequest callback) {
        callbacks.remove(callback);
    }

    private void onBattery(Intent intent) {
        if (intent == null) {
            return;
        }
        // Kept before building the status, because getBatteryPercent reads this field for the
        // level.
        lastBattery = intent;
        BatteryStatus status = new BatteryStatus();
        status.setChargeStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        status.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        // Per BatteryManager, temperature is in tenths of a degree Celsius and voltage in
        // millivolts; missing extras give 0.
        status.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0));
        status.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0));
        status.setLevel(getBatteryPercent());
        status.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        for (JsonRequest callback : callbacks) {
            callback.onChange(status);
        }
    }

    public int getBatteryPercent() {
        if (lastBattery == null) {
            return 0;
        }
        int level = lastBattery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = lastBattery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Integer math: level 45 of scale 50 gives 90; a missing scale counts as 100, and a scale
        // of zero or below gives 0.
        return scale <= 0 ? 0 : level * 100 / scale;
    }

    public boolean isCharging() {
        if (lastBattery == null) {
            return false;
        }
        int status = lastBattery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Plugged into any source, or reporting charging or full, counts as charging: full while
        // unplugged still gives true.
        return lastBattery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
                || status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    /** Health as a level from 0 to 100, from BatteryManager's health value (unknown counts as good). */
    public int getBatteryHealth() {
        int health = lastBattery == null ? BatteryManager.BATTERY_HEALTH_UNKNOWN
                : lastBattery.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        // Before any broadcast the health is unknown, so the result is 100; good and any unlisted
        // value also give 100.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return 0;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return 30;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return 50;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return 60;
            case BatteryManager.BATTERY_HEALTH_COLD:
                return 70;
            default:
                return 100;
        }
    }

    /** Whole months since the app was first installed on this phone. */
    public int getBatteryUsedMonths() {
        if (appContext == null) {
            return 0;
        }
        try {
            PackageInfo info = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
            // Example: 95 days since install gives 95 / 30 = 3 months; a first install time in the
            // future gives 0, as does a failed lookup.
            long days = (System.currentTimeMillis() - info.firstInstallTime) / (24L * 60 * 60 * 1000);
            return (int) Math.max(0, days / 30);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Before register there is no context, so the score reads as 0 and saving it does nothing.
     */
    public float getLastBatteryScore() {
        return prefs() == null ? 0f : prefs().getFloat("battery_score", 0f);
    }

    public void saveBatteryScore(float score) {
        if (prefs() != null) {
            prefs().edit().putFloat("battery_score", score).apply();
        }
    }

    public int getChargingMode() {
        return prefs() == null ? MODE_NORMAL : prefs().getInt("battery_mode", MODE_NORMAL);
    }

    /** Power saving: the screen is dimmed and the mode kept until the normal mode is set. */
    public void applyPowerSaving(Activity activity) {
        // The normal brightness and its mode are saved only when not already in power saving, so a
        // second call keeps the pre-dim values.
        if (prefs() != null && getChargingMode() != MODE_POWER_SAVING) {
            prefs().edit().putInt("normal_brightness", getBrightness())
                    .putInt("normal_brightness_mode", Settings.System.getInt(appContext.getContentResolver(),
                            Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL))
                    .apply();
        }
        setBrightness(activity, SAVING_BRIGHTNESS);
        setMode(MODE_POWER_SAVING);
    }

    /** Back to the normal mode: the brightness from before power saving is restored. */
    public void applyNormalMode(Activity activity) {
        if (prefs() != null && getChargingMode() == MODE_POWER_SAVING) {
            // Restores the saved level, or 127 (255 / 2) if none was saved; the automatic or
            // manual mode is only restored where writing settings is allowed.
            setBrightness(activity, prefs().getInt("normal_brightness", MAX_BRIGHTNESS / 2));
            if (activity != null && Settings.System.canWrite(activity)) {
                Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                        prefs().getInt("normal_brightness_mode", Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL));
            }
        }
        // Reached from any mode, so callbacks hear MODE_NORMAL even when the mode did not change.
        setMode(MODE_NORMAL);
    }

    private void setMode(int mode) {
        if (prefs() != null) {
            prefs().edit().putInt("battery_mode", mode).apply();
        }
        for (JsonRequest callback : callbacks) {
            callback.onChargingModeChanged(mode);
        }
    }

    public int getBrightness() {
        if (appContext == null) {
            return MAX_BRIGHTNESS / 2;
        }
        // 127 when no context is set or the setting is missing.
        return Settings.System.getInt(appContext.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS,
                MAX_BRIGHTNESS / 2);
    }

    public int getMinBrightness(Context context) {
        return MIN_BRIGHTNESS;
    }

    public int getMaxBrightness(Context context) {
        return MAX_BRIGHTNESS;
    }

    /** Sets the system brightness where writing settings is allowed, and this window's brightness in any case. */
    public void setBrightness(Activity activity, int value) {
        if (activity == null) {
            return;
        }
        // Clamped to 1..255: 0 becomes 1 and 300 becomes 255.
        int brightness = Math.max(MIN_BRIGHTNESS, Math.min(MAX_BRIGHTNESS, value));
        if (Settings.System.canWrite(activity)) {
            // Manual mode first, so the written level is not replaced by automatic brightness.
            Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // The window override needs no settings access, so the page dims even without it; 128
        // gives about 0.5.
        params.screenBrightness = brightness / (float) MAX_BRIGHTNESS;
        activity.getWindow().setAttributes(params);
    }

    private SharedPreferences prefs() {
        return appContext == null ? null : appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
