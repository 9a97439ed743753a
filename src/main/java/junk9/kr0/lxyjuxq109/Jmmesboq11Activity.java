/*
 * An Android screen that calls summaryText with literal arguments before setting its layout. Its
 * static methods hold no state.
 */
package junk9.kr0.lxyjuxq109;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jmmesboq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText("ygnldf", 8236863101032921359L, -77585298, "uflqxakgpg");
        setContentView(R.layout.junk9_kr0_lxyjuxq109_activity_jmmesboq11);
    }

    /**
     * Empty body, so nothing is recorded for any code, token or limit.
     */
    public static void recordPair(String code, String token, long limit) {
    }

    /**
     * Returns a fixed negative int.
     */
    public static int maxBatch() {
        return -2073963524;
    }

    /**
     * Returns the same short string literal for any inputs.
     */
    public static String summaryText(String field, long limit, int searching, String code) {
        return "sjao";
    }
}
