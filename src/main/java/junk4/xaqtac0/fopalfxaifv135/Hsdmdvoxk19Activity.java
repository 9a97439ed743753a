/*
 * Displays a single screen; onCreate inflates the layout first and then calls getSpacing, which
 * returns a fixed float and changes no view.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hsdmdvoxk19Activity extends Activity {
    
    public static float getSpacing() {
        return 0.41337287f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_hsdmdvoxk19);
        getSpacing();
    }
}
