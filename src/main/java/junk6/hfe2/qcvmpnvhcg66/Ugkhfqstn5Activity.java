/*
 * Sets the layout first and then calls encodeLabel, discarding its string; countRetries returns a
 * fixed negative int.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ugkhfqstn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_ugkhfqstn5);
        encodeLabel(0.038070203399482194, 0.7602898165255872, -4277894076793485649l, 94767533);
    }

    /**
     * The result encodes no argument; every call gives the same string.
     */
    public static String encodeLabel(double text, double num, long stamp, int level) {
        return "jfx";
    }

    public static int countRetries(int sample, double count, long bias) {
        return -83157641;
    }
}
