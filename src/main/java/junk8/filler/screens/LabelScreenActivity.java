/*
 * Calls buildLabel before setting its layout on creation. Each of its three static helpers returns
 * a fixed value and reads no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class LabelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4634272330254175302L);
        setContentView(R.layout.junk8_mbegel4_lbwlur4_activity_jshpkrw4);
    }

    public static String buildLabel(long id) {
        return "frsrvaxs";
    }

    public static float measureRatio(float limit, long current, boolean missing, double bias) {
        return 0.4543724F;
    }

    /**
     * None of the parameters is read, so a null name is accepted.
     */
    public static int pickCount(boolean urgent, String name, long index) {
        return -1037976063;
    }
}
