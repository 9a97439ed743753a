/*
 * An Android screen that calls isAllowed with two literal flags during onCreate, then inflates its
 * layout.
 */
package junk9.kr0.lxyjuxq109;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ffatnuidw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, false);
        setContentView(R.layout.junk9_kr0_lxyjuxq109_activity_ffatnuidw1);
    }

    /**
     * Returns true for all four combinations of fallback and field.
     */
    public static boolean isAllowed(boolean fallback, boolean field) {
        return true;
    }
}
