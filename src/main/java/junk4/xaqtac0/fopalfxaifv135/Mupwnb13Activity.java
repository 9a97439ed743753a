/*
 * Displays a single screen; onCreate calls computeGain with a flag and two timestamps, then sets
 * the layout. computeGain, getCapacity and getRatio each return a literal, so none depends on the
 * arguments or on the others.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mupwnb13Activity extends Activity {
    
    public static int getCapacity() {
        return 714294829;
    }
    
    public static double getRatio() {
        return 0.8037294901537069;
    }
    
    public static float computeGain(boolean enabled, long timestamp, long secondTimestamp) {
        return 0.00032126904f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, -5034644172363408272L, 4492237789249641334L);
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_mupwnb13);
    }
}
