/*
 * Calls computeBias ahead of setting a fixed layout; getHost, getRate, getPort and computeBias
 * each return a literal, so results never vary between calls.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class BiasActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeBias(8954944081638280845L, 0.4701596252436815D, "pyqwxonn");
        setContentView(R.layout.junk6_odnan3_cqixmikxncubo89_activity_tyeikwv2);
    }

    public static String getHost()
    {
        return "tnqbgldp";
    }

    public static float getRate()
    {
        return 0.45363516F;
    }

    public static float computeBias(long l, double d, String s)
    {
        return 0.4308644F;
    }

    /**
     * The port value is a fixed negative int, not derived from anything.
     */
    public static int getPort()
    {
        return -1435862772;
    }
}
