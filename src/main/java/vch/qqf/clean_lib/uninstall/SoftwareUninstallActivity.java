/*
 * Lists the user's installed apps and uninstalls the selected ones one at a time through the
 * system uninstall screen, then opens a result page. After layout, onViewReady loads the shield
 * config, and its callback runs the scan on a background executor; the scan hands its list back to
 * the UI thread for the adapter. Tapping the button copies the adapter's selection into
 * pendingPackages, and each uninstall result pops the head of that queue, checks whether the
 * package is still present and either launches the next one or ends the batch. When
 * uninstallFailed is set at the end, a Lottie animation plays with back blocked, and its end opens
 * the result page, optionally after a fullscreen video.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ad.loader.AdManager;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ad.AdCacheUtil;

import app.ad2.VideoPlayListener;

import app.cleaner3.ShieldAppConfigManager;
import app.cleaner3.SoftwareManagerAdapter;
import app.cleaner3.UninstallGuideDialog;

import app.cleanup.SettingKeys;

import app.display.ByteSizeFormatter;

import app.overlay.OverlayManager;

import app.model.AppInfoBuilder;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Thread pool that runs only the scan task; onDestroy shuts it down with shutdownNow.
     */
    private ExecutorService executor;

    /**
     * Set at the start of scanInstalledApps and cleared only when the activity is still alive at
     * the end; startScan checks it before submitting.
     */
    private boolean scanning;

    /**
     * Created lazily once and reused for each scan submission.
     */
    private Runnable scanTask;

    private Animation spinAnimation;

    private SoftwareManagerAdapter adapter;

    /**
     * Queue of package names still to uninstall; index 0 is the one the system uninstall screen is
     * showing, and entries are removed as results come back.
     */
    private List<String> pendingPackages = new ArrayList<>();

    /**
     * Matched in onActivityResult to pick out uninstall results from other activity results.
     */
    private final int uninstallRequestCode = 35;

    /**
     * Reset for each batch in loadSelectedApps; becomes true when any processed package is found
     * no longer installed, and selects the ending path once the queue empties.
     */
    private boolean uninstallFailed;

    private LottieAnimationView lottieView;

    private LinearLayout animContainer;

    private final String adPlacement = "cleaner_uninstall_fullscreen";

    /**
     * False while the ending animation plays, so onBackPressed and onKeyDown swallow back; it is
     * set to true again when the animation's end opens the result page.
     */
    private boolean canGoBack = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public void initData() {
        executor = Executors.newCachedThreadPool();
        findRootView().setBackgroundColor(getThemeColor());
        adapter = new SoftwareManagerAdapter(null);
        adapter.setItemClickListener(this::onUninstallClick);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::loadSelectedApps);
        // Shows the plain label with no count before anything is selected.
        updateUninstallButton(0);
        // Posting defers the guide dialog, progress view and config load until after initData
        // returns, so bindViews below has already run when onViewReady starts.
        recyclerView.post(this::onViewReady);
        bindViews();
        // 预加载全屏广告
        if (!AdCacheUtil.isFullscreenLoaded(this, adPlacement)) {
            AdCacheUtil.preloadFullscreen(this, adPlacement);
        }
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    private void onViewReady() {
        UninstallGuideDialog.showIfNeeded(this);
        postShowProgress();
        // The scan waits for the shield config because it filters packages with isShielded.
        ShieldAppConfigManager.getInstance().loadConfig(this::onAdReady);
    }

    private void onAdReady() {
        startScan();
    }

    private void startScan() {
        // Skips submission while a previous scan has marked itself running.
        if (scanning) {
            return;
        }
        if (scanTask == null) {
            scanTask = this::scanInstalledApps;
        }
        executor.execute(scanTask);
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts a running scan; the scan still checks isDestroyed before
            // touching the UI.
            executor.shutdownNow();
        }
        hideProgressView();
        super.onDestroy();
    }

    private void showProgressView() {
        if (spinAnimation == null) {
            // Pivots at 0.5 of the view's own width and height, so the indicator spins around its
            // centre: one turn every 800 ms, linear, repeating without end.
            spinAnimation = new RotateAnimation(
                    0,
                    360,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
            );
            spinAnimation.setDuration(800);
            spinAnimation.setFillAfter(true);
            spinAnimation.setRepeatMode(Animation.RESTART);
            spinAnimation.setInterpolator(new LinearInterpolator());
            spinAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(spinAnimation);
        }
        // Starts the animation only when the container becomes visible, so repeated calls from
        // onViewReady and the scan do not restart it.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            spinAnimation.start();
        }
    }

    private void hideProgressView() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    private void scanInstalledApps() {
        scanning = true;
        // Runs on the executor thread, so the progress view is shown through runOnUiThread.
        postShowProgress();
        PackageManager packageManager = getPackageManager();
        // Only packages currently installed are returned, not removed ones that kept their data.
        List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(0);
        List appInfoModels = new ArrayList<>();
        if (installedApplications != null && installedApplications.size() > 0) {
            for (ApplicationInfo applicationInfo : installedApplications) {
                // Skips packages whose flags pass ByteSizeFormatter.hasFlags, this app itself and
                // any package the shield config marks as shielded.
                if (!ByteSizeFormatter.hasFlags(applicationInfo.flags) && !applicationInfo.packageName.equals(getPackageName()) && !ShieldAppConfigManager.getInstance().isShielded(applicationInfo.packageName)) {
                    try {
                        AppInfoBuilder appInfoBuilder = new AppInfoBuilder()
                                .packageName(applicationInfo.packageName)
                                .appName(applicationInfo.loadLabel(packageManager).toString())
                                .icon(applicationInfo.loadIcon(packageManager));
                        // Size is the byte length of the APK at sourceDir, or 0 when sourceDir is
                        // empty; for example, a 12 MB APK gives 12 * 1024 * 1024 = 12582912.
                        appInfoModels.add(appInfoBuilder.size(TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // When the activity is going away, scanning stays true and the UI is not touched.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        scanning = false;
        // The adapter and progress view are updated on the main thread.
        runOnUiThread(() -> updateAdapter(appInfoModels));
    }

    private void updateAdapter(List appInfoModels) {
        if (adapter != null) {
            adapter.setList(appInfoModels);
        }
        hideProgressView();
    }

    private void bindViews() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                OverlayManager.getInstance().showOverlay();
                if (SettingKeys.enabled) {
                    AdManager.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, adPlacement, new VideoPlayListener(){
                        @Override
                        public void onResponse(boolean success, String message) {
                            animContainer.setVisibility(View.GONE);
                            openResultPage(true, feedCodeOf(true));
                            canGoBack = true;
                        }

                        /**
                         * 展示
                         */
                        @Override
                        public void onVideoShow() {
                            OverlayManager.getInstance().showOverlay();
                        }

                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, feedCodeOf(true));
                    canGoBack = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * true gives the succeed feed code, false the undone one.
     */
    private String feedCodeOf(boolean isUninstallSuccess) {
        return isUninstallSuccess ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    private void openResultPage(boolean result, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        // The result page reads result with getIntExtra and compares it with 1, so the boolean is
        // sent as 1 or 0.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", result ? 1 : 0)
                .putExtra("feedCode", feedCode));
    }

    private void updateUninstallButton(int selectedCount) {
        // For example, 3 selected gives "卸载 (3款)" and 0 gives "卸载".
        setViewText(R.id.uninstallTv, "卸载" + (selectedCount > 0 ? String.format(" (%s款)", selectedCount) : ""));
    }

    private void onUninstallClick(View view) {
        // Recomputes the count from the adapter after each item click.
        updateUninstallButton(adapter.getSelectedCount());
    }

    private void loadSelectedApps() {
        pendingPackages.clear();
        uninstallFailed = false;
        List<String> selectedApps = adapter.getSelectedPackages();
        // An empty selection does nothing and sends no statistics.
        if (selectedApps.size() > 0) {
            pendingPackages.addAll(selectedApps);
            launchUninstallNext();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    private void launchUninstallNext() {
        // An empty queue yields an empty name, and the method returns without launching anything.
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        // The outcome is judged in onAppUninstalled by checking whether the package is still
        // installed, not by resultCode.
        this.startActivityForResult(intent, uninstallRequestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == uninstallRequestCode) {
            // The head of the queue is the package that was just shown in the uninstall screen.
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                // Handling goes through QfqFunctionUtil.throttle with a 500 ms window and a key
                // built from the package name.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onAppUninstalled(packageName), 500);
            }
        }
    }

    private void onAppUninstalled(String packageName) {
        // Removing it first makes the next selection the new head for launchUninstallNext.
        pendingPackages.remove(packageName);
        // uninstallFailed is set only when the package is no longer installed, and the adapter is
        // told whether the package is gone through the second argument.
        boolean installed = ByteSizeFormatter.isAppInstalled(getApplicationContext(), packageName);
        if (!installed) {
            uninstallFailed = true;
        }
        adapter.removeByPackage(packageName, !installed);
        // For example, with 3 selected, the first result leaves "卸载 (2款)".
        updateUninstallButton(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            // Preloads the feed the result page will show: true picks the succeed code, false the
            // undone code.
            String feedCode = feedCodeOf(uninstallFailed);
            // 广告继续预加载
            if (!AdCacheUtil.isFeedLoaded(this, feedCode)) {
                AdCacheUtil.preloadFeed(this, feedCode);
            }
            // One package gone is enough to take the animation path; if none is gone, the result
            // page opens at once with result false.
            if (uninstallFailed) {
                canGoBack = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
        } else {
            // Launches the next uninstall screen, so the queue drains one package at a time.
            launchUninstallNext();
        }
    }

    private void postShowProgress() {
        runOnUiThread(this::showProgressView);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The empty branch falls through to super, and only blocked back presses are consumed.
            if (canGoBack) {

            } else {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
