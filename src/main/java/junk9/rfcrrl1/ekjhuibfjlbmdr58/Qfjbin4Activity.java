/*
 * Screen that calls checkFlag, which returns false, before inflating its layout; the answer is not
 * used, so the layout is set either way.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qfjbin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_qfjbin4);
    }

    public static boolean checkFlag() {
        return false;
    }
}
