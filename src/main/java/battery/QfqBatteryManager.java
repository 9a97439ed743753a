/*
 * Tracks the device battery state from system broadcasts and notifies registered listeners when it
 * changes. register obtains the BatteryManager and reflectively creates the hidden PowerProfile
 * for capacity and per-component power figures. It then registers a QfqBatteryReceiver for power
 * connect, power disconnect and battery-changed actions, and feeds the sticky intent returned by
 * registration into onBatteryChanged. Each intent is parsed into a BatteryStatus and merged into
 * the stored one. Only an actual change fills in estimates and calls the listeners. Without
 * register, the reflective fields stay null and the estimates fall back to 0.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class QfqBatteryManager {
    private static final String TAG = "QfqBatteryManager";
    /**
     * PowerProfile instance created reflectively in register. It stays null if that setup fails.
     */
    private Object powerProfile;
    private Method averagePowerMethod;
    private BatteryManager batteryManager;
    /**
     * Latest merged status. Later merges mutate this same object in place, and it is the object
     * handed to listeners.
     */
    private BatteryStatus currentStatus;
    /**
     * onBatteryChanged iterates this list while holding its lock, so changes to it should lock the
     * same list.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();
    private QfqBatteryReceiver receiver;

    private final IntentFilter statusFilter = new IntentFilter();

    public QfqBatteryManager() {
        statusFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        statusFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        statusFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * Calls getBatteryCapacity reflectively and truncates the double result, so 4000.7 becomes
     * 4000. Returns 0 when the profile is missing or the call fails.
     */
    private int readBatteryCapacity() {
        Object pp = powerProfile;
        if (pp == null) {
            return 0;
        }
        double batteryCapacity;
        try {
            Method declaredMethod = pp.getClass().getMethod("getBatteryCapacity");
            batteryCapacity = (double) declaredMethod.invoke(powerProfile);
        } catch (Exception ignore) {
            return 0;
        }
        return (int) batteryCapacity;
    }

    @Nullable
    private BatteryStatus mergeStatus(@Nullable BatteryStatus newStatus, @Nullable BatteryStatus oldStatus) {
        BatteryStatus result = oldStatus;
        if (newStatus == null) {
            return null;
        }
        if (oldStatus == null) {
            return newStatus;
        } else {
            boolean change = false;
            if (oldStatus.getChargeStatus() != newStatus.getChargeStatus()) {
                oldStatus.setChargeStatus(newStatus.getChargeStatus());
                change = true;
            }
            if (newStatus.getChargeStatus() != BatteryStatus.STATUS_POWER_CONNECTED && newStatus.getChargeStatus() != BatteryStatus
                    .STATUS_POWER_DISCONNECTED) {
                if (batteryManager != null) {
                    // The charge counter comes from BatteryManager rather than the intent, and it
                    // is written into newStatus before the comparison below.
                    int currentNow = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                    newStatus.setChargeCounter(currentNow);
                }
                if (oldStatus.getHealth() != newStatus.getHealth()) {
                    oldStatus.setHealth(newStatus.getHealth());
                    change = true;
                }
                if (oldStatus.getTemperature() != newStatus.getTemperature()) {
                    oldStatus.setTemperature(newStatus.getTemperature());
                    change = true;
                }
                if (oldStatus.getVoltage() != newStatus.getVoltage()) {
                    oldStatus.setVoltage(newStatus.getVoltage());
                    change = true;
                }
                String tech = newStatus.getTechnology();
                if (!TextUtils.isEmpty(tech) && !tech.equals(oldStatus.getTechnology())) {
                    oldStatus.setTechnology(tech);
                    change = true;
                }
                if (oldStatus.getLevel() != newStatus.getLevel()) {
                    oldStatus.setLevel(newStatus.getLevel());
                    change = true;
                }
                if (newStatus.getChargeCounter() != oldStatus.getChargeCounter()) {
                    oldStatus.setChargeCounter(newStatus.getChargeCounter());
                    change = true;
                }
                // Power is replaced only when the new value is positive and differs from the
                // stored one by more than 10%. With a stored value of 1000, a new 950 is ignored
                // and a new 850 is taken.
                double newPower = oldStatus.getPower();
                if (newStatus.getPower() > 0 && (newStatus.getChargeStatus() != oldStatus.getChargeStatus() ||
                        newStatus.getPower() < newPower * .9 ||
                        newStatus.getPower() > newPower * 1.1)) {
                    oldStatus.setPower(newStatus.getPower());
                    change = true;
                }
            }
            if(!change){
                result = null;
            }
        }
        return result;
    }

    /**
     * Missing extras default to -1. The level is cast to float before dividing, so EXTRA_LEVEL 23
     * with EXTRA_SCALE 50 gives 46.0 instead of an integer-truncated 0.
     */
    private BatteryStatus parseIntent(@Nullable Intent intent) {
        if (intent == null) {
            return null;
        }
        BatteryStatus status = new BatteryStatus();
        final String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            status.setChargeStatus(BatteryStatus.STATUS_POWER_CONNECTED);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            status.setChargeStatus(BatteryStatus.STATUS_POWER_DISCONNECTED);
        } else {
            status.setChargeStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            status.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            status.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            status.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            status.setLevel((float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100f);
            status.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        }
        return status;
    }

    private void updateEstimates(@Nullable BatteryStatus status) {
        if (status == null) {
            return;
        }
        // Runs only when capacity or power is not positive, and then overwrites both. Power is the
        // sum of the CPU, screen, Wi-Fi and Bluetooth averages truncated to int, so 120.5 + 80.2
        // becomes 200.
        if (status.getCapacity() <= 0 || status.getPower() <= 0) {
            int capacity = readBatteryCapacity();
            status.setCapacity(capacity);
            double total = getCpuActivePower() + getAveragePower("screen.on") + getAveragePower("wifi.on") + getAveragePower("bluetooth.on");
            status.setPower((int) total);
        }
    }

    /**
     * First tries the exact "cpu.active" entry. If that is 0, it takes the first element of the
     * first power-map key that starts with "cpu.active", in map iteration order. Any missing piece
     * yields 0.
     */
    private double getCpuActivePower() {
        double power = getAveragePower("cpu.active");
        if (power != 0) {
            return power;
        }
        if (powerProfile == null) {
            return 0;
        }
        final Class<?> mClass = powerProfile.getClass();
        Map<String, Double[]> map = readPowerMap(powerProfile, mClass);
        if (map == null) {
            return 0;
        }
        String cpuName = null;
        for (String item : map.keySet()) {
            if (item.startsWith("cpu.active")) {
                cpuName = item;
                break;
            }
        }
        if (TextUtils.isEmpty(cpuName)) {
            return 0;
        }
        Double[] values = map.get(cpuName);
        if (values != null) {
            power = values[0];
        }
        return power;
    }

    /**
     * Returns 0 when PowerProfile setup did not complete or the reflective call throws.
     */
    private double getAveragePower(String name) {
        if (powerProfile == null || averagePowerMethod == null) {
            return 0;
        }
        try {
            return (double) averagePowerMethod.invoke(powerProfile, name);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Nullable
    private Map<String, Double[]> readPowerMap(@NonNull Object obj, @NonNull Class<?> mClass) {
        Field field = null;
        try {
            field = mClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = mClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(obj);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }

    public BatteryStatus getStatus() {
        return currentStatus;
    }

    /**
     * Listeners run on the calling thread while the lock on the list is held, and they receive the
     * stored status object itself.
     */
    public void onBatteryChanged(Intent intent) {
        BatteryStatus newStatus = mergeStatus(parseIntent(intent), currentStatus);
        if (newStatus == null) {
            return;
        }
        currentStatus = newStatus;
        updateEstimates(currentStatus);

        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onStatusChanged(currentStatus);
            }
        }
    }

    public void register(Context context) {
        // A null context is ignored and nothing is registered.
        if (context == null) {
            return;
        }

        this.batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

        // Reflection failures are swallowed, which leaves powerProfile or averagePowerMethod null.
        // Power estimates then read as 0.
        try {
            Class<?> mClass = Class.forName("com.android.internal.os.PowerProfile");
            powerProfile = mClass.getConstructor(Context.class).newInstance(context.getApplicationContext());
            averagePowerMethod = mClass.getMethod("getAveragePower", String.class);
        } catch (Exception ignore) {
        }

        // The receiver is created once and reused if register is called again.
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            // On API 33 and above the receiver must declare its export state, and here it is
            // registered as not exported.
            if (Build.VERSION.SDK_INT >= 33) {
                Intent intent = context.getApplicationContext().registerReceiver(receiver, statusFilter, Context.RECEIVER_NOT_EXPORTED);
                // The sticky battery intent returned by registration is processed at once, so a
                // status exists before the first broadcast. If it is null, parseIntent returns
                // null and nothing changes.
                this.onBatteryChanged(intent);
            } else {
                Intent intent = context.getApplicationContext().registerReceiver(receiver, statusFilter);
                this.onBatteryChanged(intent);
            }
        } catch (Exception e) {
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
        }
    }
}
