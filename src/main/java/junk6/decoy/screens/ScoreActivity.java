/*
 * Calls computeScore and then sets a fixed layout in onCreate; each static helper returns a
 * literal of its type, and reset does nothing, so no shared state exists.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ScoreActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeScore(-1846509711, -1616889895872166926L);
        setContentView(R.layout.junk6_nc9_ymmmjl9_activity_uhamhy3);
    }

    public static double scoreFactor(boolean flag, long l, float f)
    {
        return 0.6777519887034953D;
    }

    public static float computeScore(int i, long l)
    {
        return 0.12553304F;
    }

    /**
     * Gives true for any floats or string, including NaN or null.
     */
    public static boolean checkLimit(float f, String s, float f1)
    {
        return true;
    }

    public static double deriveFactor(String s, long l, boolean flag, double d)
    {
        return 0.2113102428854512D;
    }

    public static void reset()
    {
    }
}
