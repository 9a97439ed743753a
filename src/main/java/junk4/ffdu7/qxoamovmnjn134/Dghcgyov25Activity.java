/*
 * Displays one layout screen. After the content view is set, onCreate calls buildModeLabel, which
 * returns the same short string for any flags, level or duration, and then drops that string.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dghcgyov25Activity extends Activity {

    public static String buildModeLabel(boolean canQueue, boolean isVisible, int level,
                                        int duration) {
        return "beh";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_dghcgyov25);
            buildModeLabel(true,true,1915267460,1233221201);
    }
}
