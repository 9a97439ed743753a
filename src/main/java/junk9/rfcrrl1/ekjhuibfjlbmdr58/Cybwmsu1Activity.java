/*
 * Activity that calls deriveString once before setting its layout; the method returns the same
 * literal for any float and double, and the caller ignores it.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cybwmsu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(0.040992677f, 0.6562814346914541d);
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_cybwmsu1);
    }

    public static String deriveString(float deriveFloat, double deriveDouble) {
        return "eqiebr";
    }
}
