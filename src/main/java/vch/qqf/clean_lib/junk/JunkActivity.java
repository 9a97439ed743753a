/*
 * Scans for app cache files, lists the installed apps that own them, lets the user choose which to
 * clear, and hands that choice to CleanRomActivity. initData binds the views and builds the
 * adapter over appItems. It then either starts the scan or, without usage-access permission, shows
 * a dialog whose outcomes start the scan or skip to an empty result. Scan callbacks add or update
 * one JunkItem per package, and showScanResult finishes the screen. The clear button caches the
 * checked entries in DataCache and opens the next screen.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import download.listener.DownloadListener2;
import listener.PermissionGrantListener;

import dialog.PermissionCallback;
import dialog.PermissionDialog;

import app.display.FileUtils2;
import app.display.GradientDrawables;

import scan.CleanHelper;

import locator.ServiceLocator;

import model.FileItem;

import app.cleanup.SettingKeys;

import app.mireria.JunkAdapter;
import app.mireria.JunkItem;

import config.RemoteConfig;

import app.ad.AdCacheUtil;

import cache.DataCache;

import api.ChargeClient;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    private static final String TAG = "JunkActivity";
    private JunkAdapter appAdapter;
    private TextView pathView;
    private TextView ramTipsView;
    private ProgressBar progressBar;
    private Button clearButton;
    /**
     * Shared with appAdapter, which is built over this same list, so every add or change here is
     * followed by notifyDataSetChanged.
     */
    private final List<JunkItem> appItems = new ArrayList<>();
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;
    /**
     * Grows by each scanned task's size and is never reset, so it only holds the running total of
     * a single scan.
     */
    private long totalSize = 0;
    /**
     * Sum of the sizes of checked items; onItemChecked recomputes it and goToCleanResult passes it
     * on as select_cache_size.
     */
    private long selectedSize = 0;
    /**
     * Created with no Looper argument, so it runs posts on the thread that builds the activity; it
     * only carries the delayed auto-click.
     */
    private final Handler handler = new Handler();
    /**
     * Holds the usage-permission dialog; setupPermissionGuide creates it lazily, and initData
     * shows it only after that call.
     */
    private PermissionDialog feedLoader;
    private PackageManager packageManager;
    private CleanHelper permissionChecker;

    {

        // Assigning a final field that is declared further down is legal in an instance
        // initializer; the task clicks the clear button, which leads to goToCleanResult.
        autoClickTask = () -> clickClearButton();
    }

    private final Runnable autoClickTask;
    private AlertDialog dialog;


    private void startScan() {
        // The scan is skipped without a helper, so the list stays empty and showScanResult is
        // never reached from here.
        if (permissionChecker != null) {
            permissionChecker.scanCacheFiles(activityRef.get(), new DownloadListener2() {

                @Override
                public void onTaskStart(FileItem task) {
                    if (task != null) {
                        // Each task's size is added as it arrives, so the header counts up during
                        // the scan before the per-app list is built.
                        totalSize += task.getSize();
                        showTotalSize(totalSize);
                    }
                }

                @Override
                public void onTasksChanged(List<FileItem> entries) {
                    // An empty or null result shows zero bytes, but showScanResult still runs so
                    // the button and tips appear.
                    if (entries == null || entries.isEmpty()) {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    } else {
                        for (FileItem entry : entries) {
                            String packageName = entry.getPackageName();
                            long safeSize = entry.getSize();
                            entry.getType();

                            // Entries without a package or with no positive size are dropped,
                            // since the list is keyed by installed package.
                            if (QfqStringUtil.isStringEmpty(packageName)) {
                                continue;
                            }

                            if (safeSize <= 0) continue;

                            // Every scanned entry is added with the flag set to true, so an
                            // existing item's flag never changes on this path.
                            addOrUpdateItem(packageName, safeSize, true, entry);

                        }
                    }
                    showScanResult();

                }

                @Override
                public void onTaskFinish(FileItem task, File path, long size) {

                }
            }
            );
        }

    }


    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public void initData() {
        permissionChecker = ServiceLocator.getCleanHelper();
        findViewById(R.id.view).setBackground(GradientDrawables.createHexGradient(new String[]{
                "#FFB600", "#F77E00",
        }));
        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);

        ramTipsView.setText("正在扫描");

        // Clicking goes straight to goToCleanResult; the auto-click task reaches the same place
        // through performClick.
        clearButton.setOnClickListener(view -> goToCleanResult(view));
        // Warms up the feed ad early so it can be ready when the list shows.
        loadFeedIfNeeded(this);
        // The adapter and packageManager must exist before startScan, because scan callbacks call
        // addOrUpdateItem, which uses both.
        appAdapter = new JunkAdapter(this, appItems);
        appAdapter.setCheckedListener((buttonView, isChecked) -> onItemChecked(buttonView, isChecked));
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(appAdapter);

        packageManager = getPackageManager();
        if (permissionChecker.hasUsagePermission(activityRef.get())) {
            startScan();
        } else {
            setupPermissionGuide();
            // setupPermissionGuide must run first because it creates feedLoader; the scan then
            // waits for the dialog's callback.
            feedLoader.show();
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // The remote check calls loadNativeFeed with whether native ads are supported.
        RemoteConfig.getInstance().checkNativeAdSupport(this::loadNativeFeed);
    }


    private void showTotalSize(long totalSize) {
        String result = FileUtils2.formatSize(totalSize);
        // Only a result that splits into exactly two parts on a space is shown, such as "1.5 MB"
        // becoming "1.5" and "MB"; any other shape leaves the two views unchanged.
        String[] split = result.split(" ");
        if (split.length == 2) {
            romValueView.setText(split[0]);
            romUnitView.setText(split[1]);
        }
    }

    /**
     * Static so other screens can trigger the same preload; it does nothing when ads are off or
     * this feed key is already cached.
     */
    public static void loadFeedIfNeeded(Activity activity) {
        if (ChargeClient.getInstance().isAdEnabled()) {
            if (!AdCacheUtil.isFeedLoaded(activity, "cleaner_duringrom_feed")) {
                AdCacheUtil.preloadFeed(activity, "cleaner_duringrom_feed");
            }
        }
    }

    private void showScanResult() {
        if (ChargeClient.getInstance().isAdEnabled()) {
            // Placeholder row for an ad, marked only by its title and package name, for the
            // adapter to render.
            JunkItem bannerHolder = new JunkItem();
            bannerHolder.setTitle("banner_test");
            bannerHolder.setPackageName("banner_test");
            // With three or more items it becomes the third row; otherwise it is appended at the
            // end.
            if (appItems.size() > 2) {
                appItems.add(2, bannerHolder);
            } else {
                appItems.add(bannerHolder);
            }
            appAdapter.notifyDataSetChanged();
        }

        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // Recomputes the checked count and size from the finished list, so selectedSize is set
        // even if the user never toggles anything.
        onItemChecked(null, true);

        boolean autoClick = getIntent().getBooleanExtra("auto", false);
        if (autoClick) {
            // With the "auto" extra the clear button is clicked two seconds after results appear;
            // goToCleanResult and onDestroy cancel it.
            handler.postDelayed(autoClickTask, 2000);
        }
    }

    private void goToCleanResult(View view) {
        // Clears any pending auto-click so a manual click is not followed by a second launch.
        handler.removeCallbacksAndMessages(null);
        List selectedPaths = new ArrayList<>();
        Intent intent = getIntent();

        if (appItems != null) {
            for (JunkItem item : appItems) {
                if (item.isChecked()) {
                    // getCategory returns the FileItem stored in addOrUpdateItem, so the cached
                    // list holds scan entries, not package names.
                    selectedPaths.add(item.getCategory());
                }
            }
        }

        DataCache.getInstance().put(SettingKeys.appScanSelectList, selectedPaths);
        boolean no_video = intent != null ? intent.getBooleanExtra("no_video", false) : false;
        Intent intent1 = new Intent(this, CleanRomActivity.class);
        intent1.putExtra("no_video", no_video);
        // selectedSize is set in onItemChecked, which also runs once when the scan results show.
        intent1.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            intent1.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(intent1);
        // Finishing here means the scan screen is not returned to from the result screen.
        finish();
    }

    private void addOrUpdateItem(String packageName, long safeSize, boolean fc, FileItem entry) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        ApplicationInfo applicationInfo;

        // Items are unique by package name; a repeat replaces the size rather than adding to it,
        // and refreshes the list only if the flag changed.
        for (JunkItem item : appItems) {
            if (packageName.equals(item.getPackageName())) {
                item.setSize(safeSize);
                if (item.isFlagged() != fc) {
                    item.setFlagged(fc);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkItem item = new JunkItem();
        item.setPackageName(packageName);
        item.setFlagged(fc);
        item.setSize(safeSize);
        item.setTitle(applicationInfo.loadLabel(packageManager).toString());
        item.setIcon(applicationInfo.loadIcon(packageManager));
        // New rows start checked, so by default everything found is selected for cleaning.
        item.setChecked(true);
        item.setCategory(entry);

        appItems.add(item);
        appAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-click so it cannot fire after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void setupPermissionGuide() {
        if (feedLoader == null) {
            feedLoader = new PermissionDialog(this);
            feedLoader.setCallback(new PermissionCallback() {
                @Override
                public void onResult(Object result) {
                    if (permissionChecker == null) {
                        return;
                    }
                    // If access is granted the scan starts; the other result path shows an empty
                    // result whatever allGranted is.
                    permissionChecker.requestUsagePermission(JunkActivity.this, new PermissionGrantListener() {
                        @Override
                        public void onGranted() {
                            startScan();
                        }

                        @Override
                        public void onResult(boolean allGranted) {

                            romValueView.setText("0");
                            romUnitView.setText("B");
                            showScanResult();

                        }
                    });

                    // Opens the guide screen half a second after the permission request starts. It
                    // launches from the application context, which is why FLAG_ACTIVITY_NEW_TASK
                    // is set, and any failure is only logged.
                    ThreadUtils.runOnUiThreadDelayed(() -> {
                        try {
                            Intent intent = new Intent(getApplicationContext(), AppUsagePermissionGuideActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }, 500);
                }

                @Override
                public void onDismiss() {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showScanResult();

                }
            });
        }
    }

    /**
     * Both arguments are ignored and totals are rebuilt from the whole list; for sizes 100, 200
     * and 300 with the 200 unchecked, it shows a count of 2 and a total of 400.
     */
    private void onItemChecked(CompoundButton buttonView, boolean isChecked) {
        long total = 0;
        long count = 0;


        for (JunkItem entry : appItems) {
            if (entry.isChecked()) {
                long sz = entry.getSize();
                total += sz;
                count++;
            }
        }
        // The count badge is hidden when nothing is checked, but its text is still set to "0".
        if (count > 0) {
            boostCountView.setVisibility(View.VISIBLE);
        } else {
            boostCountView.setVisibility(View.GONE);
        }

        boostCountView.setText(String.valueOf(count));

        selectedSize = total;

        showTotalSize(total);
    }

    private void clickClearButton() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    private void requestStoragePermission() {
        // When a rationale is due, both storage permissions are requested again with request code
        // 0. Otherwise a settings screen is opened with code 17.
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                    0);

        } else {
            try {
                Intent intent;
                // One manufacturer gets its own permission editor; all others get the standard app
                // details page for this package.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + getPackageName());
                    intent.setData(uri);
                }
                startActivityForResult(intent, 17);

            } catch (Exception e) {
                e.printStackTrace();
                // If the chosen settings screen cannot be started, it falls back to the general
                // Settings page with the same request code.
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivityForResult(intent, 17);
            }
        }
    }

    private void loadNativeFeed(boolean isSupportNativeAd) {
        if (isSupportNativeAd) {
            AdCacheUtil.preloadNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

}
