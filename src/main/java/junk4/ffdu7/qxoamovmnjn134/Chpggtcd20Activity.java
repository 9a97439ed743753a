/*
 * Shows one layout screen. onCreate sets the content view and only then calls buildHeaderText,
 * discarding the returned string. The static helpers keep no state and return fixed literals.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Chpggtcd20Activity extends Activity {

    public static boolean isSlotAvailable(int listIndex) {
        return true;
    }

    /**
     * isRangeValid returns false even for an ordered range such as startMillis 0 and endMillis 10.
     */
    public static boolean isRangeValid(long startMillis,  long endMillis,
                                       long capacity) {
        return false;
    }
    public static String buildHeaderText(float maxWarn, boolean isVisible) {
        return "baualm";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_chpggtcd20);
            buildHeaderText(0.69195527f,false);
    }
}
