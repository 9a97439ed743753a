/*
 * Shows a vertical bubble with an icon over a label, plus an endlessly bouncing up-and-down
 * animation. Callers swap the icon and text through setImageResource, which also records whether
 * the check-in icon is in use. startCountdown disables clicks and shows the remaining time until
 * the timer finishes. When it finishes, resetState restores the default label for the current
 * mode. Bouncing is controlled only through pauseBounce and resumeBounce.
 */
package charge.app.main.money;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import sheng.xin.kuaichong.R;

import app.util2.ScreenUtils;

import app.common.DateTimeUtil;

public class ChargeBubbleView extends LinearLayout {
    private ImageView icon;
    private TextView label;
    private ObjectAnimator bounceAnimator;
    private CountDownTimer countDownTimer;
    /**
     * True only when the last icon passed to setImageResource was the check-in bubble; resetState
     * uses it to choose the label text.
     */
    private boolean checkIn;

    public ChargeBubbleView(Context context) {
        super(context);
        initViews(context);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        //图标
        icon = new ImageView(context);
        icon.setImageResource(R.mipmap.ic_charging_bubble);
        icon.setAdjustViewBounds(true);
        // The icon width is fixed at 47dp; adjustViewBounds lets the height follow the image's
        // aspect ratio.
        LayoutParams params = new LayoutParams(ScreenUtils.dpToPx(context, 47), LayoutParams.WRAP_CONTENT);
        addView(icon, params);

        //文字
        label = new TextView(context);
        label.setText("充电红包");
        label.setTextColor(Color.WHITE);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        label.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Moves the whole bubble between 0 and 5dp down, reversing forever; each leg takes 2000
        // ms, so one down-and-up cycle takes 4 s. It is built here but first started by
        // resumeBounce.
        bounceAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, ScreenUtils.dpToPx(context, 5));
        bounceAnimator.setRepeatCount(ValueAnimator.INFINITE);
        bounceAnimator.setRepeatMode(ValueAnimator.REVERSE);
        bounceAnimator.setDuration(2000);
        bounceAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public void setImageResource(@DrawableRes int resId, String text) {
        if (icon != null) {
            icon.setImageResource(resId);
            checkIn = resId == R.mipmap.ic_check_in_bubble;
        }
        if (label != null) {
            label.setText(text);
        }
    }

    /**
     * Also serves as onFinish of the timer, so a finished or cancelled countdown ends in the same
     * state: default label, clickable, no timer.
     */
    public void resetState() {
        label.setText(checkIn ? "签到" : "充电红包");
        setClickable(true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void startCountdown(int second) {
        // A call while a countdown is running is ignored, so the running timer keeps its remaining
        // time and is not restarted.
        if (countDownTimer != null) {
            return;
        }
        setClickable(false);
        // The millisecond value is computed as a long, so large second counts do not overflow int.
        // Ticks come every 1000 ms. Example: 90 s gives 90000 ms, and a tick at 89999 ms shows 89
        // because the division truncates.
        countDownTimer = new CountDownTimer(second * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                label.setText(DateTimeUtil.formatMinutesSeconds(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                resetState();
            }
        };
        countDownTimer.start();
    }

    public boolean isCheckIn() {
        return checkIn;
    }

    /**
     * Pauses in place, so resumeBounce continues from the same position instead of restarting.
     */
    public void pauseBounce() {
        bounceAnimator.pause();
    }

    public void resumeBounce() {
        // A bubble that is not VISIBLE never starts or resumes bouncing.
        if (getVisibility() != VISIBLE) {
            return;
        }
        if (bounceAnimator.isStarted()) {
            bounceAnimator.resume();
        } else {
            bounceAnimator.start();
        }
    }
}
