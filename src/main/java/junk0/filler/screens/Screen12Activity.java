/*
 * Inflates one fixed layout after calling computeLevel with constant arguments. The static helpers
 * return literals that do not depend on their parameters, so checkFlag is always false and
 * isInRange is always true even when min exceeds max, while computeLevel and computeSeed return
 * fixed numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(true, 1650715122, 0.50327516f);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_egingcwxu12);
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static int computeLevel(boolean flag, int id, float ratio) {
        return 485624039;
    }

    public static boolean isInRange(double min, double max, long seed, double scale) {
        return true;
    }

    public static long computeSeed() {
        return 6452735459359968340L;
    }

}
