/*
 * Calls calcDeadline, then sets the screen's layout. reset has an empty body and the other methods
 * return constants, so nothing here stores or clears state.
 */
package junk6.jl5.qxqhkc12;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uaruayde0Activity extends Activity {

    public static double computeWeight(String text, int first, int second, int third){
        return 0.31865554497453585;
    }

    public static long deriveSeed(int first, int second, int third, long value){
        return 4843630336115205311L;
    }

    /**
     * Does nothing; isActive still returns true after it.
     */
    public static void reset(){
    }

    /**
     * Returns -964994637935887627L whatever start and duration are, so the result does not follow
     * start plus duration.
     */
    public static long calcDeadline(float factor, double start, double duration){
        return -964994637935887627L;
    }

    public static boolean isActive(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the long it returns is dropped.
        Uaruayde0Activity.calcDeadline(0.8719327f, 0.7873658926576951,0.5826745897571601);
        setContentView(R.layout.junk6_jl5_qxqhkc12_activity_uaruayde0);
    }
}
