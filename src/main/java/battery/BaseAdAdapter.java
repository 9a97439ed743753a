package battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.QfqStatistics;

/**
 * Charge-state monitor of the charging-money pages: listens to the battery broadcasts while started and tells its
 * listeners the battery level and whether the phone charges. Pages report their charge state through it.
 */
public class BaseAdAdapter {
    /** Charging-money page form: charge state and level changes. */
    public interface ChargeStateListener {
        void onChargingStateChanged(boolean isCharging);

        void onBatteryChanged(int level);

        /** A charge red packet was opened (position 1 to 4). */
        default void onPacketOpened(int position) {
        }
    }

    /** Charge-dialog form: level, raw BatteryManager status and charging. */
    public interface BatteryListener {
        void onBatteryLevel(int level);

        void onBatteryStatus(int status);

        void onChargingChanged(boolean isCharging);
    }

    private static final BaseAdAdapter INSTANCE = new BaseAdAdapter();
    /** How long a rewarded "simulated charging" lasts. */
    public static final long SIMULATED_CHARGE_MILLIS = 5 * 60 * 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean plugged;
    private boolean simulating;

    private final List<ChargeStateListener> stateListeners = new CopyOnWriteArrayList<>();
    private final List<BatteryListener> batteryListeners = new CopyOnWriteArrayList<>();
    private int monitors;
    private Context appContext;
    private int level = -1;
    private int status = -1;
    private boolean charging;
    private boolean reportedCharging;
    private boolean reportedActive;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBatteryIntent(intent);
        }
    };

    public static BaseAdAdapter getInstance() {
        return INSTANCE;
    }

    /** Starts listening (counted: each start needs a stop) and seeds the state from the sticky broadcast. */
    public synchronized void startMonitor(Context context) {
        if (context == null) {
            return;
        }
        if (monitors++ == 0) {
            appContext = context.getApplicationContext();
            Intent sticky = appContext.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            onBatteryIntent(sticky);
        }
    }

    public synchronized void stopMonitor(Context context) {
        if (monitors == 0) {
            return;
        }
        if (--monitors == 0 && appContext != null) {
            try {
                appContext.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignore) {
                // not registered
            }
        }
    }

    /** Battery-changed broadcast: level in percent, status, and charging while plugged in. */
    public void onBatteryIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int raw = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int newLevel = raw < 0 || scale <= 0 ? -1 : raw * 100 / scale;
        int newStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
                || newStatus == BatteryManager.BATTERY_STATUS_CHARGING
                || newStatus == BatteryManager.BATTERY_STATUS_FULL;
        boolean newCharging = plugged || simulating;
        boolean levelChanged = newLevel != level;
        boolean statusChanged = newStatus != status;
        boolean chargingChanged = newCharging != charging;
        level = newLevel;
        status = newStatus;
        charging = newCharging;
        dispatch(levelChanged, statusChanged, chargingChanged);
    }

    private void dispatch(boolean levelChanged, boolean statusChanged, boolean chargingChanged) {
        for (ChargeStateListener listener : stateListeners) {
            if (chargingChanged) {
                listener.onChargingStateChanged(charging);
            }
            if (levelChanged && level >= 0) {
                listener.onBatteryChanged(level);
            }
        }
        for (BatteryListener listener : batteryListeners) {
            if (levelChanged && level >= 0) {
                listener.onBatteryLevel(level);
            }
            if (statusChanged) {
                listener.onBatteryStatus(status);
            }
            if (chargingChanged) {
                listener.onChargingChanged(charging);
            }
        }
    }

    /** Adds a listener and gives it the state known so far. */
    public void addListener(ChargeStateListener listener) {
        if (listener == null || stateListeners.contains(listener)) {
            return;
        }
        stateListeners.add(listener);
        listener.onChargingStateChanged(charging);
        if (level >= 0) {
            listener.onBatteryChanged(level);
        }
    }

    public void removeListener(ChargeStateListener listener) {
        stateListeners.remove(listener);
    }

    public void addListener(BatteryListener listener) {
        if (listener == null || batteryListeners.contains(listener)) {
            return;
        }
        batteryListeners.add(listener);
        if (level >= 0) {
            listener.onBatteryLevel(level);
        }
        listener.onBatteryStatus(status);
        listener.onChargingChanged(charging);
    }

    public void removeListener(BatteryListener listener) {
        batteryListeners.remove(listener);
    }

    public boolean isCharging() {
        return charging;
    }

    public int getBatteryLevel() {
        return level;
    }

    /**
     * A page tells whether it shows the phone as charging (and whether it is active): reported once per change as
     * the charge_function statistic.
     */
    public void reportChargeState(boolean isCharging, boolean active) {
        if (isCharging == reportedCharging && active == reportedActive) {
            return;
        }
        reportedCharging = isCharging;
        reportedActive = active;
        QfqStatistics.create("charge_function")
                .params("is_charged", isCharging)
                .params("charge_event", active ? "充电状态" : "离开页面")
                .send();
    }

    /**
     * The reward video of "try simulated charging" was watched: the phone counts as charging for
     * SIMULATED_CHARGE_MILLIS, then falls back to its real plug state.
     */
    public void notifyReward() {
        simulating = true;
        handler.removeCallbacks(endSimulation);
        handler.postDelayed(endSimulation, SIMULATED_CHARGE_MILLIS);
        updateCharging(true);
    }

    private final Runnable endSimulation = () -> {
        simulating = false;
        updateCharging(plugged);
    };

    private void updateCharging(boolean newCharging) {
        boolean changed = newCharging != charging;
        charging = newCharging;
        dispatch(false, false, changed);
    }
}
