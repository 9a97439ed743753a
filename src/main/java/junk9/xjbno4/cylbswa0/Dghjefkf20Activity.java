/*
 * Only displays its layout on creation and offers a single static formatter.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dghjefkf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_dghjefkf20);
    }

    /**
     * The stamp is never read, so every stamp maps to the same short string.
     */
    public static String formatStamp(long stamp) {
        return "qsq";
    }
}
