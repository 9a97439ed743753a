/*
 * Calls compareText and ignores the result before inflating the layout; the five helpers read no
 * arguments and return constants.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dsodwpw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareText("fljt", true, "akfgp");
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_dsodwpw3);
    }

    public static String defaultName() {
        return "qkskgx";
    }

    public static int sumValues(int rate, double value) {
        return 1906567663;
    }

    /**
     * Returns the same count for a null or empty scale, since the string is never read.
     */
    public static int measureText(String scale) {
        return 1729097045;
    }

    /**
     * Gives one negative value whatever strings and flag arrive.
     */
    public static int compareText(String scale, boolean flag, String suffix) {
        return -215625845;
    }

    public static int toBucket(float text) {
        return -1636388376;
    }
}
