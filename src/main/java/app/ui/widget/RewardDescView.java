/*
 * Shows a number between a prefix and a postfix, counting up from zero to it. setNumberString
 * parses the text, shows zero at the target's scale, and starts a 0-to-1 animator. Each frame
 * shows the target times that fraction. A new call cancels the running animator, and detaching
 * from the window cancels it as well.
 */
package app.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * The reward line of RewardPopupActivity: shows prefix + number + postfix, the number rolling up
 * from 0 over the set duration when setNumberString is called.
 */
public class RewardDescView extends TextView {
    /**
     * Animation length in milliseconds.
     */
    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public RewardDescView(Context context) {
        super(context);
    }

    public RewardDescView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Shows the number, rolling up to it; text that is not a number is shown as it is. */
    public void setNumberString(final String number) {
        final BigDecimal target;
        try {
            // A null string also throws here, so the catch shows prefix + "null" + postfix.
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            if (animator != null) {
                animator.cancel();
            }
            setText(prefix + number + postfix);
            return;
        }
        // The target's decimal places are kept in every frame, so "12.50" counts as 0.00 … 12.50.
        // A negative scale, as in "1E+3", becomes 0.
        final int scale = Math.max(target.scale(), 0);
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float f = (Float) animation.getAnimatedValue();
                // The last frame shows the exact target. Earlier frames round toward zero, so for
                // 12.50 at fraction 0.333 the view shows 4.16, never past the target.
                BigDecimal value = f >= 1f ? target
                        : target.multiply(BigDecimal.valueOf(f)).setScale(scale, BigDecimal.ROUND_DOWN);
                setText(prefix + value.toPlainString() + postfix);
            }
        });
        // The zero is shown at once, so the old text does not stay visible until the first frame.
        setText(prefix + BigDecimal.ZERO.setScale(scale).toPlainString() + postfix);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            // Stops frames from calling setText on a view that has left the window.
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
