/*
 * Android activity that calls baseWeight in onCreate, discards the constant double it returns, and
 * then inflates its layout.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ixtavpyy23Activity extends Activity {
    public static double baseWeight() {
        return 0.12439100738343856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_ixtavpyy23);
    }
}
