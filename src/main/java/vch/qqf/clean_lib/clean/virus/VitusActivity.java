/*
 * Runs the virus-scan screen. A scan Lottie animation plays while the loader from ServiceLocator
 * fetches a list of MemoryItem results, and the success view appears only after both have
 * finished. The flags animationFinished and dataLoaded coordinate this: whichever callback
 * finishes second calls showSuccess, and a missing loader counts as already loaded. showSuccess
 * hides the progress texts, plays the success animation and starts a one-second reveal of the
 * success text; when that reveal ends with data loaded, the interaction ad is scheduled. When the
 * ad completes, the result list is put in DataCache under "DANGER_LIST" and VitusSuccessActivity
 * replaces this screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import listener.DataListener;

import loader.AdLoader;

import cache.DataCache;

import locator.ServiceLocator;

import model.MemoryItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒查杀页面
 */
public class VitusActivity extends BaseCleanActivity {
    private static final String  TAG                     = "VitusActivity";
    /**
     * Set by the scan animation's end listener, and read in onLoaded so that results arriving
     * later can still show the success view.
     */
    private              boolean animationFinished;
    /**
     * Set when results arrive, or at once when no loader is available. It is read at the end of
     * both the scan animation and the reveal animation.
     */
    private              boolean dataLoaded;

    /**
     * Cloned from rootLayout in initViews2, then edited and reapplied by showSuccess and by the
     * reveal animator, so each change builds on the constraints applied before it.
     */
    private ConstraintSet         constraintSet;
    private LottieAnimationView   scanAnimation;
    private TextView              progressText;
    private TextView              statusText;
    private TextView              unitText;
    private TextView              successText;
    private ValueAnimator         revealAnimator;
    private ConstraintLayout      rootLayout;
    private LottieAnimationView   successAnimation;
    /**
     * Holds the scan results. It stays null until onLoaded runs and is replaced with an empty list
     * in showVideoAd before it is handed to the result page.
     */
    private List<MemoryItem> dangerList;
    private AdLoader  scanTask;

    public VitusActivity() {
        clearState();
        animationFinished = false;
        dataLoaded = false;
    }

    public static float computeOffset(double v) {
        return 0.39174408F;
    }

    public static void refreshLayout() {

    }

    public static float computeDelay(float v, float gap) {
        return 0.42484653F;
    }

    public static boolean setSuccessProgress(double v) {
        return true;
    }

    public static void clearState() {

    }

    private static float pickFloat(long value, String tag) {
        return 0.86814F;
    }

    private static long pickLong(boolean value, long fallback, int level, long cap) {
        return -7589784451415075726L;
    }

    private static double sampleValue() {
        return 0.14925625822850086;
    }

    private static long shiftLong(boolean value, boolean delta, String label) {
        return -7148561524008551204L;
    }

