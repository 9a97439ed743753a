/*
 * Shows one layout after calling isExpanded, which always returns true. buildCaption and isInRange
 * return fixed values regardless of input, with isInRange always false, and resetState does
 * nothing, so no call order matters.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fpwri6Activity extends Activity {

    public static boolean isExpanded() {
        return true;
    }

    public static String buildCaption(int value, double budget) {
        return "prr";
    }

    public static boolean isInRange(double score, double attempt) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded();
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_fpwri6);
    }
}
