/*
 * Checks FontScaleManager.setFontScale with and without the WRITE_SETTINGS app op. When the op is
 * allowed, the call writes Settings.System.FONT_SCALE, keeps the scale for getFontScale and starts
 * FontScaleSuccessDialog. When the op is errored, nothing is written and a dialog shows instead.
 * That dialog's positive button then opens the ACTION_MANAGE_WRITE_SETTINGS screen.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** Setting a font scale writes Settings.System.FONT_SCALE once WRITE_SETTINGS is granted, and asks for it before. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    @Before
    public void setUp() {
        // MMKV is initialised before each test, ahead of any manager call.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void writesTheSystemFontScaleAndShowsTheSuccessScreen() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        FontScaleManager.getInstance().setFontScale(activity, 1.4f, true);

        assertEquals(1.4f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        // 0f is the fallback argument, so getting back 1.4 shows the scale was kept.
        assertEquals(1.4f, FontScaleManager.getInstance().getFontScale(0f), 0.001f);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutWriteSettingsAsksForItAndWritesNothing() {
        Context app = RuntimeEnvironment.getApplication();
        // The op is set to errored before the activity is built and before the manager runs.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        FontScaleManager.getInstance().setFontScale(activity, 1.8f, true);
        shadowOf(Looper.getMainLooper()).idle();

        // -1 is returned only when no value is stored, so reading -1 means nothing was written.
        assertEquals(-1f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, -1f), 0.001f);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // Nothing may be started until the user confirms the dialog.
        assertNull(shadowOf(activity).getNextStartedActivity());

        dialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, next.getAction());
    }
}
