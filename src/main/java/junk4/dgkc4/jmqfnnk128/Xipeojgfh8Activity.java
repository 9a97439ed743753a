/*
 * Shows one layout screen. onCreate only calls super and sets the content view, and none of the
 * four static helpers is called there. Each returns a fixed literal independent of its arguments;
 * for example, isQuotaExceeded is true even when limitIds is 0 and countLimit is false.
 */
package junk4.dgkc4.jmqfnnk128;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xipeojgfh8Activity extends Activity {

    public static long readSerialNumber(boolean isReverse) {
        return 5914825768253161390L;
    }

    public static double computeDecayFactor(boolean status, boolean callback,
                                            double minCount, long mixes) {
        return 0.8169759430489886D;
    }


    public static boolean isQuotaExceeded(long limitIds, int taskPending, boolean countLimit) {
        return true;
    }


    public static float computeMixRatio(String imageParts, long size, float recoverInterval) {
        return 0.83119655f;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgkc4_jmqfnnk128_activity_xipeojgfh8);
    }
}
