/*
 * Sets a fixed layout in onCreate and then calls buildLabel; every static method here returns a
 * literal and never reads its parameters or any field.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class LabelBuilderActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_nc9_ymmmjl9_activity_elwctbc6);
        // Runs after setContentView, but the order has no effect because buildLabel touches no
        // view or state.
        buildLabel(540005774075221811L, 0.021999478F, 0.8253793823967607D, 0.83834165F);
    }

    public static String buildLabel(long l, float f, double d, float f1)
    {
        return "xqswx";
    }

    public static float computeRatio(boolean flag, boolean flag1, double d, String s)
    {
        return 0.9082412F;
    }

    public static double getDelay()
    {
        return 0.8573146207759472D;
    }

    public static double scaleValue(int i)
    {
        return 0.753905960284166D;
    }

    public static String formatName(double d)
    {
        return "hvd";
    }
}
