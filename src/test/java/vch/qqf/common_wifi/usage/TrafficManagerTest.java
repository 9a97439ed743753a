/*
 * Robolectric tests for app usage. A fake installed package and resume/pause events in
 * ShadowUsageStatsManager drive AppUsageDetailActivity's session list. TrafficManagerActivity,
 * with no usage access granted, sends the user to the usage-access settings and then to the
 * permission guide. setUp stores an unexpired app config in MMKV. event(...) adds one usage event
 * with a package, an event type and a timestamp.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/** The per-app usage detail lists the sessions the system recorded; without usage access the guide opens. */
@RunWith(RobolectricTestRunner.class)
public class TrafficManagerTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // expiredAt lies 12 × 3600 × 1000 = 43,200,000 ms ahead, so the stored config stays
        // unexpired during the test.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000) + "}");
    }

    /**
     * Builds and records one usage event. The shadow then returns recorded events from its query
     * methods.
     */
    private static void event(ShadowUsageStatsManager usage, String pkg, int type, long time) {
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(pkg).setEventType(type).setTimeStamp(time).build());
    }

    @Test
    public void detailListsTheAppsSessions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package is registered with the shadow package manager so the detail screen can
        // resolve its label; nonLocalizedLabel is used as the label directly.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.reader";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "阅读";
        shadowOf(app.getPackageManager()).installPackage(info);
        ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        long now = System.currentTimeMillis();
        // Resumed 90 s ago and paused 60 s ago gives one session of 90,000 − 60,000 = 30,000 ms,
        // which is the 30 s the rows show.
        event(usage, info.packageName, UsageEvents.Event.ACTIVITY_RESUMED, now - 90_000);
        event(usage, info.packageName, UsageEvents.Event.ACTIVITY_PAUSED, now - 60_000);
        // The next app in front ends the reader's session.
        event(usage, "com.example.other", UsageEvents.Event.ACTIVITY_RESUMED, now - 59_000);

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The intent that start() fires from this plain activity is captured and used to build the
        // detail screen.
        AppUsageDetailActivity.start(from, info.packageName, 2048, 0, AppUsageSortConstant.TODAY.sortValue());
        Intent started = shadowOf(from).getNextStartedActivity();
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, started).setup().get();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        // At most 100 rounds of 20 ms real sleep followed by idle(). idle() runs only tasks
        // already due and does not move the clock, so the loop waits about 2 s at most for rows.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exact width with an unspecified height lets every row be laid out, so children 0 to 3
        // exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, 1920);

        // Row 0 shows the app label.
        assertEquals("阅读", text(list.getChildAt(0), R.id.titleTv));
        // Row 2 carries the session count of 1 and the 30 s duration, and row 3 repeats the
        // duration in infoTv3.
        assertEquals("使用1次", text(list.getChildAt(2), R.id.titleTv));
        assertEquals("30秒", text(list.getChildAt(2), R.id.infoTv));
        assertEquals("30秒", text(list.getChildAt(3), R.id.infoTv3));
    }

    @Test
    public void withoutUsageAccessTheTipOpensTheSettingsAndTheGuide() throws Exception {
        TrafficManagerActivity traffic = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        View tip = traffic.findViewById(R.id.tv_request_permission);
        // No usage access is granted in this test, so the request tip is visible.
        assertEquals(View.VISIBLE, tip.getVisibility());

        tip.performClick();
        // The first intent the tip starts is the system usage-access settings.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(traffic).getNextStartedActivity().getAction());
        Intent guide = null;
        // The guide comes later: at most 100 rounds of 20 ms real sleep plus 20 ms simulated time.
        for (int i = 0; i < 100 && guide == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            guide = shadowOf(traffic).getNextStartedActivity();
        }
        assertNotNull(guide);
        AppUsagePermissionGuideActivity page = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        assertEquals("请打开【允许访问使用记录】开关", ((TextView) page.findViewById(R.id.titleTv)).getText().toString());
    }

    /**
     * Reads the text of the TextView with the given id inside a row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
