/*
 * Shows one layout screen. onCreate calls computeScaleFactor, which returns the same float for
 * every actionKeyValue, discards it and then sets the content view. buildLocaleText likewise
 * returns a fixed string.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ipifyno15Activity extends Activity {

    public static String buildLocaleText(double contents, int mappings) {
        return "ihxmqlqqin";
    }

    public static float computeScaleFactor(double actionKeyValue) {
        return 0.09851289f;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeScaleFactor(0.6605080786548723);
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_ipifyno15);
    }
}
