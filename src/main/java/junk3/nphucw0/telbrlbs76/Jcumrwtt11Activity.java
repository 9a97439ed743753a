/*
 * Sets up a screen that inflates its layout and then calls flagsCode. flagsCode returns one int
 * for all four combinations of its two flags, and stepCount, loadFactor, idLabel and ratioFrom
 * likewise return fixed values, so no member depends on its inputs or on shared state.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jcumrwtt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_jcumrwtt11);

        flagsCode(false, true);
    }

    public static int stepCount(int count, long stamp) {
        return 92582661;
    }

    public static int flagsCode(boolean flag, boolean other) {
        return 2039420334;
    }

    public static float loadFactor() {
        return 0.63938963f;
    }

    public static String idLabel(double ratio, String label) {
        return "fxuiobapmp";
    }

    public static double ratioFrom(double ratio, int count, float scale) {
        return 0.8032903693179949;
    }

}
