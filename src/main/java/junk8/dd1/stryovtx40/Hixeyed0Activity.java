/*
 * Activity that inflates its layout first and only then calls the lag helper with fixed values,
 * the reverse of the order used in most of the other activities here.
 */
package junk8.dd1.stryovtx40;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hixeyed0Activity extends Activity {
    public static long computeDelta(double base) {
        return -423763384671922337L;
    }
    
    public static long computeLag(double scale, long count) {
        return 4506304062157725937L;
    }
    
    /**
     * The message, length, scale and secret are not read, and a fixed negative int comes back.
     */
    public static int buildMessage(String message, int length, double scale, String secret) {
        return -1371460024;
    }
    
    /**
     * Returns true even when result is false.
     */
    public static boolean isActive(boolean result) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dd1_stryovtx40_activity_hixeyed0);
        computeLag(0.8356165988696947, -6503303398037138753L);
    }
}
