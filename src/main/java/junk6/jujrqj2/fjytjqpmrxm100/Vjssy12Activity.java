/*
 * Sets one fixed layout on creation, after calling composeKey with three strings and a seed.
 * composeKey returns the same string for any arguments, so nothing is actually combined. The other
 * static helpers likewise return constants or, like touchTime, do nothing.
 */
package junk6.jujrqj2.fjytjqpmrxm100;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vjssy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey("qiyjlilp", "dalpru", "dlpkrims", -3024401591751388083L);
        setContentView(R.layout.junk6_jujrqj2_fjytjqpmrxm100_activity_vjssy12);
    }
    public static String codeFor(int seed) {
        return "ycg";
    }
    public static void touchTime(long value) {}
    public static String composeKey(String a, String b, String c, long seed) {
        return "xnvdcnn";
    }
    public static double estimateLoad(int id, String ratio, double seedX, long seedY) {
        return 0.7048150188654034;
    }
    public static double normalizeValue(double seed) {
        return 0.9098171213275213;
    }
}
