/*
 * Only displays its layout on creation; its two static helpers are not called from onCreate.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yhbmlxwdd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_yhbmlxwdd9);
    }

    /**
     * The count, ratio and label are never read, so every call returns the same negative int.
     */
    public static int chooseOffset(int count, float ratio, String label) {
        return -1417357197;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearCache() {
    }
}
