/*
 * Builds the guide activity from an explicit intent, clicks either its go button or its close
 * button, and reads the shadow's next started activity to see what each button launched and
 * whether the guide finishes.
 */
package app.charge.feature.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sheng.xin.kuaichong.R;

/** The write-settings guide sends the user to this app's "modify system settings" page, or just closes. */
@RunWith(RobolectricTestRunner.class)
public class WriteSettingsGuideTest {

    private static WriteSettingsPermissionActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WriteSettingsPermissionActivity.class);
        // setup() runs create, start and resume, so the click listeners are in place before the
        // test clicks.
        return Robolectric.buildActivity(WriteSettingsPermissionActivity.class, intent).setup().get();
    }

    @Test
    public void goOpensThisAppsWriteSettingsPageAndCloses() {
        WriteSettingsPermissionActivity guide = open();
        guide.findViewById(R.id.tv_go).performClick();

        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, next.getAction());
        // The package: data uri scopes the settings page to this app.
        assertEquals("package:" + guide.getPackageName(), next.getDataString());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void closeLeavesWithoutOpeningSettings() {
        WriteSettingsPermissionActivity guide = open();
        guide.findViewById(R.id.iv_close).performClick();

        // A null next started activity means the close button launched nothing.
        assertNull(shadowOf(guide).getNextStartedActivity());
        assertTrue(guide.isFinishing());
    }
}
