/*
 * Shows one screen by running platform setup and inflating its layout. Its four static float
 * helpers share no state and each returns a constant; for example sampleTilt gives 0.19509715f for
 * true or false with any stamp.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bynaexmfu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_bynaexmfu3);
    }

    public static float shrinkRadius(float varLevel) {
        return 0.45200354f;
    }

    public static float normalizeLength(double varWeight) {
        return 0.7372601f;
    }

    public static float sampleAngle(String varTitle, int varDelta) {
        return 0.7017028f;
    }

    public static float sampleTilt(boolean varSteep, long varStamp) {
        return 0.19509715f;
    }
}
