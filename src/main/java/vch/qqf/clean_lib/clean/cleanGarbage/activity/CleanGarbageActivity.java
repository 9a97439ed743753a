/*
 * Runs the junk-cleaning screen: a scan animation plays while three cleanup jobs work on lists
 * taken from DataCache (disk items, APK files to delete and app cache entries). Each job reports
 * to onTaskFinished, which counts the reports. ScanView callbacks start a countdown of the freed
 * size and later mark the scan as done. When the count reaches three and the scan is done, the
 * exit animation runs. When the rocket animation ends, an interaction ad may be shown, then
 * showVideoAd opens BoostActivity with the freed megabytes and closes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.AdCacheUtil;
import app.ads2.ExpressAd;
import app.cleanup.SettingKeys;
import app.display.FileUtils2;
import app.overlay.OverlayManager;
import app.sdk.core.widget.BannerAdView;
import app.core.ad.loader.AdManager;
import config.RemoteConfig;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import listener.CleanListener;
import download.listener.ProgressListener;

import scan.AppListLoader;
import scan.CleanHelper;

import cache.DataCache;

import locator.ServiceLocator;

import adstyle.AdStyleConfig;

import model.FileItem;

import entity.CleanItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";

    /**
     * Bytes freed, read from the launching Intent. A value of -1 means no size was passed, which
     * skips both the first size text and the countdown.
     */
    private long totalSize;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private ScanView scanView;
    private ImageView smogView;
    private ImageView rocketView;

    private CleanHelper diskCleaner;
    private AppListLoader cacheCleaner;
    private ConstraintLayout scanContent;

    private AnimationDrawable smogDrawable;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;

    // 扫描任务状态标记
    private int finishedTasks = 0;
    /**
     * Set only by the ScanView state-5 callback. Completion also needs finishedTasks, which counts
     * job reports and is never reset.
     */
    private boolean scanComplete = false;

    // 大小跳动动画
    private ValueAnimator sizeAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void initData() {
        diskCleaner = ServiceLocator.getCleanHelper();
        cacheCleaner = ServiceLocator.getAppListLoader();

        scanView = findViewById(R.id.scan_view);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // State 4 starts the size countdown only when a size is known. State 5 records that the
        // scan has ended and re-checks completion without counting a cleanup job.
        scanView.setOnScanCallback(state -> {
            if (state == 4) {
                if (totalSize != -1) {
                    startSizeAnimation();
                }
            } else if (state == 5) {
                scanComplete = true;
                onTaskFinished(true);
            }
        });

        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            updateSizeText(totalSize);
        }
        statusView.setText("正在优化");
        // The cast expects the smog ImageView to hold an AnimationDrawable. A null drawable is
        // tolerated here and in onDestroy.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }

        scanView.startPointer();

        AdCacheUtil.preloadFullscreen(this, getAdPlacement());

        // 开始清理
        startCleaning();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // 记录一键加速操作时间
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Ads show only when SettingKeys.enabled is set. AdStyleConfig picks the banner. Otherwise
        // RemoteConfig reports native-ad support to showFeedAd, which loads the feed view only
        // when support is reported.
        if (SettingKeys.enabled) {
            if (AdStyleConfig.getInstance().useBanner()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadBanner();
            } else {
                RemoteConfig.getInstance().checkNativeAdSupport(this::showFeedAd);
            }
        }
    }

    /**
     * Starts the three cleanup jobs. Each branch reports through onTaskFinished(false): at once
     * when its list or helper is missing, or from the job's own callback, so skipped jobs still
     * move the counter toward three.
     */
    private void startCleaning() {
        List<CleanItem> diskData = (List<CleanItem>) DataCache.getInstance().get("DISK_DATA_LIST");

        if (diskData != null && diskCleaner != null) {
            diskCleaner.clean(this, diskData, new CleanListener() {
                @Override
                public void onAdapterReady(FileItem adapter) {
                }

                @Override
                public void done() {
                    onTaskFinished(false);
                }
            });
        } else {
            onTaskFinished(false);
        }

        List<CleanItem> apkData = (List<CleanItem>) DataCache.getInstance().get("APK_DATA_LIST");
        if (apkData != null) {
            // APK files are deleted only with storage permission and a non-empty list. Otherwise
            // this job counts as finished immediately.
            if (PermissionUtils.isGranted("STORAGE") && apkData != null && apkData.size() > 0) {
                deleteFiles(apkData);
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        List<CleanItem> cacheData = (List<CleanItem>) DataCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheData != null && cacheCleaner != null) {
            // The cache job reports from onProgress, so the counter is bumped on each progress
            // call the loader makes.
            cacheCleaner.load(CleanGarbageActivity.this, cacheData, new ProgressListener() {
                @Override
                public void onProgress(long progress) {
                    onTaskFinished(false);
                }
            });
        } else {
            onTaskFinished(false);
        }
    }

    private void showFeedAd(boolean hasAd) {
        if (hasAd) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAd();
            }
        }
    }

    @Override
    public String getModuleName() {
        return null;
    }

    /**
     * Called with true only from the scan callback, which does not bump the counter. Whichever
     * call comes last, a job report or the scan end, sees finishedTasks equal to 3 with
     * scanComplete set and starts the exit. For example, if all three jobs report first, the exit
     * waits for the state-5 callback.
     */
    public void onTaskFinished(boolean isScanTask) {
        if (!isScanTask) finishedTasks++;

        // 三项清理任务均已完成
        if (finishedTasks == 3 && scanComplete) {
            statusView.setText("优化完成");
            startExitAnimation();
        }
    }

    /**
     * Counts the displayed size down from totalSize to 0 over 1.5 seconds. The decelerate
     * interpolator with factor 1.5 makes the number fall fast at first and slowly near zero. Each
     * frame's float value is truncated to long before it is formatted.
     */
    public void startSizeAnimation() {
        // 创建从初始大小到0的动画
        sizeAnimator = ValueAnimator.ofFloat(totalSize, 0);
        sizeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sizeAnimator.setDuration(1500); // 1.5秒完成跳动

        sizeAnimator.addUpdateListener(animation -> {
            // 获取动画中间值并更新显示
            float animatedValue = (float) animation.getAnimatedValue();
            updateSizeText((long) animatedValue);
        });

        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        sizeAnimator.start();
    }

    /**
     * Placement name used only for the fullscreen ad preload in initData.
     */
    private String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public String getAdSlotId() {
        return null;
    }

    @Override
    public String getInterstitialSlotId() {
        return null;
    }

    @Override
    public String getVideoSlotId() {
        return null;
    }

    /**
     * Deletes each item's path on ThreadUtils' cached thread pool, skipping null items and empty
     * paths. The job is counted in onSuccess, which ThreadUtils delivers on the main thread, so
     * onTaskFinished updates views from the UI thread.
     */
    public void deleteFiles(List<CleanItem> cleanItems) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (cleanItems != null) {
                    for (CleanItem item : cleanItems) {
                        if (item != null && !QfqStringUtil.isStringEmpty(item.getPath())) {
                            FileUtils.delete(item.getPath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskFinished(false);
            }
        });
    }

    /**
     * Formats the size with two decimals and splits it on a space into number and unit. For
     * example, text like "12.34 MB" puts 12.34 in valueView and MB in valueUnitView. Text that
     * does not split into exactly two parts leaves both views unchanged.
     */
    private void updateSizeText(long size) {
        String text = FileUtils2.formatSizeWithPrecision(size, 2);
        String[] parts = text.split(" ");
        if (parts.length == 2) {
            valueView.setText(parts[0]);
            valueUnitView.setText(parts[1]);
        }
    }

    /**
     * Hides the smog, then flies the rocket out while the scan content shrinks. Both animations
     * are loaded once and reused. The screen only moves on when translate_out ends, because the
     * next step is started from its listener.
     */
    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);

        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {}

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads enabled, an interaction ad is requested. An error or a dismissal
                    // goes on to showVideoAd, and a shown ad also displays the overlay. With ads
                    // disabled, the flow goes straight to showVideoAd.
                    if (SettingKeys.enabled) {
                        AdManager.loadInteractionAd(
                                activityRef.get(),
                                0,
                                "examine_interaction",
                                false,
                                new ExpressAd.ExpressAdListener() {
                                    @Override
                                    public void onAdShow() {
                                        OverlayManager.getInstance().showOverlay();
                                    }
                                    @Override
                                    public void onAdClicked() {}
                                    @Override
                                    public void onError(int i, String s) {
                                        showVideoAd();
                                    }
                                    @Override
                                    public void onDismiss() {
                                        showVideoAd();
                                    }
                                }
                        );
                    } else {
                        showVideoAd();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {}
            });
        }
        rocketView.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * Stops the smog, countdown and exit animations if they are still running when the screen is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogDrawable != null && smogDrawable.isRunning()) smogDrawable.stop();
        if (sizeAnimator != null) sizeAnimator.cancel();
        if (translateOutAnim != null) translateOutAnim.cancel();
        if (scaleOutAnim != null) scaleOutAnim.cancel();
    }

    @Override
    public void showVideoAd() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        Intent intent = new Intent(CleanGarbageActivity.this, BoostActivity.class);
        // freeMen is the freed size in whole megabytes by integer division. For example, 157286400
        // bytes / 1024 / 1024 = 150. A missing size of -1 gives 0, because the division truncates
        // toward zero.
        intent.putExtra("freeMen", (int) (totalSize / 1024 / 1024));

        startActivity(intent.putExtra("isFromV5", true));
        finish();
    }

    @Override
    public void onAdCompleted(boolean isSuccess, String placementType) {
    }
}
