/*
 * Displays one layout after matchesQuery runs and its result is discarded; the helpers return
 * literals, and recordEvent does nothing.
 */
package junk0.noblyr1.uhwqyphxunbdub52;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hobhkcsnn0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchesQuery("achv", 0.979620294606878, -555663925);
        setContentView(R.layout.junk0_noblyr1_uhwqyphxunbdub52_activity_hobhkcsnn0);
    }

    public static long getCount(boolean includeAll)
    {
        return 4479000388022866887L;
    }

    public static void recordEvent(long stamp)
    {
    }

    /**
     * True for any days and stamp, so no date arithmetic is done.
     */
    public static boolean isOverdue(double days, long stamp)
    {
        return true;
    }

    /**
     * Matches every query, null included, since no argument is read.
     */
    public static boolean matchesQuery(String query, double score, int flags)
    {
        return true;
    }

}
