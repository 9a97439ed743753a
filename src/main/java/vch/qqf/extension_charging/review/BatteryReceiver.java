/*
 * Turns battery broadcast intents into one BatteryInfo kept in LiveData. Each onReceive takes the
 * current value, or a new BatteryInfo on the first call. It copies health, temperature, voltage,
 * percent, status and technology from the BatteryManager extras, changing only the fields that
 * differ. It then publishes the same object with setValue. Observers get it through
 * getBatteryLiveData.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {
    /**
     * One holder per receiver. MutableLiveData.setValue must be called on the main thread.
     */
    private final MutableLiveData<BatteryInfo> batteryLiveData = new MutableLiveData<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent leaves the stored value as it was, and no observer is notified.
        if (intent == null) {
            sampleFloat(0.3700257F, true, 0.8836571263928866);
            return;
        }

        // The stored object is changed in place and set again, so observers see the same instance
        // every time.
        BatteryInfo info = batteryLiveData.getValue();
        if (info == null) {
            markStep(0.6669091160986019);
            info = new BatteryInfo();
        }
        sampleFloat(0.6275266F, true, 0.47863957875891494);
        // Health falls back to BATTERY_HEALTH_UNKNOWN. Temperature, voltage, level, scale and
        // status fall back to -1.
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (info.getHealth() != health) {
            info.setHealth(health);
        }

        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        markStep(0.82151705091275);
        if (info.getTemperature() != temperature) {
            info.setTemperature(temperature);
        }

        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        sampleFloat(0.5018849F, true, 0.2594981086357895);
        if (info.getVoltage() != voltage) {
            info.setVoltage(voltage);
        }
        markStep(0.9258334099601164);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Example: level 45 with scale 100 gives 45.0. With both extras missing, -1 / -1 gives
        // 100.0. This is float division, so a scale of 0 gives Infinity, or NaN when level is also
        // 0, and throws nothing.
        float levelValue = ((float) level / (float) scale) * 100.0f;
        // Float.compare counts NaN as equal to NaN, so a repeated NaN is not written again.
        if (Float.compare(levelValue, info.getPercent()) != 0) {
            info.setPercent(levelValue);
        }
        markStep(0.34179537204808386);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (info.getStatus() != status) {
            info.setStatus(status);
        }

        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        sampleFloat(0.3610024F, false, 0.44352158864236135);
        // A null or empty technology keeps the value stored earlier.
        if (!TextUtils.isEmpty(technology)) {
            if (!technology.equals(info.getTechnology())) {
                info.setTechnology(technology);
            }
        }
        markStep(0.16982192284936015);
        // Called on every intent that is not null, even when nothing changed, so observers run on
        // each broadcast.
        batteryLiveData.setValue(info);
    }

    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return batteryLiveData;
    }

    public static float sampleFloat(float value, boolean flag, double d) {
        return 0.63522243F;
    }

    public static void markStep(double d) {
    }
}
