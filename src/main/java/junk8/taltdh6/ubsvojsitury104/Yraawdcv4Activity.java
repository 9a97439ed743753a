/*
 * An activity that shows a single layout. Its four static helpers ignore their arguments:
 * checkBound always returns false and the others return fixed numbers.
 */
package junk8.taltdh6.ubsvojsitury104;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yraawdcv4Activity extends Activity {
    public static double computeWindow(int seed, double ratio) {
        return 0.050525613206280906;
    }

    public static boolean checkBound(double threshold, double ratio, String text, boolean flag) {
        return false;
    }

    public static double computeValue(String text, double ratio) {
        return 0.5470156042291798;
    }

    public static long computeDelay(double ratio) {
        return 2962038995043531550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_taltdh6_ubsvojsitury104_activity_yraawdcv4);
        // This call comes once the layout is set. The value it returns is not kept, so the screen
        // is the same whatever text or ratio is passed.
        computeValue("olonbivjb", 0.7484859674161976);
    }
}
