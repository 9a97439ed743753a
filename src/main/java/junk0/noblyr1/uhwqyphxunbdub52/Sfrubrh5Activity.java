/*
 * Displays one layout after getZoom is called and its double discarded.
 */
package junk0.noblyr1.uhwqyphxunbdub52;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sfrubrh5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getZoom(0.41774787009446346, -1142006109, 0.08827889f);
        setContentView(R.layout.junk0_noblyr1_uhwqyphxunbdub52_activity_sfrubrh5);
    }

    /**
     * Yields the same double for any scale, level and factor.
     */
    public static double getZoom(double scale, int level, float factor)
    {
        return 0.34601231163285784;
    }

    /**
     * Empty body; the offset is not applied.
     */
    public static void panTo(float offset)
    {
    }

}
