/*
 * Shows one screen built from its layout resource. onCreate first calls calcDiscount and drops its
 * fixed result. calcPrice, calcTotal and calcDiscount return constants that ignore their
 * arguments, isValidAmount accepts every pair of factors, and saveOrder does nothing.
 */
package junk6.wor7.opxrpdoynfrdfm67;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wcchjmrkx7Activity extends Activity
{
    public static double calcPrice(boolean flag, double ratio) {
        return 0.8440810395968575d;
    }
    public static boolean isValidAmount(float factor, float otherFactor) {
        return true;
    }
    public static long calcTotal(float factor, float otherFactor) {
        return -2675594101983160420L;
    }
    public static float calcDiscount(boolean flag, long value, String text) {
        return 0.39691538f;
    }
    public static void saveOrder(long value, int count) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcchjmrkx7Activity.calcDiscount(true, 1342145494173300023L, "aybb");
        setContentView(R.layout.junk6_wor7_opxrpdoynfrdfm67_activity_wcchjmrkx7);
    }
}
