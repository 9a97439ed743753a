/*
 * Calls the static readCode helper and then sets the layout when the Activity is created. Both
 * static helpers return fixed values and keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class CodeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk8_mbegel4_lbwlur4_activity_asuhfpu1);
    }

    public static int readCode() {
        return -823301520;
    }

    /**
     * Neither argument is read, so a null name is accepted.
     */
    public static boolean checkFlag(float level, String name) {
        return false;
    }
}
