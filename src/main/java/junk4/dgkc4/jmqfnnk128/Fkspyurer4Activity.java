/*
 * Displays one layout screen, backed by four static helpers that keep no state: two have empty
 * bodies and two return fixed literals. onCreate calls only formatStampText, ignores the returned
 * string and then inflates the layout.
 */
package junk4.dgkc4.jmqfnnk128;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fkspyurer4Activity extends Activity {

    public static void adjustBrightness(float offSetValue) {
    }

    public static String formatStampText(long timestamp) {
        return "nboiacueo";
    }


    public static boolean matchesPattern(String count, String width, int itemID) {
        return true;
    }
    public static void updateDisplay(float intervalBase, boolean checkEveryFrame, boolean stopWhenHidden, double speedRatio) {
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            formatStampText(3018049125543110466L);
        setContentView(R.layout.junk4_dgkc4_jmqfnnk128_activity_fkspyurer4);
    }
}
