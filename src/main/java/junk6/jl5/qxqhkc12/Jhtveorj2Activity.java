/*
 * Inflates a screen, then calls nextToken. Every method ignores its inputs: recordEntry is empty
 * and the rest return fixed values, so successive calls yield the same tag, bias, token and
 * weight.
 */
package junk6.jl5.qxqhkc12;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jhtveorj2Activity extends Activity {

    public static String formatTag(String text){
        return "qrwh";
    }

    public static float computeBias(int first, int second, String text){
        return 0.3581305f;
    }

    /**
     * Returns the same long on every call, so no two tokens from here differ.
     */
    public static long nextToken(float factor, boolean flag){
        return 5497017460644012036L;
    }

    /**
     * Has an empty body; no entry is kept.
     */
    public static void recordEntry(boolean flag, int count, String text){
    }

    public static float estimateWeight(int value, String text){
        return 0.5258167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jl5_qxqhkc12_activity_jhtveorj2);
        // Runs after setContentView; the token returned is dropped.
        Jhtveorj2Activity.nextToken(0.88495386f, true);
    }
}
