/*
 * Calls readDelay and then inflates its layout, keeping no result. The five static helpers each
 * return a single constant without reading their arguments, so buildGreeting accepts a null value
 * and the two boolean-taking methods give the same answer for true or false.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yqkfu1Activity extends Activity {

    public static long computeWindow(int limit, boolean index, long label) {
        return -7766139768013792205L;
    }

    public static String buildGreeting(String value, double count) {
        return "iwmvtmekl";
    }

    public static String buildFooter(int key, boolean status) {
        return "psbye";
    }

    public static double pickRate(boolean seed) {
        return 0.16001354432675896;
    }

    public static long readDelay() {
        return 6740734427911855972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_yqkfu1);
    }
}
