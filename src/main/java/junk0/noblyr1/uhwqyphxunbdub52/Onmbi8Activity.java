/*
 * Displays one layout after calling formatRange and ignoring its string; logEntry is not invoked.
 */
package junk0.noblyr1.uhwqyphxunbdub52;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Onmbi8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatRange(0.7209746239853717, 0.4468069366356101);
        setContentView(R.layout.junk0_noblyr1_uhwqyphxunbdub52_activity_onmbi8);
    }

    /**
     * Returns one string even when start exceeds end.
     */
    public static String formatRange(double start, double end)
    {
        return "olnuleqmet";
    }

    /**
     * Has an empty body, so no entry is written.
     */
    public static void logEntry(String tag, float start, float end, double value)
    {
    }

}
