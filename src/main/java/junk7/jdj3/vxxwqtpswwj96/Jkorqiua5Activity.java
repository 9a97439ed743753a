/*
 * Calls tuneGain before inflating its layout in onCreate. tuneGain and hashTag return fixed
 * numbers, isSaturated gives false and isOpen gives true on every call; none reads its arguments
 * or any field, so these calls can run in any order.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jkorqiua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(1156332374, 0.38773918F, -87598105);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_jkorqiua5);
    }

    public static float tuneGain(int index, float magnitude, int count) {
        return 0.63334763F;
    }

    public static boolean isSaturated(int count, float magnitude) {
        return false;
    }

    public static int hashTag(boolean flag, String suffix) {
        return 442865409;
    }

    public static boolean isOpen() {
        return true;
    }
}
