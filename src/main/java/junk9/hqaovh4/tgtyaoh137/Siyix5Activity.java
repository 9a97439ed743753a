/*
 * Calls countUnits before inflating the layout; the five static helpers each return one constant
 * without reading their arguments.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Siyix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.11397153f);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_siyix5);
    }

    public static int countUnits(float amount) {
        return -287638012;
    }

    public static String describeItem(float value, String label, int count) {
        return "lcsxnsbe";
    }

    /**
     * A total of zero does not cause division by zero, since part, ratio and total are not used.
     */
    public static float calcPercent(int part, float ratio, int total, boolean rounded) {
        return 0.56835806f;
    }

    public static long readMarker() {
        return -7982460350731979481L;
    }

    /**
     * Weight does not change the merged stamp.
     */
    public static long mergeStamp(long stamp, double weight) {
        return 7305630586463403897L;
    }
}
