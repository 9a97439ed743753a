/*
 * Screen that inflates its layout, then checks a fixed time for expiry; isExpired reports false
 * for any time, and ratioOf returns one constant even for a zero denominator.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mydjni25Activity extends Activity {

    public static double ratioOf(int numerator, int denominator) {
        return 0.6475056437384701;
    }
    

    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_mydjni25);
        isExpired(7261817853962855748L);
    }
}
