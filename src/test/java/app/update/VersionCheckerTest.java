/*
 * Drives VersionChecker.onUpdateInfo directly with parsed UpdateInfo values inside a Robolectric
 * activity, then reads what Robolectric's shadows recorded: the latest dialog, the next started
 * service and the latest toast. In the forced case the test clicks the positive button and expects
 * ApkDownloadService to start with the apk URL in the "appurl" extra while the dialog stays
 * showing. In the other case it expects a false return, no dialog and a toast, with the third
 * argument true in both tests.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import core.base.app.service.ApkDownloadService;
import remote.net.api.model.update.entity.UpdateInfo;
import sheng.xin.kuaichong.R;

/** A version check answered with a newer version opens the update dialog; a forced update cannot be put off. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckerTest {

    /**
     * Builds the entity through Gson from a JSON literal, so the test relies only on the JSON
     * field names version, must, content and apk; must is 1 in the forced test and 0 in the other.
     */
    private static UpdateInfo info(int version, int must) {
        return new Gson().fromJson("{\"version\":" + version + ",\"must\":" + must
                + ",\"content\":\"修复问题\",\"apk\":\"http://127.0.0.1:9/app.apk\"}", UpdateInfo.class);
    }

    @Test
    public void newerForcedVersionShowsTheDialogWithoutCancelAndStartsTheDownload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // With version 99 and must 1 the call must return true and show the dialog at once,
        // because the dialog is read right after without idling the looper.
        assertTrue(VersionChecker.getInstance().onUpdateInfo(activity, info(99, 1), true));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertTrue(dialog.isShowing());
        // With the negative button GONE, a forced update offers no button to put it off.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        // Reads the service intent that the click recorded on the application's shadow and removes
        // it from the queue.
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:9/app.apk", started.getStringExtra("appurl"));
        // A forced update keeps the dialog open while downloading.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void sameOrOlderVersionShowsNoDialogButTellsTheUserWhenAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Version 0 cannot be newer than the running build, so the check returns false.
        assertFalse(VersionChecker.getInstance().onUpdateInfo(activity, info(0, 0), true));

        // Null means no dialog was created at all during this test, not just one that is hidden.
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }
}
