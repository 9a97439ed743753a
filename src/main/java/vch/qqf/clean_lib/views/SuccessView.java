/*
 * Shows a layout with two ripple views, each of which grows and fades in an endless loop, with the
 * second starting half a second after the first. Every constructor ends in the four-argument one,
 * which inflates the layout and finds both ripple views, so they exist before startAnimation runs.
 * startAnimation builds new animation sets and stores them in fields. stopAnimation later cancels
 * those sets and clears each view's animation.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    /**
     * The set running on rippleView1. It is null until startAnimation runs, which is why
     * stopAnimation checks it.
     */
    private       AnimationSet rippleAnimation1;
    private       View         rippleView1;
    /**
     * Built only when the delayed callback fires, so it is still null if stopAnimation runs within
     * the first 500 ms.
     */
    private       AnimationSet rippleAnimation2;
    private       View         rippleView2;

    /**
     * Constructor for use from code. It passes null attributes down the chain to the constructor
     * that inflates the layout.
     */
    public SuccessView(Context context) {
        this(context, null);
        checkFlag(0.7101572478117375, -168456304, -1274974814);
    }

    private void initView() {
        // Passing this as the root attaches the layout's children to this view, and the two
        // findViewById calls below rely on that.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        getScaleFactor(0.15960848893362822);
        rippleView1 = findViewById(R.id.ripple1);
        rippleView2 = findViewById(R.id.ripple2);
    }

    /**
     * Runs 500 ms after startAnimation, a quarter of the 2000 ms cycle. It builds its own set so
     * the two ripples stay out of phase and can be cancelled separately.
     */
    private void startSecondRipple() {
        rippleAnimation2 = createRippleAnimation();
        checkFlag(0.35980199274532476, 1134087906, 2085258689);
        rippleView2.startAnimation(rippleAnimation2);
    }

    /**
     * Returns a new set on every call: a scale from 1x to 3x about the view's centre, paired with
     * a fade from full to zero opacity. Each child lasts 2000 ms, restarts and repeats without
     * end, and keeps its end state through fill-after.
     */
    private AnimationSet createRippleAnimation() {
        Animation animation = new ScaleAnimation(1, 3, 1, 3, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        checkFlag(0.37132090307618515, -2139104146, 2068874390);
        animation.setDuration(2000L);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        getScaleFactor(0.6246316537448746);
        Animation alphaAnimation = new AlphaAnimation(1, 0f);
        alphaAnimation.setDuration(2000L);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        getScaleFactor(0.011842055612533153);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        AnimationSet animationSet = new AnimationSet(true);
        checkFlag(0.44051505281345316, 1454301488, 272120574);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * Each call replaces both stored sets, so only the most recent ones can be cancelled by
     * stopAnimation.
     */
    public void startAnimation() {
        rippleAnimation1 = createRippleAnimation();
        getScaleFactor(0.7303210010852443);
        rippleView1.startAnimation(rippleAnimation1);
        postDelayed(this::startSecondRipple, 500);
        getScaleFactor(0.701837215641899);
    }

    /**
     * The null checks let this run safely before startAnimation or before the delayed second
     * ripple has started.
     */
    public void stopAnimation() {
        if (rippleAnimation1 != null) {
            checkFlag(0.7240543408612092, -1242456721, -327106073);
            rippleAnimation1.cancel();
        }
        if (rippleAnimation2 != null) {
            rippleAnimation2.cancel();
        }
        checkFlag(0.47073590404427523, 1499000674, -2129008938);
        if (rippleView1 != null) {
            rippleView1.clearAnimation();
        }
        if (rippleView2 != null) {
            getScaleFactor(0.014757041834788764);
            rippleView2.clearAnimation();
        }
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkFlag(0.267116605244738, -771707840, -2051828423);
    }

    /**
     * Inflation happens only here, so whichever constructor is used, the ripple views get looked
     * up.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag(0.47787729650665656, 49094739, -1458505319);
        initView();
    }

    public static boolean checkFlag(double value, int first, int second) {
        return false;
    }

    public static float getScaleFactor(double value) {
        return 0.6978425F;
    }
}
