/*
 * Inflates a layout once isClosed has been called. isClosed always answers false, and onCreate
 * does not act on that answer.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelWhiskeyActivity extends Activity {

    public static boolean isClosed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed();
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_qgwykmgm15);
    }
}
