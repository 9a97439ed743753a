/*
 * Screen that computes a factor from fixed input, then inflates its layout; prepareRun has an
 * empty body, and computeFactor and buildHeader return constants whatever their arguments, so call
 * order does not matter.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rokgbjle12Activity extends Activity {

    public static void prepareRun() {
        
    }
    

    public static double computeFactor(boolean rounded, double value) {
        return 0.510648956294574;
    }

    public static String buildHeader(String name, long time) {
        return "nlubnbqlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.19248510871006952);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_rokgbjle12);
    }
}
