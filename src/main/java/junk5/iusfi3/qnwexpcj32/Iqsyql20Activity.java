/*
 * Android activity that inflates its layout first and then calls joinTokens, whose constant result
 * does not depend on the two tokens and is discarded.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iqsyql20Activity extends Activity {
    public static String joinTokens(String t, String t2) {
        return "nenanny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_iqsyql20);
        joinTokens("etkq", "tui");
    }
}
