/*
 * Displays one layout screen. The three static helpers share no fields and return fixed literals;
 * computeSessionKey gives the same long for every int, string and float. onCreate calls it, drops
 * the value and then sets the content view.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cjndlgk16Activity extends Activity {

    public static long computeSessionKey(int chModeRatio, String desInClock,
                                         float tickTimes) {
        return 9154195843488596306L;
    }

    public static double computeDelayRatio(double keyCode) {
        return 0.8299647003814049D;
    }

    public static long readBaseOffset(boolean isValid) {
        return 4201656067659836212L;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeSessionKey(-638781030,"mgfrrffi",0.8916454f);
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_cjndlgk16);
    }
}
