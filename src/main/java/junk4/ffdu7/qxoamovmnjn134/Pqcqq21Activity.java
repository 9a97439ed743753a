/*
 * Shows one layout screen. onCreate calls buildSummaryText with an int, two floats and a boolean,
 * ignores the string it returns, which is the same whatever those arguments are, and then sets the
 * content view.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pqcqq21Activity extends Activity {

    public static String buildSummaryText(int ignoreAny, float rState, float optionIgnore,
                                          boolean mTextSize) {
        return "ywiqwxvw";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            buildSummaryText(-732835527,0.27284503f,0.37615365f,true);
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_pqcqq21);
    }
}
