/*
 * Posts a notification under WifiStateManager's id, then taps the settings switch twice. The first
 * tap must store false under KEY_SHOW_NOTIFICATION and cancel the notification; the second must
 * store true.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.Switch;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.usage2.WifiStateManager;
import vch.qqf.common_library.R;

/** The 常驻通知栏 switch is the Wi-Fi notification's own switch. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void notificationSwitchTurnsTheWifiNotificationOffAndOn() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // A bare Notification is enough, because only its presence under this id is checked.
        manager.notify(WifiStateManager.NOTIFICATION_ID, new Notification());
        Switch notification = activity.findViewById(R.id.sw_notification);
        // The switch starts checked while the key has no stored value.
        assertTrue(notification.isChecked());

        notification.performClick();
        // The default of true means that a missing key fails this check, so false must really be
        // stored.
        assertFalse(MMKV.defaultMMKV().decodeBool(WifiStateManager.KEY_SHOW_NOTIFICATION, true));
        assertNull(shadowOf(manager).getNotification(WifiStateManager.NOTIFICATION_ID));

        notification.performClick();
        // The default of false means that only a stored true passes.
        assertTrue(MMKV.defaultMMKV().decodeBool(WifiStateManager.KEY_SHOW_NOTIFICATION, false));
    }
}
