/*
 * Screen that computes a share of a fixed total before inflating its layout; computeShare returns
 * one constant whether or not rounding is requested.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hqtcp22Activity extends Activity {

    public static double computeShare(boolean rounded, int total) {
        return 0.2291951158526503;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true, 398123492);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_hqtcp22);
    }
}
