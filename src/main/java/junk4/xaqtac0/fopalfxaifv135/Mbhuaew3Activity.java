/*
 * Displays a single screen; onCreate calls isInRange, which returns true for any timestamp and
 * amount, and then inflates the layout resource.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mbhuaew3Activity extends Activity {
    
    public static boolean isInRange(long timestamp, double amount) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1837897013199367276L, 0.0685220443615202);
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_mbhuaew3);
    }
}
