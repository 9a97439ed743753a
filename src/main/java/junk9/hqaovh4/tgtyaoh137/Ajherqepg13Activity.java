/*
 * Calls readRatio before inflating the layout; each static helper returns a fixed value without
 * reading its arguments.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ajherqepg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_ajherqepg13);
    }

    public static int fetchCount() {
        return 826971057;
    }

    public static boolean checkFlag(long mask, boolean flag) {
        return true;
    }

    public static float readRatio() {
        return 0.96316135f;
    }

    /**
     * Returns false even when low exceeds high or value lies between them, since no argument is
     * compared.
     */
    public static boolean testRange(float low, long value, float high) {
        return false;
    }

    public static long readToken() {
        return -2113804249973466108L;
    }
}
