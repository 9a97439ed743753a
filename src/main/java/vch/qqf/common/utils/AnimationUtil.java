package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/** Animator helpers. */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1 so timed animations run even when the system animation scale is
     * off (developer options), which would otherwise end them at once.
     */
    public static void fixDurationScale() {
        try {
            Method m = ValueAnimator.class.getMethod("setDurationScale", float.class);
            m.invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
