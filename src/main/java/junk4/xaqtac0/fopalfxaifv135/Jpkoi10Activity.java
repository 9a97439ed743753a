/*
 * Displays a single screen; onCreate sets the layout and then calls applyOffset, whose empty body
 * leaves the inflated views unchanged.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jpkoi10Activity extends Activity {
    
    public static void applyOffset(float ratio) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_jpkoi10);
        applyOffset(0.8613583f);
    }
}
