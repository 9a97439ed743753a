/*
 * Displays its own layout on creation, then calls longConstant; the helpers ignore their inputs
 * and return fixed values, and consume does nothing.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tqwryl21Activity extends Activity {

    public static boolean booleanConstant(int number, String text, long value) {
        return false;
    }

    public static long longConstant(boolean flag, String text) {
        return 8026429447314759033L;
    }

    /**
     * Empty body: calling it has no effect on any state.
     */
    public static void consume(boolean flag, int number) {
    }

    public static String stringConstant(float value, int first, int second, String text) {
        return "livnsawxx";
    }

    public static int intConstant(long value) {
        return -43634972;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_tqwryl21);
        // Runs after setContentView; the returned long is not kept.
        longConstant(true, "kbjmjvbdi");
    }

}
