/*
 * Creates a screen by calling codeForTag with a fixed tag, discarding the int it returns, and
 * inflating one layout. isReady reports true for any timestamp.
 */
package junk1.first.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelGolfActivity extends Activity {

    public static boolean isReady(long timestamp) {
        return true;
    }

    public static int codeForTag(String tag) {
        return -1920096092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForTag("ctgu");
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_vuuge1);
    }
}
