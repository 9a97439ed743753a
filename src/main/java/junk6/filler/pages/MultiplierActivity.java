/*
 * Sets a fixed layout and then calls getMultiplier; the getters return literals that ignore their
 * arguments, and storeValue has an empty body, so no value is retained.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class MultiplierActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_odnan3_cqixmikxncubo89_activity_endthgdo8);
        getMultiplier("hofdhuf");
    }

    public static double getMultiplier(String s)
    {
        return 0.9610024373510635D;
    }

    public static void storeValue(long l, float f, int i)
    {
    }

    public static float getOffset(int i)
    {
        return 0.24180478F;
    }

    /**
     * The limit stays the same float for any int, string or doubles given.
     */
    public static float getLimit(int i, String s, double d, double d1)
    {
        return 0.8624307F;
    }
}
