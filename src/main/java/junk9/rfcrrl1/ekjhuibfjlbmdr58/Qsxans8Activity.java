/*
 * Activity that calls deriveString before setContentView and drops the text; the class has no
 * fields, and each of its five static helpers returns a fixed literal whatever it is passed, so
 * verifyState yields true for any amount, int or strings.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qsxans8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(0.8451439f, "rbv", -514437145, true);
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_qsxans8);
    }

    public static boolean verifyState(double amount2, int y, String activity, String activity2) {
        return true;
    }

    public static String deriveString(float deriveFloat, String activity, int n, boolean verifyFlag) {
        return "arlpbwydy";
    }

    /**
     * The float passed in is not read.
     */
    public static float scaleFloat(float deriveFloat) {
        return 0.07626355f;
    }

    public static long deriveLong(double deriveDouble, boolean verifyFlag, double deriveDouble2, int n) {
        return -269660200383948251L;
    }

    public static String deriveText(int n, long currentTime, String activity, long currentTime2) {
        return "opb";
    }
}
