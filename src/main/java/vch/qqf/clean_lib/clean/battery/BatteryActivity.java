/*
 * Runs the battery-saving screen. initData sizes a grid of coloured cells and sweeps a scan line
 * over it for a random number of passes, recolouring the cells on each pass. When the sweep ends,
 * a spinner runs while the CleanManager task is started, and scheduleInteractionAd follows after a
 * random delay. When an ad completes, onAdCompleted calls showVideoAd, which opens
 * BatterySuccessActivity and finishes this screen. initSizes fills the size fields that
 * initGridCells and startScan read, so it must run before them.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import download.listener.ProgressListener;

import app.ad.ScreenUtil;

import cleaning.CleanManager;

import locator.ServiceLocator;

import device.CacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";

    @Override
    public int[] getBackgroundColors() {
        // Same colour pair as BatterySuccessActivity, so the result screen keeps this background.
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    // 扫描相关
    private ValueAnimator scanAnimator;
    // 旋转相关
    private Animation rotateAnimation;
    // 广告 数据
    private CleanManager adAdapter;

    private GridLayout gridLayout;
    private int gridWidth;
    private int gridHeight;
    private int cellSize;
    private int baseColor;
    private int highlightColor;
    private int gridMargin;
    private int gridPadding;
    private int gridPaddingBottom;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;
    private Random random;

    public BatteryActivity() {
        random = new Random();
    }

    @Override
    public String getVideoSlotId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getInterstitialSlotId() {
        return null;
    }

    /**
     * Sets RESULT_OK before finishing, so a caller started for a result sees success.
     */
    @Override
    public void showVideoAd() {
        // 清理完成
        setResult(RESULT_OK);
        reportCompletePageShown();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();

    }

    @Override
    public void onAdCompleted(boolean success, String msg) {
        // The success flag and message are ignored, so a failed ad still leads to the success
        // screen.
        showVideoAd();
    }

    private void updatePadding(ValueAnimator animation) {
        // The animated value runs between 0 and gridHeight, so the top padding moves the scan line
        // down the grid and back.
        final int padding = (int) animation.getAnimatedValue();
        scanLine.setPadding(0, padding, 0, 0);
    }

    @Override
    public void initData() {
        // May be null; startRotation then skips the task and only schedules the delay.
        adAdapter = ServiceLocator.getCleanManager();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        // Views must be looked up before initSizes, which resizes gridLayout; the cells and scan
        // height need its results.
        initSizes();
        initGridCells();
        startScan();

        CacheManager.getInstance().loadCache(this, null);

        // Stores the time the screen was opened, not the time the optimisation finished.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());


        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能").send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能").send();
            }
        }

    }

    private void startRotation() {
        statusText.setText("正在清理耗电进程…");
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(rotateAnimation);
        // The factor is 4 to 6, so the delay is 1600, 2000 or 2400 ms.
        int drawTime = (random.nextInt(3) + 4) * 100 * 4;
        if (adAdapter != null) {
            adAdapter.startTask(activityRef.get(), new ProgressListener() {
                @Override
                public void onProgress(long duration) {
                    // The delay starts from each onProgress call, so scheduleInteractionAd is
                    // posted once per progress report.
                    spinView.postDelayed(BatteryActivity.this::scheduleInteractionAd, drawTime);
                }
            });
        } else {
            spinView.postDelayed(BatteryActivity.this::scheduleInteractionAd, drawTime);
        }
    }

    private void initSizes() {
        // 1. 首先定义可用宽高
        gridWidth = ScreenUtil.dipToPx(this, 192);
        gridHeight = ScreenUtil.dipToPx(this, 263);
        // 2.定义内间距
        gridPadding = ScreenUtil.dipToPx(this, 19.5f);
        gridPaddingBottom = ScreenUtil.dipToPx(this, 31.5f);
        // 3.单个格子的尺寸
        cellSize = ScreenUtil.dipToPx(this, 46);
        // 4.计算间距
        gridMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        // 5.颜色值
        baseColor = Color.parseColor("#E3C4FF");
        highlightColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);


    }

    private void startScan() {
        statusText.setText("正在分析APP耗电数据");
        // repeatCount 4 to 6 gives 5 to 7 passes of 700 ms in alternating directions (3.5 to 4.9
        // s) before onAnimationEnd.
        int index = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(index);
        scanAnimator.addUpdateListener(animation -> updatePadding(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hides the scan grid and shows the background view before the spinning phase
                // starts.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startRotation();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each reversal redraws the random cell pattern. initGridCells reuses the existing
                // children instead of adding more.
                initGridCells();
            }
        });
        scanAnimator.start();
    }

    private void initGridCells() {
        // On the first call the grid is empty, so all 12 views are created. Later calls only
        // recolour existing children.
        boolean isRepeat = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lp;
            lp = new GridLayout.LayoutParams();
            lp.width = cellSize;
            lp.height = cellSize;
            // Only indexes 1, 4, 7 and 10 get side margins. Every cell gets the same bottom
            // margin.
            if (i % 3 == 1) {
                lp.leftMargin = lp.rightMargin = gridMargin;
            }
            lp.bottomMargin = gridMargin;
            View cellView;
            if (isRepeat && i < gridLayout.getChildCount()) {
                cellView = gridLayout.getChildAt(i);
            } else {
                cellView = new View(this);
                cellView.setLayoutParams(lp);
                gridLayout.addView(cellView);
            }
            // About one cell in three gets highlightColor; the rest get baseColor.
            int itemColor = random.nextInt(3) == 0 ? highlightColor : baseColor;
            cellView.setBackgroundColor(itemColor);
        }
    }


    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise start the rotation and the task after destruction.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }
}
