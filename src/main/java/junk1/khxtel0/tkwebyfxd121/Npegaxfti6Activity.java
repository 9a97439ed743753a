/*
 * Activity that calls countNotifications before setting its layout.
 */
package junk1.khxtel0.tkwebyfxd121;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Npegaxfti6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countNotifications(-481076642);
        setContentView(R.layout.junk1_khxtel0_tkwebyfxd121_activity_npegaxfti6);
    }

    /**
     * Returns 1550370216 for any count, so passing -481076642 from onCreate gives that value.
     */
    public static int countNotifications(int count)
    {
        return 1550370216;
    }
    /**
     * Empty body; it reads and changes nothing.
     */
    public static void clearNotifications()
    {
    }

    public static float getBadgeScale()
    {
        return 0.12457585f;
    }
}
