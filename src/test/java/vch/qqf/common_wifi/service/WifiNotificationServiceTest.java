/*
 * A single Robolectric test of WifiNotificationService. It posts a notification under
 * WifiStateManager.NOTIFICATION_ID and starts the service once. It then checks that the MMKV
 * show-notification flag is stored as false and that the notification has been cancelled.
 */
package vch.qqf.common_wifi.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usage2.WifiStateManager;

/** The Wi-Fi notification's close button starts the service, which takes the notification away for good. */
@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    @Test
    public void closingTurnsTheNotificationOff() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV is initialized before the service runs, because the service writes its flag there.
        MMKV.initialize(app);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // A blank notification is enough, because only its id is looked up afterwards.
        manager.notify(WifiStateManager.NOTIFICATION_ID, new Notification());

        // create() then startCommand(flags 0, startId 1) runs onCreate and onStartCommand
        // synchronously on the test thread.
        Robolectric.buildService(WifiNotificationService.class, new Intent(app, WifiNotificationService.class))
                .create().startCommand(0, 1);

        // The default true means that a missing key would read true and fail, so the assert passes
        // only if false was actually written.
        assertFalse(MMKV.defaultMMKV().decodeBool(WifiStateManager.KEY_SHOW_NOTIFICATION, true));
        assertNull(shadowOf(manager).getNotification(WifiStateManager.NOTIFICATION_ID));
    }
}
