/*
 * Calls checkThreshold, then inflates the screen. Both static methods return constants and read no
 * parameters.
 */
package junk6.jl5.qxqhkc12;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jydfapvyq8Activity extends Activity {

    /**
     * Returns false even when low is below high; with low -404312537 and high 1586242748 the
     * result is still false.
     */
    public static boolean checkThreshold(String name, int low, float factor, int high){
        return false;
    }

    /**
     * Returns 0.94050896f whatever gain is passed.
     */
    public static float boostGain(float gain){
        return 0.94050896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jydfapvyq8Activity.checkThreshold("xgegbtcxtg", -404312537, 0.1986689f, 1586242748);
        setContentView(R.layout.junk6_jl5_qxqhkc12_activity_jydfapvyq8);
    }
}
