/*
 * Runs the junk-cleaning screen. It starts two looping animations and passes the selected items,
 * which an earlier screen left in DataCache, to CleanHelper.clean. After clean reports done, it
 * counts the selected size down to zero over a random three to five seconds. When the count-down
 * ends, or when there is nothing to clean, finishClean clears the scanning flag and asks the base
 * class to schedule its interaction ad. onAdCompleted then opens CleanRomSuccessActivity and
 * closes this screen. The scanning flag is the shared state that keeps onScanTick from moving on
 * early, and onDestroy cancels the pending tick and every animation.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.display.FileUtils2;

import app.cleanup.SettingKeys;

import listener.CleanListener;

import model.FileItem;

import cache.DataCache;

import scan.CleanHelper;

import locator.ServiceLocator;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 垃圾清理页。
 */
public class CleanRomActivity extends BaseCleanActivity {

    /**
     * Delay before the first onScanTick fires.
     */
    private static final int SCAN_DELAY_MS = 3000;
    private static final String TAG = "CleanRomActivity";

    /**
     * True from construction until finishClean runs; onScanTick does nothing while it is set.
     */
    private boolean scanning;
    private CleanHelper cleanPresenter;
    /**
     * Total selected size read from the Intent, used as the starting value of the count-down. It
     * stays 0 when the extra is missing.
     */
    private long cacheSize;
    private long selectedCacheSize;

    private ImageView broomView;
    private ImageView spinView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;

    private Random random;

    private Animation spinAnimation;
    private Animation wobbleAnimation;

    private ValueAnimator progressAnimator;

    private Handler handler;

    public CleanRomActivity() {
        computeRatio(8243571649054514810L, 0.6241736F);
        handler = new Handler();
        // Starts true so a tick that fires before cleaning finishes is ignored.
        scanning = true;
        defaultRatio();
        random = new Random();
    }

    // region 公开接口
    @Override public int getLayoutId() { return R.layout.activity_clean_rom; }
    @Override public String getModuleName() { return "垃圾清理"; }

    @Override public String getInterstitialSlotId() { return null; }
    @Override public String getVideoSlotId() { return "cleaner_rom_fullscreen"; }
    @Override public String getAdSlotId() { return "cleaner_rom_donepopup_nativefeed"; }

    @Override
    public void showVideoAd() {
        // Reports the completion page and opens the success screen. finish() then removes this
        // screen, so back does not return to a clean that has already finished.
        reportCompletePageShown();
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        markStage(-3608155320775757564L, false);
        finish();
    }

    @Override public void onAdCompleted(boolean completed, String slotId) {
        // 不管 completed 结果，直接进入下一页
        showVideoAd();
        computeRatio(-2227017713166512836L, 0.5150051F);
    }
    // endregion

    // region 初始化
    @Override
    public void initData() {
        // The null check further down treats a missing helper as nothing to clean.
        cleanPresenter = ServiceLocator.getCleanHelper();
        defaultRatio();

        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        computeRatio(-5409085639848282162L, 0.10307002F);
        valueUnitView = findViewById(R.id.tv_value_unit);

        statusView.setText("正在清理");
        logStep("rpkhydu", 0.5360956546286448, -2135992840);

        // 旋转动画：500ms 一圈，无限循环
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Both rotations pivot on the view's own centre. Here each repeat restarts at 0°, and the
        // linear interpolator keeps the speed even across turns.
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        markStage(68188225636080084L, true);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // 扫帚左右摇动：500ms，往返无限循环
        wobbleAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        computeRatio(-7481751056327601886L, 0.95310366F);
        wobbleAnimation.setDuration(500);
        wobbleAnimation.setFillAfter(true);
        // REVERSE makes each repeat swing back, so the broom moves from -15° to 15° in 500 ms and
        // returns in the next 500 ms.
        wobbleAnimation.setRepeatMode(Animation.REVERSE);
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        computeRatio(2558852971450838194L, 0.883719F);
        wobbleAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(wobbleAnimation);

        // 3s Handler 任务
        handler.postDelayed(() -> onScanTick(), SCAN_DELAY_MS);
        defaultRatio();

        // 从 Intent 读取选中的缓存大小
        Intent intent = getIntent();
        // A missing extra leaves cacheSize at 0, so the count-down then shows 0 throughout.
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }

        // 从 DataCache 中获取选中的清理列表
        Object cacheList = DataCache.getInstance().get(SettingKeys.appScanSelectList);
        logStep("rexy", 0.24947275124957657, -487577029);

