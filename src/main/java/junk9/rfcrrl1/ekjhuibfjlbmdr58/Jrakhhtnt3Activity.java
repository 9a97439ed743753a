/*
 * Screen whose onCreate only calls super and sets its layout; none of its static helpers runs from
 * there, performTask has an empty body, and the others each return a literal independent of their
 * inputs.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jrakhhtnt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_jrakhhtnt3);
    }

    public static float deriveFloat(String activity, String activity2) {
        return 0.9450691f;
    }

    public static double readDouble(double deriveDouble) {
        return 0.37029321581359464d;
    }

    public static void performTask() {

    }

    public static int deriveInt(String activity, float deriveFloat) {
        return 90069211;
    }
}
