/*
 * Runs the software-uninstall flow under Robolectric with one package installed in the shadow
 * package manager. The page is opened from the cleaner tab's card, and the test waits for its list
 * to fill. Ticking the only row and tapping the uninstall button must start an ACTION_DELETE
 * intent for that package. The test then removes the package itself and delivers RESULT_OK, acting
 * as the system uninstaller. The row must leave the list, and the page must move on to the result
 * screen, whose 完成 button finishes it.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.MemoryCleanTest.nextStarted;
import static vch.qqf.clean_lib.MemoryCleanTest.startedByCard;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;


import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

/** Software uninstall: a ticked app is handed to the system's uninstaller; once gone, its row leaves and the result shows. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000) + "}");
        // An empty data array is stored under loadShieldAppConfig, with the same 12-hour expiry as
        // the app config.
        MMKV.defaultMMKV().encode("loadShieldAppConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000) + ",\"data\":[]}");
        // While the choreographer is paused, frames run only as the main looper's clock moves, so
        // every wait below idles the looper by time.
        ShadowChoreographer.setPaused(true);
        // Moves this test's clock one hour further than the previous test's. The counter is
        // MemoryCleanTest's static field, so it is shared across classes in the same JVM.
        MemoryCleanTest.startLater();
    }

    @After
    public void tearDown() {
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void uninstallingATickedAppRemovesItsRowAndShowsTheResult() throws Exception {
        // Robolectric's package manager starts empty, so this is the only app the page can list.
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        pm.installPackage(notes);

        Intent start = startedByCard(R.id.ll_software_uninstall, false);
        ActivityController<SoftwareUninstallActivity> page = Robolectric.buildActivity(SoftwareUninstallActivity.class, start).setup();
        RecyclerView list = page.get().findViewById(R.id.recyclerView);
        // Polls up to 200 rounds until rows appear. Each round sleeps 5 ms of real time, so work
        // on other threads can finish, and advances the looper by 100 ms.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // frames (and what waits on them) follow the clock
        }
        assertEquals(1, list.getAdapter().getItemCount());
        // measure(0, 0) passes UNSPECIFIED specs. Until the list is measured and laid out,
        // RecyclerView has no child views, and getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        TextView button = page.get().findViewById(R.id.uninstallTv);
        // The label counts the ticked apps, so one tick gives 1款.
        assertEquals("卸载 (1款)", button.getText().toString());

        button.performClick();
        Intent delete = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.notes", delete.getDataString());
        // The shadow does not act on the delete intent, so the package is removed by hand before
        // the result is delivered.
        pm.deletePackage("com.example.notes");
        shadowOf(page.get()).receiveResult(delete, Activity.RESULT_OK, null);
        // No looper idling happens between the result and this check.
        assertEquals(0, list.getAdapter().getItemCount());

        Intent result = nextStarted(page.get(), 10000);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(SoftwareUninstallResultActivity.class, result).setup().get();
        assertEquals("卸载完成", ((TextView) shown.findViewById(R.id.tv_name)).getText().toString());
        // its 完成 closes it
        java.util.ArrayList<android.view.View> done = new java.util.ArrayList<>();
        // This collects every view whose text contains 完成. The title 卸载完成 also matches, so the
        // last match is the one tapped.
        shown.getWindow().getDecorView().findViewsWithText(done, "完成", android.view.View.FIND_VIEWS_WITH_TEXT);
        done.get(done.size() - 1).performClick();
        assertTrue(shown.isFinishing());
        page.destroy();
    }
}
