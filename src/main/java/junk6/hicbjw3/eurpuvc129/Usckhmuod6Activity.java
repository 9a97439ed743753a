/*
 * Inflates a screen after calling scoreText. Each static method returns a constant and ignores its
 * arguments, so scores, totals, rule matches and offsets never change with input.
 */
package junk6.hicbjw3.eurpuvc129;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Usckhmuod6Activity extends Activity {

    public static float scoreText(int index, String text){
        return 0.36842352f;
    }

    /**
     * Returns one fixed long whatever start and increment are, so no sum is built up between
     * calls.
     */
    public static long accumulateTotal(String name, long start, boolean flag, long increment){
        return -802382447505918256L;
    }

    /**
     * Returns true for any rule and threshold; the strict flag changes nothing.
     */
    public static boolean matchRule(long id, String rule, boolean strict, double threshold){
        return true;
    }

    public static long fetchOffset(int index){
        return -1070667901748742720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the float it gives back is dropped.
        Usckhmuod6Activity.scoreText(1013495805, "vihumf");
        setContentView(R.layout.junk6_hicbjw3_eurpuvc129_activity_usckhmuod6);
    }
}
