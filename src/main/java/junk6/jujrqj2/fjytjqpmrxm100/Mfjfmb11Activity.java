/*
 * Shows one fixed layout when created, after calling runTask. Its body is empty, so the flag,
 * value and id it receives have no effect. The remaining static helpers each return a constant.
 */
package junk6.jujrqj2.fjytjqpmrxm100;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mfjfmb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(true, 0.95340073F, 7440743428187203023L);
        setContentView(R.layout.junk6_jujrqj2_fjytjqpmrxm100_activity_mfjfmb11);
    }
    public static int countItems() {
        return -1888682159;
    }
    public static long timeFor(int value) {
        return -5818160468882533989L;
    }
    public static String buildLabel(double value, double secondValue, float thirdValue) {
        return "jpwbjkvs";
    }
    public static void runTask(boolean flag, float value, long id) {}
}
