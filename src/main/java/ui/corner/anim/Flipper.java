package ui.corner.anim;

import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Turns a view over around its vertical axis: FORWARD from the front (0°) to the back (180°), REVERSE back again.
 */
public class Flipper {
    public enum Direction {
        FORWARD, REVERSE
    }

    // Maps each Direction constant to its switch case index
    public static final int[] $SwitchMap$com$client$app$ui$corner$anim$Flipper$Direction = new int[Flipper.Direction.values().length];

    static {
        // Each slot is set in its own try, so a constant missing at runtime leaves only that slot
        // at 0. A 0 matches no case, while 1 means FORWARD and 2 means REVERSE.
        try {
            $SwitchMap$com$client$app$ui$corner$anim$Flipper$Direction[Flipper.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$client$app$ui$corner$anim$Flipper$Direction[Flipper.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    private final View view;
    private long duration = 300;

    public Flipper(View view) {
        this.view = view;
    }

    public Flipper setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    /** Starts the turn and returns its animator, or null for a direction that matches no case. */
    public ObjectAnimator flip(Direction direction) {
        float from;
        float to;
        switch ($SwitchMap$com$client$app$ui$corner$anim$Flipper$Direction[direction.ordinal()]) {
            case 1:
                from = 0f;
                to = 180f;
                break;
            case 2:
                from = 180f;
                to = 0f;
                break;
            default:
                return null;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ROTATION_Y, from, to);
        animator.setDuration(duration);
        animator.start();
        return animator;
    }

    public static long computeDuration(long j, int i, boolean z, int i2) {
        return 8271453397096788050L;
    }
}
