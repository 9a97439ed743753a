/*
 * Checks the virus scan against three shadow-installed packages: two request an SMS permission and
 * one requests only INTERNET. The first test expects AdLoader's callback to report exactly the two
 * SMS apps. It then stores that list in DataCache under DANGER_LIST, and the success page builds
 * its two rows from it. Uninstalling the first row, answered with RESULT_OK, must leave one row
 * and update the danger count. The second test opens VitusActivity from the cleaner tab's card. It
 * expects the page to move on to the success page with one app cached.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

import cache.DataCache;
import loader.AdLoader;
import model.MemoryItem;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;

/**
 * The virus scan flags the apps asking for SMS, its page (the cleaner tab's card) hands them to the danger list, and
 * uninstalling one from the danger list removes just that one.
 */
@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The app config as a previous start left it (kept for 12 hours), so no request is made.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000) + "}");
    }

    /**
     * Sets both the package name and the application name to pkg, and passes the permissions as
     * requestedPermissions. With no permissions given, requestedPermissions is an empty array.
     */
    private static PackageInfo app(String pkg, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.name = pkg;
        info.requestedPermissions = permissions;
        return info;
    }

    @Test
    public void scanFlagsSmsAppsAndUninstallRemovesOneRow() {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(app("com.example.sms1", "android.permission.SEND_SMS"));
        pm.installPackage(app("com.example.sms2", "android.permission.READ_SMS", "android.permission.INTERNET"));
        pm.installPackage(app("com.example.notes", "android.permission.INTERNET"));

        List<MemoryItem> found = new ArrayList<>();
        // The callback's first argument is ignored. Each call appends its data, so a repeated
        // callback would add duplicates and break the expected list.
        new AdLoader().load(RuntimeEnvironment.getApplication(), (ms, data) -> found.addAll(data));
        // Stops at the first non-empty result or after 200 rounds. Each round runs the main
        // looper's pending tasks and sleeps 5 ms, so a background load can post back.
        for (int i = 0; i < 200 && found.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
        List<String> names = new ArrayList<>();
        for (MemoryItem item : found) {
            names.add(item.getPackageName());
        }
        // The scan's order is not part of the check, so the names are sorted before comparing.
        java.util.Collections.sort(names);
        assertEquals("[com.example.sms1, com.example.sms2]", names.toString());

        DataCache.getInstance().put("DANGER_LIST", found);
        VitusSuccessActivity page = Robolectric.buildActivity(VitusSuccessActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_content);
        // The list is laid out by hand so that rows exist as child views for getChildAt.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());

        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        // The row starts the delete with startActivityForResult, so it is read with
        // getNextStartedActivityForResult. Its data is a package: URI, whose scheme-specific part
        // is the bare package name.
        Intent delete = shadowOf(page).getNextStartedActivityForResult().intent;
        String pkg = delete.getData().getSchemeSpecificPart();
        pm.deletePackage(pkg);
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);
        assertEquals(1, list.getAdapter().getItemCount());
        String message = ((TextView) page.findViewById(R.id.tv_message)).getText().toString();
        // R.string.danger is a format with one number, here 1 for the single app left.
        assertEquals(String.format(page.getString(R.string.danger), 1), message);
    }

    @Test
    public void scanPageFromTheCleanerTabHandsTheSmsAppsToItsSuccessPage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .installPackage(app("com.example.sms1", "android.permission.SEND_SMS"));
        // Unlike the other test, this one advances the clock before going through the card.
        MemoryCleanTest.startLater();
        Intent start = MemoryCleanTest.startedByCard(R.id.ll_vitus, false);
        ActivityController<VitusActivity> scan = Robolectric.buildActivity(VitusActivity.class, start).setup();
        Intent done = MemoryCleanTest.nextStarted(scan.get(), 10000);
        assertEquals(VitusSuccessActivity.class.getName(), done.getComponent().getClassName());
        // Only the size is checked. com.example.sms1 is the only SMS app this test installs.
        assertEquals(1, ((List) DataCache.getInstance().get("DANGER_LIST")).size());
        scan.destroy();
    }
}
