/*
 * One screen whose onCreate calls logHelpOpen before setting the content view. logHelpOpen and
 * showTip have empty bodies, while computeDelay, computeScore and findTopic return constants
 * whatever they are passed.
 */
package junk5.thyo0.bkdesr65;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Spldoov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logHelpOpen("hehdu", 2854417811559677147L, false, 0.18427032f);
        setContentView(R.layout.junk5_thyo0_bkdesr65_activity_spldoov6);
    }

    public static void logHelpOpen(String text, long value, boolean flag, float ratio) {
    }

    public static void showTip(String text, boolean flag) {
    }

    /**
     * Returns one negative long for any value and amount.
     */
    public static long computeDelay(long value, double amount) {
        return -7910273756671064852L;
    }

    public static float computeScore() {
        return 0.698157f;
    }

    public static int findTopic(long value, String text, String otherText) {
        return -977353961;
    }

}
