/*
 * On each start command, stores false under the "SHOW_NOTIFICATION" key in the default MMKV store
 * and cancels notification 1120. It returns START_REDELIVER_INTENT and cannot be bound.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.ad.NotificationHelper;

public class WifiNotificationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationHelper.cancelNotification(WifiNotificationService.this, 1120);
        return START_REDELIVER_INTENT;
    }


    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service only handles start commands.
        return null;
    }
}
