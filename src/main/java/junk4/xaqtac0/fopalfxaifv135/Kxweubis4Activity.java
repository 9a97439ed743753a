/*
 * Displays a single screen; onCreate calls getFlags before inflating the layout. getFlags and
 * getSerial both return fixed negative values, so the flag and amount passed in never alter them.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kxweubis4Activity extends Activity {
    
    public static int getFlags(boolean enabled) {
        return -139653691;
    }
    
    public static long getSerial(boolean enabled, double amount) {
        return -3175683299863263886L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(false);
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_kxweubis4);
    }
}
