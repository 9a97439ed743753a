/*
 * Android activity that sets its layout and then calls measureDepth, which returns one fixed
 * double and measures nothing.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Skhiovah22Activity extends Activity {
    
    public static double measureDepth() {
        return 0.46918446140375614d;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_skhiovah22);
        measureDepth();
    }
}