        // Only a List value starts a clean; a missing value or any other type goes straight to
        // finishClean. The raw List is passed on as is, so its element type is not checked here.
        if (cacheList != null && cacheList instanceof List) {
            List selectedList = (List) cacheList;
            if (cleanPresenter != null) {
                cleanPresenter.clean(activityRef.get(), selectedList, new CleanListener() {
                    /** 按进度显示剩余大小 */
                    private void onProgress(ValueAnimator animation) {
                        // The animated value runs from 1 to 0. With cacheSize 10,000,000, a
                        // progress of 0.25 shows the size 2,500,000.
                        float progress = (float) animation.getAnimatedValue();
                        stepTag();
                        showSize((long) (cacheSize * progress));
                    }

                    @Override
                    public void done() {
                        // 随机 3~5 秒的清理动画
                        Random random = new Random();
                        stepTag();
                        // nextInt(2000) yields 0 to 1999, so the count-down lasts 3000 to 4999 ms.
                        long cleaningTime = random.nextInt(2000) + 3000;

                        progressAnimator = ValueAnimator.ofFloat(1f, 0f);
                        progressAnimator.setDuration(cleaningTime);
                        progressAnimator.addUpdateListener(animation -> onProgress(animation));
                        stepCode(0.6337211397612421);
                        progressAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                finishClean();
                                endCode(-475381656);
                            }

                            public static boolean isEnded() {
                                return false;
                            }

                            public static long endStamp(String label, boolean flag, int code, float weight) {
                                return 5417837689986496761L;
                            }

                            public static int endCode(int code) {
                                return -2052328399;
                            }

                            public static double endRatio(boolean first, boolean second, long stamp) {
                                return 0.1586115251960052;
                            }

                            public static long mixStamp(long stamp, String label, int first, int second) {
                                return 6691018566782328780L;
                            }
                        });
                        stepTag();
                        progressAnimator.start();
                    }

                    public static boolean isStepReady(int code, boolean flag) {
                        return true;
                    }

                    public static String stepTag() {
                        return "btrnavot";
                    }

                    public static int stepCode(double ratio) {
                        return -120870722;
                    }

                    @Override
                    public void onAdapterReady(FileItem result) {
                    }
                });
            } else {
                markStage(1209431680358922856L, true);
                // Without a CleanHelper nothing can be cleaned, so the screen moves on at once.
                finishClean();
            }
        } else {
            // 没有选中清理项目
            finishClean();
        }

        logStep("mjreqfjh", 0.7393932065249396, 1195446352);
        // 记录本次清理时间
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override public int[] getBackgroundColors() {
        return new int[]{ Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }
    // endregion

    // region 内部方法

    private void onScanTick() {
        // The 3-second tick from initData returns here while scanning is still true. The ad is
        // scheduled only after finishClean has cleared the flag.
        if (scanning) return;
        markStage(-1633720045484574508L, false);
        scheduleInteractionAd();
    }

    private void finishClean() {
        scanning = false;
        // Removes the still-pending 3-second tick so it cannot run after cleaning. The direct call
        // below moves on at once.
        handler.removeCallbacksAndMessages(null);
        computeRatio(-228150445622871746L, 0.2402491F);
        onScanTick();
    }

    /**
     * 格式化大小，并按空格拆成数值和单位分别显示。
     */
    private void showSize(long size) {
        // A formatted text such as "12.3 MB" splits into "12.3" and "MB". Text without a space
        // leaves both views showing their previous values.
        String[] sizeAndUnit = FileUtils2.formatSize(size).split(" ");
        logStep("skdpp", 0.5555543635903236, -1445482855);
        if (sizeAndUnit.length > 1) {
            valueView.setText(sizeAndUnit[0]);
            valueUnitView.setText(sizeAndUnit[1]);
        }
        defaultRatio();
    }
    // endregion

    // region 生命周期
    @Override
    public void onDestroy() {
        // Removes the pending tick so it cannot fire on a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        markStage(5469100730674785265L, false);
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            computeRatio(1027151731733225993L, 0.7276157F);
            spinAnimation.cancel();
        }
        if (wobbleAnimation != null) {
            wobbleAnimation.cancel();
        }
        markStage(-3835917798894800006L, true);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            defaultRatio();
            broomView.clearAnimation();
        }
        if (progressAnimator != null) {
            // Listeners are removed before cancel because cancelling a ValueAnimator still calls
            // onAnimationEnd. Otherwise finishClean would run and schedule an ad while the screen
            // is being torn down.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        defaultRatio();
    }
    // endregion

    public static void markStage(long stamp, boolean flag) {
    }

    public static double computeRatio(long stamp, float weight) {
        return 0.9543120517324034;
    }

    public static boolean logStep(String label, double ratio, int code) {
        return true;
    }

    public static double defaultRatio() {
        return 0.3455944248446049;
    }
}
