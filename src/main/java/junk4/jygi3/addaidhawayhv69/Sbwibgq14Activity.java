/*
 * Android activity that calls fetchToken before setting its layout; all five static helpers return
 * one fixed value each and read none of their parameters.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sbwibgq14Activity extends Activity {
    
    /**
     * Produces the same long for every status, duration string and flag.
     */
    public static long fetchToken(int status, String duration, boolean offset) {
        return 6941347800209262257L;
    }

    
    public static long defaultTimeout() {
        return -6035938226312553729L;
    }

    
    /**
     * False for any name, label and factor.
     */
    public static boolean isAllowed(double name, boolean label, String factor) {
        return false;
    }

    
    public static double calculateWeight(float priority, int timeout, long index) {
        return 0.11379632545678864d;
    }

    
    public static long buildSignature(double age, float value, String code, long name) {
        return 8979498209486270253L;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(489130825, "bqnchinyrw", false);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_sbwibgq14);
    }
}
