/*
 * Feeds resume and pause events into Robolectric's UsageStatsManager shadow for one installed
 * package, asks AppUsageQuery for today's usage and checks the aggregated model. The same models
 * are then bound to AppUsageAdapter in a RecyclerView that is laid out by hand, to check that the
 * row shows the label the package manager holds. A session lasts from a resume to the following
 * pause, and only sessions longer than five seconds add to the count and the time.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.List;

import app.usage2.AppUsageQuery;
import sheng.xin.kuaichong.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/** Usage recorded by the system (Robolectric's UsageStatsManager) is listed per app in the usage tab. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageTest {

    /**
     * Adds one usage event to the shadow, so later queries see it as if the system had logged it.
     */
    private static void event(ShadowUsageStatsManager usage, String pkg, int type, long time) {
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(pkg).setEventType(type).setTimeStamp(time).build());
    }

    @Test
    public void sessionsLongerThanFiveSecondsAreCountedAndListed() {
        Application app = RuntimeEnvironment.getApplication();
        // Installs a package with a label and an icon, so that the query and the adapter can
        // resolve a name and an icon for the package named in the events.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.reader";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "阅读";
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(info.packageName, new ColorDrawable(Color.BLUE));
        ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        // Timestamps are counted back from now so that they fall in the TODAY window queried
        // below.
        long now = System.currentTimeMillis();
        // First session: resumed 60 s ago and paused 30 s ago, which gives 30 000 ms and counts.
        event(usage, "com.example.reader", UsageEvents.Event.ACTIVITY_RESUMED, now - 60_000);
        event(usage, "com.example.reader", UsageEvents.Event.ACTIVITY_PAUSED, now - 30_000);
        // Three seconds: too short to count.
        event(usage, "com.example.reader", UsageEvents.Event.ACTIVITY_RESUMED, now - 20_000);
        event(usage, "com.example.reader", UsageEvents.Event.ACTIVITY_PAUSED, now - 17_000);

        // Usage access must report true before the query's result can be trusted as the real path.
        assertTrue(AppUsageQuery.hasUsageAccess(app));
        List<AppUsageModel> models = AppUsageQuery.queryUsageForConstant(app, AppUsageSortConstant.TODAY, false);

        // Both sessions belong to one package, so there is one model; a count of 1 and 30 000 ms
        // show that the 30 s session was kept and the 3 s one dropped.
        assertEquals(1, models.size());
        AppUsageModel model = models.get(0);
        assertEquals("com.example.reader", model.packageName);
        assertEquals(1, model.count);
        assertEquals(30_000L, model.usageTime);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter starts with a null list and is filled by setNewInstance later; the raw List
        // cast lets the model list pass as the adapter's declared element type.
        AppUsageAdapter adapter = new AppUsageAdapter(null);
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.setNewInstance((List) models);
        // Measuring and laying out by hand in a 1080 by 1920 box makes the RecyclerView create and
        // bind its rows without waiting for a frame, so getChildAt(0) exists.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getChildCount());
        assertEquals("阅读", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
    }
}
