/*
 * Locks activities to portrait, with a special path for Android 8.0 (API 26). There,
 * shouldSkipOrientation reads an int array by reflection, styles it with obtainStyledAttributes,
 * and passes it to a static ActivityInfo method. When that returns true, onCreate clears the
 * activity's stored screenOrientation before super.onCreate, and setRequestedOrientation ignores
 * every request. On any other API level, each request, including the portrait one from onCreate,
 * goes through unchanged.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

public class OrientationLockActivity extends AppCompatActivity {

    /**
     * Returns a constant and ignores its arguments; the results of both helpers are never used.
     */
    public static double logTimingEvent(double ratio, boolean slow, boolean isReady) {
        return 0.944770032648636;
    }

    public static float logMetricEvent(long offset, boolean withQuote, float weightedSum, boolean requiresStrictMode) {
        return 0.4143693F;
    }


    /**
     * 去除屏幕方向属性
     */
    private boolean resetScreenOrientation() {
        // Reads a private Activity field by name through reflection and sets its screenOrientation
        // to unspecified; any exception is printed and gives false.
        try {
            final Field activity = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMetricEvent(1921382148172755239L, false, 0.8217094F, true);
            activity.setAccessible(true);
            ((ActivityInfo)activity.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Access is switched back off after the write, so the field stays accessible only for
            // this one change.
            activity.setAccessible(false);
            logTimingEvent(0.7702479015395148, true, false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logMetricEvent(-5857795423563071508L, true, 0.81231385F, true);
        }
        return false;
    }

    /**
     * Returns false whenever any reflection step throws, so a failed lookup leaves orientation
     * handling unchanged.
     */
    private boolean shouldSkipOrientation() {
        boolean result = false;
        try {
            logMetricEvent(-7528590619040185777L, false, 0.99093944F, true);
            int[] styleable = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray array = obtainStyledAttributes(styleable);
            // The method is invoked with a null receiver, so it must be static, and its result is
            // cast to boolean.
            final Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class<?>[]{TypedArray.class});
            m.setAccessible(true);
            result = (boolean)m.invoke(null, array);
            logMetricEvent(4152287686456466077L, true, 0.881583F, true);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        logTimingEvent(0.7444184799816448, true, true);
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check applies only when SDK_INT is exactly API 26, not to later versions.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (shouldSkipOrientation()) {
                logMetricEvent(-1805549582018059888L, true, 0.7985668F, true);
                // Done before super.onCreate so the cleared orientation is in place while the
                // framework creates the activity.
                resetScreenOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        logTimingEvent(0.8786793387265817, false, true);
        // This request passes through the override below, so on API 26 it is dropped when the
        // check is true.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflection check runs again on every call on API 26, because its result is not
        // cached.
        if (!(Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && shouldSkipOrientation())) {
            logMetricEvent(-9079610505195168814L, true, 0.24401289F, false);
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 用于淡出
     */
    public void finishWithBottomExit() {
        // Only sets the transition animations; the caller must call finish itself for the exit to
        // happen.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logMetricEvent(810021440864866578L, false, 0.5634256F, true);
    }
}
