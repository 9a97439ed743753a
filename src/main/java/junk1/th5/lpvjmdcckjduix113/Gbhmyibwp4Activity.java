/*
 * Activity whose static helpers return constants without reading their parameters; onCreate calls
 * countItems and ignores the result before inflating its layout, so the call has no bearing on
 * what is shown.
 */
package junk1.th5.lpvjmdcckjduix113;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gbhmyibwp4Activity extends Activity {
    public static double computeRatio() {
        return 0.973358575412322;
    }

    public static boolean checkThreshold(boolean enabled, long limit, double ratio, float margin) {
        return true;
    }

    public static int countItems(double value, boolean strict, float scale) {
        return -1247235422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6403822305639566, false, 0.98678017F);
        setContentView(R.layout.junk1_th5_lpvjmdcckjduix113_activity_gbhmyibwp4);
    }
}
