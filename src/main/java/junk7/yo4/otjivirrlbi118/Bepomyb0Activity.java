/*
 * Activity that inflates one fixed layout on creation, after first calling a static check.
 */
package junk7.yo4.otjivirrlbi118;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bepomyb0Activity extends Activity {
    /**
     * Ignores all three arguments and returns false for any input.
     */
    public static boolean verifyToken(String token, String tag, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("ldpvtukjnq", "fbbufmj", 861066083);
        setContentView(R.layout.junk7_yo4_otjivirrlbi118_activity_bepomyb0);
    }
}
