package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.device2.DeviceController;

/**
 * Plug, unplug and battery-changed broadcasts, handed to the process's battery manager (DeviceController).
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DeviceController.getInstance().dispatchIntent(intent);
    }
}
