/*
 * Inflates one fixed layout on creation, after calling readCount, which returns a fixed int.
 * seedFrom and isAboveMark also return constants for any input, and clearFlag is empty, so no flag
 * or count is stored.
 */
package junk6.kaotl8.hvljsetixcnmib62;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rgoxjno9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_kaotl8_hvljsetixcnmib62_activity_rgoxjno9);
    }
    public static void clearFlag(boolean enabled) {}
    public static long seedFrom(long seedX, boolean nextX, boolean valueX) {
        return -3145873958821002891L;
    }
    public static int readCount() {
        return 1483888916;
    }
    public static boolean isAboveMark(double ratio) {
        return true;
    }
}
