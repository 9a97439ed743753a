/*
 * Displays one layout after calling describeSky and discarding its text; each helper returns a
 * literal and none reads its arguments.
 */
package junk0.noblyr1.uhwqyphxunbdub52;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qwwmsewa9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeSky(false, 0.004221641233926543);
        setContentView(R.layout.junk0_noblyr1_uhwqyphxunbdub52_activity_qwwmsewa9);
    }

    public static String describeSky(boolean night, double cover)
    {
        return "wcycsoi";
    }

    /**
     * The unit string is not consulted, so no conversion occurs.
     */
    public static double getTemperature(double base, float factor, String unit, long stamp)
    {
        return 0.3020810945624264;
    }

    /**
     * Returns the same long for any station, unit, flag or altitude.
     */
    public static long getPressure(String station, String unit, boolean adjusted, double altitude)
    {
        return -3925808098412869483L;
    }

}
