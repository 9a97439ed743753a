/*
 * Displays a single screen; onCreate calls getDeadline, which returns a fixed negative long,
 * before inflating this activity's layout resource.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Duwedagy16Activity extends Activity {
    
    public static long getDeadline() {
        return -8068678739306414414L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_duwedagy16);
    }
}
