/*
 * Calls buildPath before showing a fixed layout; buildPath returns one constant string and does
 * not combine its two strings or doubles into the result.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PathActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        buildPath(0.7822433372742157D, "iboy", "ixalqpqypq", 0.07783613787896748D);
        setContentView(R.layout.junk6_odnan3_cqixmikxncubo89_activity_ssjien9);
    }

    public static String buildPath(double d, String s, String s1, double d1)
    {
        return "hoejdjror";
    }
}
