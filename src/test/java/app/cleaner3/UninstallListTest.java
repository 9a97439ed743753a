/*
 * Checks under Robolectric that the software-uninstall screen lists only an installed app that is
 * neither a system app nor on the shielded list, and that its guide dialog appears on the first
 * opening but not on the second. The test first puts a cached shielded-app config into MMKV and
 * installs three packages through the shadow package manager. It then opens the activity and waits
 * for the adapter to fill. Finally it taps the guide away and opens the page a second time.
 */
package app.cleaner3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.List;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/** The uninstall list shows the user's apps but not system apps or the shielded ones; its guide shows on the first visit only. */
@RunWith(RobolectricTestRunner.class)
public class UninstallListTest {

    /**
     * Registers a package with the shadow package manager. The flags go on its ApplicationInfo, so
     * ApplicationInfo.FLAG_SYSTEM makes it a system app and 0 makes it a user app.
     */
    private static void install(ShadowPackageManager pm, String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        pm.installPackage(info);
    }

    @Test
    public void listLeavesOutSystemAndShieldedAppsAndTheGuideShowsOnce() throws Exception {
        // MMKV has to be initialised before defaultMMKV is used below and before the activity
        // reads from its store.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The shielded-app list as the server gave it on an earlier start (kept for 12 hours).
        MMKV.defaultMMKV().encode("loadShieldAppConfig", "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000)
                + ",\"data\":[{\"package\":\"com.example.wallet\"}]}");
        // Of the three packages, only notes is neither shielded (wallet) nor a system app
        // (settings), so it is the single row the test expects.
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        install(pm, "com.example.notes", 0);
        install(pm, "com.example.wallet", 0);
        install(pm, "com.example.settings", ApplicationInfo.FLAG_SYSTEM);

        SoftwareUninstallActivity page = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        SoftwareManagerAdapter adapter = (SoftwareManagerAdapter) ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter();
        // The list fills asynchronously. This polls up to 200 rounds of 5 ms (about one second),
        // idling the main looper each time so posted results reach the adapter, and stops as soon
        // as a row appears.
        for (int i = 0; i < 200 && adapter.getItemCount() == 0; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<app.model.AppInfoBuilder> rows = adapter.getData();
        assertEquals(1, rows.size());
        assertEquals("com.example.notes", rows.get(0).packageName);

        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof UninstallGuideDialog && guide.isShowing());
        // Tapping the dialog's root view is expected to dismiss the guide.
        guide.findViewById(R.id.root).performClick();
        assertFalse(guide.isShowing());
        page.finish();

        // Opens the page a second time. If the guide showed again, getLatestDialog would return a
        // new dialog, so its identity with the first one shows it stayed hidden.
        Robolectric.buildActivity(SoftwareUninstallActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() == guide);
    }
}
