/*
 * Shows one app's foreground sessions over the period picked by the sortType extra, as a list of
 * header, summary and timeline rows. initView sets up an empty adapter and a LoadTask built by
 * AdLauncher.createTask, whose load step calls loadDetailItems and whose result goes to
 * updateAdapter. buildDetailList walks the system usage events in the period's time range and
 * pairs the target package's resume and pause events into sessions. A session is closed when an
 * event from another package arrives. onDestroy cancels the task, and the launch extras are
 * written by start.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.usage.AppUsageDetailAdapter;

import app.entity.AppUsageItem;

import app.common.util.LoadTask;
import app.common.util.AdLauncher;
import app.common.util.NetworkStatsHelper;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * 应用使用详情
 */
public class AppUsageDetailActivity extends BaseActivity {
    /**
     * Null until initView runs; updateAdapter checks for null before handing rows to it.
     */
    private AppUsageDetailAdapter adapter;

    /**
     * Kept so onDestroy can cancel the pending load; it is set to null afterwards so the reference
     * is dropped.
     */
    private LoadTask<ArrayList<AppUsageItem>> task;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception during cancellation is swallowed, so teardown after super.onDestroy always
        // finishes.
        try {
            dummyCode();
            if (task != null) {
                task.cancel(true);
            }
            task = null;
        } catch (Exception ignore) {
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void initView() {
        // A missing sortType extra falls back to 0, the same default getTitleText uses, so
        // the data and the title match.
        int sortType = getIntent().getIntExtra("sortType", 0);
        dummyCode();
        // Resolved once here and captured by the load lambda, so the load uses the same period the
        // title shows.
        AppUsageSortConstant constant = AppUsageSortConstant.getSortEnum(sortType);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Starts with no data; the list is filled only when the task delivers its result through
        // updateAdapter.
        adapter = new AppUsageDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        dummyCode();

        // The three lambdas are the task's steps in order: an empty first step, the loading step,
        // and the delivery of the loaded rows to the adapter.
        task = AdLauncher.createTask(
                () -> {},
                () -> loadDetailItems(constant),
                this::updateAdapter);
        dummyRatio();
    }

    @Override
    public String getTitleText() {
        // The title is the sort enum's display name followed by the fixed suffix, computed from
        // the same extra and default as initView.
        return AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "使用详情";
    }

    private ArrayList loadDetailItems(AppUsageSortConstant sortType) throws Exception {
        Intent intent = getIntent();
        // If the packageName extra is missing this is null; no event's package equals null, so the
        // list ends up with the three top rows and a NoDataModel.
        String packageName = intent.getStringExtra("packageName");
        return buildDetailList(packageName, AppUsageSortConstant.getSortEnum(sortType.sortValue()));
    }

    private ArrayList<AppUsageItem> buildDetailList(String pkg, AppUsageSortConstant sortType) {
        ArrayList<AppUsageItem> items = new ArrayList<>();
        dummyCode();
        Intent intent = getIntent();
        // The wifi and mobile byte counts are not computed here; they come from the caller and
        // default to 0.
        long wifi = intent.getLongExtra("wifi", 0L);
        long mobile = getIntent().getLongExtra("mobile", 0L);

        dummyCode();
        PackageManager packageManager = getPackageManager();
        Drawable appIcon = null;
        // Starting empty makes the first matching event trigger the label lookup. If the lookup
        // returns an empty label, it is retried on each later matching event.
        String appName = "";
        // t is the total of the kept session lengths in milliseconds, and ct is the number of kept
        // sessions.
        long t = 0L;
        int ct = 0;
        // 获取系统使用情况统计服务
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);

        // Without the service no events are read, so only the top rows and a NoDataModel are
        // returned.
        if (usageStatsManager != null) {
            // Declared outside the loop so that session state survives across events until another
            // package's event closes the session.
            long endTimeStamp = 0L;
            // range[0] and range[1] are the start and end of the period and are passed as the
            // query window.
            long[] range = NetworkStatsHelper.getTimeRange(sortType);
            dummyCode();
            // 获取 UsageEvents
            UsageEvents usageEvents = usageStatsManager.queryEvents(range[0], range[1]);
            // A single Event object is reused; each getNextEvent call overwrites its fields.
            UsageEvents.Event event = new UsageEvents.Event();
            long startTimeStamp = 0L;
            while (usageEvents.hasNextEvent()) {
                // 遍历用户使用事件
                usageEvents.getNextEvent(event);
                dummyCode();
                String packageName = event.getPackageName();
                int eventType = event.getEventType();
                long eventTimestamp = event.getTimeStamp();

                if (packageName.equals(pkg)) {
                    dummyRatio();
                    if (TextUtils.isEmpty(appName)) {
                        appName = NetworkStatsHelper.getAppLabel(packageManager, pkg);
                    }
                    //获取应用图标
                    try {
                        // If the package is not found, the icon stays null and the lookup is tried
                        // again on the next matching event.
                        if (appIcon == null) appIcon = packageManager.getApplicationIcon(pkg);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    dummyRatio();
                }

                if (packageName.equals(pkg)) {
                    // 记录前台开始和结束时间
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Only the first resume of a session is kept, so resumes of further
                        // activities in the same app do not move the start.
                        if (startTimeStamp == 0L) {
                            startTimeStamp = eventTimestamp;
                        }
                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        // A pause counts only after a start has been recorded, and each later
                        // pause overwrites the end. The end is therefore the last pause before
                        // another package shows up.
                        if (startTimeStamp > 0) {
                            endTimeStamp = eventTimestamp;
                        }
                    }
                } else {
                    dummyRatio();
                    // A resume with no pause leaves the end at 0, so the session stays open. A
                    // session still open when the events run out is not added.
                    if ((endTimeStamp > 0 && startTimeStamp > 0)) {//说明本次开始和结束都获取到了

                        long tunit = endTimeStamp - startTimeStamp;
                        // 时间超过5秒的计入统计
                        if (tunit > 5 * 1000L) {
                            t += tunit;
                            dummyRatio();
                            ct += 1;
                            // The times use the device's default time zone and show no date.
                            SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String startString = formatter.format(new Date(startTimeStamp));
                            String endString = formatter.format(new Date(endTimeStamp));

                            items.add(new AppUsageTimeLineModel(2, startString, endString, NetworkStatsHelper.formatDuration(tunit)));
                        }

                        dummyRatio();
                        // Both stamps are reset even when the session was dropped, so a short
                        // session never merges with the next one.
                        startTimeStamp = 0L;
                        endTimeStamp = 0L;
                    }
                }
                dummyRatio();
            }
        }
        // The three inserts go in at index 0 in reverse order, so the final order is header,
        // divider, summary, then the timeline rows.
        items.add(0, new AppUsageDetailEventTopModel(1, ct, NetworkStatsHelper.formatDuration(t)));
        items.add(0, new DividerModel());
        dummyRatio();
        items.add(0, new AppUsageDetailTopModel(0, appIcon, appName, pkg, wifi, mobile));
        // A size of exactly 3 means no session passed the 5-second filter.
        if (items.size() == 3) {
            items.add(new NoDataModel());
        }
        return items;
    }


    private void updateAdapter(ArrayList items) {
        if (adapter != null) adapter.setList(items);
        dummyRatio();
    }

    /**
     * Activity打开方式
     */
    public static void start(Context context, String pkg, long wifi, long mobile, int sortType) {
        // These extra keys must match the ones read in initView, loadDetailItems and
        // buildDetailList.
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        dummyRatio();
        intent.putExtra("packageName", pkg);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        dummyRatio();
        // No new-task flag is added, so the context passed in is expected to be able to start an
        // activity directly, such as an Activity.
        context.startActivity(intent);
    }

    public static int dummyCode() {
        return 31397884;
    }

    public static double dummyRatio() {
        return 0.5248477423158059;
    }
}