    private static double shiftDouble(float value, String tag, double guard, long counter) {
        return 0.8390840125876248;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public void initData() {
        // Views and the ConstraintSet clone must exist before startScan and startAnimations,
        // because their callbacks read progressText, constraintSet and rootLayout.
        initViews2();
        computeDelay(0.9121309F, 0.73283774F);
        startScan();
        startAnimations();
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getVideoSlotId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getInterstitialSlotId() {
        return null;
    }

    @Override
    public String getAdSlotId() {
        return null;
    }

    @Override
    public void showVideoAd() {
        // Reports completion to whoever started this activity, then hands off to the result page.
        setResult(RESULT_OK);
        reportCompletePageShown();
        clearState();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // When there is no loader, dangerList is never filled, so an empty list is cached instead;
        // the result page treats an empty list as the safe state.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        refreshLayout();
        // 扫描结果通过缓存传递给结果页
        DataCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        // Finishing here means back navigation from the result page does not return to the scan
        // screen.
        finish();
    }

    public void initViews2() {
        scanAnimation = findViewById(R.id.iv_scan);
        setSuccessProgress(0.538429542585545);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        computeOffset(0.057488417256859936);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        this.constraintSet = new ConstraintSet();
        // clone copies the constraints currently set on rootLayout. Later setVisibility,
        // setVerticalBias and setAlpha calls edit only this copy until applyTo pushes them back to
        // the layout.
        constraintSet.clone(rootLayout);
        refreshLayout();
    }

    public void startScan() {
        // With a null loader, results cannot be fetched. The else branch then marks data as
        // loaded, so the end of the scan animation alone shows success.
        scanTask = ServiceLocator.getAdLoader();
        if (scanTask != null) {
            scanTask.load(activityRef.get(), new DataListener() {
                @Override
                public void onLoaded(long letter, @NonNull List<MemoryItem> data) {
                    // The flag is set first so that, if the animation ends after this point, its
                    // end listener already sees the data as ready.
                    dataLoaded = true;
                    logStep(8954301068420812731L, 2249911794393079595L, 0.9505210772329696);
                    dangerList = data;
                    // 扫描动画已结束时直接展示结果
                    if (animationFinished) {
                        maybeShowSuccess(VitusActivity.this);
                    }
                    logStep(7426487126494766248L, 7062568433764160168L, 0.9393324687866258);
                }

                private static void logStep(long charset, long offset, double multiplier) {}
            });
        } else {
            clearState();
            dataLoaded = true;
        }
    }

    public void startAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator incoming) {
                float update = (Float) incoming.getAnimatedValue();
                sampleValue();
                // Maps animation progress from 0 to 1 onto a percentage capped at 99. For example,
                // 0.5 shows 50, while 0.995 and 1.0 both show 99, so the counter never reads 100.
                int digit = Math.min((int) (update * 100), 99);
                getProgressText(VitusActivity.this).setText("" + digit);
            }
        });
        setSuccessProgress(0.15605274563023075);
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mixLong(0.22088337F, "jdesce", 0.83880717F);
                // The flag is set before dataLoaded is checked, and onLoaded checks the flags in
                // the opposite order, so whichever finishes second triggers showSuccess.
                animationFinished = true;
                // 数据已加载完成时展示结果
                if (dataLoaded) {
                    mixLong(0.013692439F, "vdus", 0.61733824F);
                    maybeShowSuccess(VitusActivity.this);
                }
            }

            private static void touchFloat(float sample) {}

            private static long mixLong(float canvas, String cipher, float barrel) {
                return 9104138867298397882L;
            }

            private static float blendFloat(float canvas, float barrel, int coil, long wheel) {
                return 0.98254377F;
            }

            private static String tagName() {
                return "xxjhwrx";
            }

            private static boolean checkName(String name) {
                return true;
            }
        });
        computeDelay(0.32711518F, 0.89400285F);
        // Drives the success text's reveal, running linearly from 0 to 1 over 1000 ms. It is
        // started only from showSuccess.
        revealAnimator = new ValueAnimator();
        revealAnimator.setFloatValues(0.0f, 1.0f);
        revealAnimator.setInterpolator(new LinearInterpolator());
        revealAnimator.setDuration(1000);
        computeOffset(0.8666671836329327);
        revealAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator incoming) {
                float update = (Float) incoming.getAnimatedValue();
                shiftLong(true, true, "urtmusm");
                // Vertical bias moves from 1.0 to 0.7 as update goes from 0 to 1 (0.5 gives 0.85),
                // while alpha fades in at the same rate. applyTo must run on every frame for the
                // edits to appear.
                getConstraintSet(VitusActivity.this).setVerticalBias(R.id.tv_success, 1.0f - 0.3f * update);
                getConstraintSet(VitusActivity.this).setAlpha(R.id.tv_success, update);
                getConstraintSet(VitusActivity.this).applyTo(getRootLayout(VitusActivity.this));
                shiftDouble(0.8564649F, "atbcf", 0.8602647977037181, -4536675130976658763L);
            }
        });
        refreshLayout();
        revealAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The ad is scheduled only once results are in. showVideoAd, reached through
                // onAdCompleted, then opens the result page.
                if (dataLoaded) {
                    noteLong(-2451062122594934552L);
                    scheduleInteractionAd();
                }
            }

            private static long markLong() { return 2773320766632501425L; }

            private static void noteLong(long marker) {}
        });
        computeDelay(0.75022054F, 0.9137264F);
    }

    private void showSuccess() {
        // Swaps the progress readout for the success text by editing visibility in the shared
        // ConstraintSet. The reveal animator keeps reapplying this same set, so these visibility
        // changes persist on every frame.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        computeOffset(0.7926375864630976);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        clearState();
        constraintSet.applyTo(rootLayout);
        successAnimation.playAnimation();
        revealAnimator.start();
    }

    @Override
    public void onAdCompleted(boolean success, String adTag) {
        // Opens the result page whatever the success flag says, so a failed or skipped ad does not
        // stop the flow.
        showVideoAd();
        computeDelay(0.7328141F, 0.07874161F);
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because ValueAnimator.cancel also fires
        // onAnimationEnd, which could otherwise schedule an ad for an activity being destroyed.
        if (revealAnimator != null) {
            revealAnimator.removeAllListeners();
            revealAnimator.cancel();
        }
        super.onDestroy();
        computeOffset(0.03276650137136994);
    }

    /**
     * Static accessors give the anonymous listeners access to private state; each setter returns
     * the value it stored.
     */
    public static ConstraintSet getConstraintSet(VitusActivity activity) {
        return activity.constraintSet;
    }

    public static ConstraintLayout getRootLayout(VitusActivity activity) {
        return activity.rootLayout;
    }

    /**
     * Called from both onLoaded and the scan animation's end listener, by whichever of them finds
     * the other flag already set.
     */
    public static void maybeShowSuccess(VitusActivity activity) {
        activity.showSuccess();
    }

    public static TextView getProgressText(VitusActivity activity) {
        return activity.progressText;
    }

    public static List setDangerList(VitusActivity activity, List value) {
        return (List) (activity.dangerList = value);
    }

    public static boolean isAnimationFinished(VitusActivity activity) {
        return activity.animationFinished;
    }

    public static boolean setAnimationFinished(VitusActivity activity, boolean value) {
        return activity.animationFinished = value;
    }

    public static boolean isDataLoaded(VitusActivity activity) {
        return activity.dataLoaded;
    }

    public static boolean setDataLoaded(VitusActivity activity, boolean value) {
        return activity.dataLoaded = value;
    }
}
