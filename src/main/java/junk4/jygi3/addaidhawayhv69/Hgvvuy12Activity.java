/*
 * Android activity that sets its layout and then calls computeAverage, which returns the same
 * double every time without averaging any data.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hgvvuy12Activity extends Activity {
    
    public static double computeAverage() {
        return 0.7860463766521966d;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_hgvvuy12);
        computeAverage();
    }
}
