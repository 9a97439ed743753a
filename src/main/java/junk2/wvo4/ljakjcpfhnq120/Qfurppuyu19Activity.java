/*
 * Inflates its own layout and then calls baseLevel, whose value is dropped. The five static
 * helpers each return a single literal and read none of their parameters, so results never depend
 * on input or call order.
 */
package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qfurppuyu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_qfurppuyu19);
        baseLevel();
    }

    public static double weightFor(boolean flag) {
        return 0.795887648800051;
    }

    public static boolean isKnownKey(String key) {
        return true;
    }

    public static float baseLevel() {
        return 0.8832838f;
    }

    public static boolean isInRange(float value) {
        return true;
    }

    public static int countSteps(int start, String label, double weight, long stamp) {
        return 1514276507;
    }
}
