/*
 * Displays one layout screen. Each static helper returns a fixed literal no matter what is passed,
 * and no fields are shared. Here onCreate sets the content view first and calls buildStatusLabel
 * afterwards; that method only returns a string, so swapping the order would not change the
 * screen.
 */
package junk4.dgkc4.jmqfnnk128;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ktoxs12Activity extends Activity {

    public static int computeBatchSize(boolean stopEveryFrame, double geometricRatios,
            int allowedIds) {
        return -297567623;
    }

    public static boolean validateRecord(float minScale, int allowTransforms, long idList,
                                         String stringProperty) {
        return true;
    }

    /**
     * buildStatusLabel takes two booleans and returns the same text for all four combinations.
     */
    public static String buildStatusLabel(boolean enabled, boolean modelName) {
        return "ngyvn";
    }


    public static String buildPrefixText(double ratioAdjust) {
        return "kcbg";
    }


    public static boolean verifyChecksum(double ratioAdjust, boolean isEnabled,
                                         long recordSize, String tag) {
        return true;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgkc4_jmqfnnk128_activity_ktoxs12);
            buildStatusLabel(false,false);
    }
}
