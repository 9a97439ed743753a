/*
 * Shows one fixed layout on creation, after calling formatTriple, which returns the same string
 * for any three numbers. applyPair is empty, and checkMix answers true for every input.
 */
package junk6.kaotl8.hvljsetixcnmib62;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jvmuvf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTriple(585109793, 5702680492980285279L, -1631808191);
        setContentView(R.layout.junk6_kaotl8_hvljsetixcnmib62_activity_jvmuvf3);
    }
    public static void applyPair(float a, float b, boolean flag) {}
    public static String formatTriple(int a, long b, int c) {
        return "lhrep";
    }
    public static boolean checkMix(int seed, double speed, int weight, String label) {
        return true;
    }
}
