/*
 * An activity that calls buildLabel before setting its content view. Both static helpers return
 * fixed values and never read their parameters, so only the layout decides what appears.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler11Activity extends Activity {
    public static boolean buildLabel(double first, String text, String otherText, double second) {
        return false;
    }

    /**
     * Returns the same int for every string, null included, since text is never dereferenced.
     */
    public static int computeCode(String text) {
        return -1923438292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler11Activity.buildLabel(0.5358833818659067, "oaloje", "rdrrcophah", 0.7472007134042253);
        this.setContentView(R.layout.junk9_hghqvg2_hyjftcjdki132_activity_ffxyonal11);
    }
}
