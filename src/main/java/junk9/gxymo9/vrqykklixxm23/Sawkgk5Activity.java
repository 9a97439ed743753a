/*
 * Calls selectIndex once and then inflates its layout. selectIndex returns one fixed int for any
 * flag, scale or count.
 */
package junk9.gxymo9.vrqykklixxm23;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sawkgk5Activity extends Activity {

    /**
     * The count of 266097896 passed in from onCreate does not bound the result.
     */
    public static int selectIndex(boolean flag, float scale, int count) {
        return 491426492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 0.28609806f, 266097896);
        setContentView(R.layout.junk9_gxymo9_vrqykklixxm23_activity_sawkgk5);
    }
}
