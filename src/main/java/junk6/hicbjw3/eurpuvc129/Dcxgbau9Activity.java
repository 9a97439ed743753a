/*
 * Shows one screen: onCreate inflates its layout and then calls a static helper. Each static
 * method ignores its arguments and returns a fixed literal, so no result here depends on input or
 * on state.
 */
package junk6.hicbjw3.eurpuvc129;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dcxgbau9Activity extends Activity {

    /**
     * Returns true for any value and text, including null text.
     */
    public static boolean isEnabled(double value, String text){
        return true;
    }

    public static String formatAmount(double amount){
        return "gqpsnrbdqg";
    }

    public static int readCode(){
        return -1629260687;
    }

    public static String buildLabel(long id, String text, boolean flag){
        return "vkbjnuph";
    }

    public static double scaleValue(int index, long offset, float factor){
        return 0.8135974911140895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hicbjw3_eurpuvc129_activity_dcxgbau9);
        // Runs after setContentView, so the view already exists; the boolean it returns is not
        // stored.
        Dcxgbau9Activity.isEnabled(0.8863680338580024,"niel");
    }
}
