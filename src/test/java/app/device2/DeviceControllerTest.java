/*
 * Checks DeviceController.setLowBrightness twice in one test. While the write-settings app op is
 * errored, the screen-off timeout must stay unchanged. Once the op is allowed and
 * notification-policy access is granted, the call must set manual brightness mode, brightness 25,
 * a 60000 ms timeout and system volume 0.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The low-brightness power-saving mode writes the phone's settings only once it may write them. */
@RunWith(RobolectricTestRunner.class)
public class DeviceControllerTest {

    @Test
    public void lowBrightnessModeWritesTheSettingsOnlyWithWriteAccess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContentResolver resolver = app.getContentResolver();
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // The volume starts at 5, so reading 0 afterwards shows the call lowered it.
        audio.setStreamVolume(AudioManager.STREAM_SYSTEM, 5, 0);
        // The timeout as it stands before the call, or -1 if none is stored. The first assertion
        // compares against this value.
        int timeout = Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, -1);

        // With the op errored, the first call is expected to leave the timeout untouched.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ERRORED);
        DeviceController.getInstance().setLowBrightness(app);
        assertEquals(timeout, Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, -1));

        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        // Notification-policy access is granted together with write access before the second call.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationPolicyAccessGranted(true);
        DeviceController.getInstance().setLowBrightness(app);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL,
                Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals(25, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(60000, Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT));
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_SYSTEM));
    }
}
