/*
 * Inflates the screen, then calls readFactor. The five static methods each return a fixed literal
 * and ignore their parameters, so scales, factors, permissions, levels and mixes never change.
 */
package junk6.jl5.qxqhkc12;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Twidinxnn1Activity extends Activity {

    public static double computeScale(int first, String text, boolean flag, int second){
        return 0.6978955430037752;
    }

    public static float readFactor(){
        return 0.9557106f;
    }

    /**
     * Returns true for every value, text and factor; there is no rule it can refuse.
     */
    public static boolean isAllowed(double value, String text, float factor){
        return true;
    }

    public static float blendLevel(double value, float factor){
        return 0.52900815f;
    }

    /**
     * Returns the same long for any inputs, so mixing different values gives one result.
     */
    public static long mixValue(long value, float first, float second, float third){
        return 4601695984388361731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jl5_qxqhkc12_activity_twidinxnn1);
        // Runs after setContentView; the float it reads is discarded.
        Twidinxnn1Activity.readFactor();
    }
}
