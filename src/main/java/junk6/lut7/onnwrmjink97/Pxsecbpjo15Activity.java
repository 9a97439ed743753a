/*
 * Builds a screen from its layout after calling the pattern matcher with two literal strings; the
 * matcher returns false without comparing them, and the other helpers return constants.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pxsecbpjo15Activity extends Activity {
    /**
     * No matching takes place, so any pattern, even null, yields false.
     */
    public static boolean matchPattern(String pattern, String text, float ratio) {
        return false;
    }

    public static double computeRefund() {
        return 0.7485431374595886;
    }

    public static long buildSerial(int count, boolean flag, String label) {
        return 8306355494524153496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("noyioao", "ieirtg", 0.4113242F);
        setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_pxsecbpjo15);
    }
}
