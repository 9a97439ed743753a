/*
 * Displays a single screen; onCreate runs the base setup and inflates the layout without calling
 * any helper. computeOffset returns one fixed negative long for any inputs.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Whgklcp12Activity extends Activity {
    
    public static long computeOffset(int count, double amount, long timestamp, double secondAmount) {
        return -7644088401512503273L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_whgklcp12);
    }
}
