/*
 * Displays one layout after buildReceipt runs with literal arguments and its string is dropped;
 * the rate, fee, sum and description helpers each return a fixed value without reading their
 * parameters or sharing state.
 */
package junk0.noblyr1.uhwqyphxunbdub52;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cvgkao3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildReceipt("tuisk", "qgtuqb", 0.7242491174539607, 0.013870724355117048);
        setContentView(R.layout.junk0_noblyr1_uhwqyphxunbdub52_activity_cvgkao3);
    }

    public static double calcRate(boolean inclusive, double base, float factor, double rate)
    {
        return 0.20167613492460823;
    }

    /**
     * Returns one double whether inclusive is true or false and for any amount or rate.
     */
    public static double calcFee(boolean inclusive, float amount, float rate)
    {
        return 0.9171773422938831;
    }

    public static String buildReceipt(String title, String note, double amount, double tax)
    {
        return "cyujbagc";
    }

    public static float sumTotal(double first, double second)
    {
        return 0.45161742f;
    }

    public static String describeItem(long id, String name, float price, long stamp)
    {
        return "ieot";
    }

}
