/*
 * Displays a single screen; onCreate calls hasPermission before setting the layout. hasPermission
 * returns false for every count and timestamp, and getSlot returns one constant int whatever
 * timestamp it is given.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Igipo9Activity extends Activity {
    
    public static boolean hasPermission(int count, long timestamp) {
        return false;
    }
    
    public static int getSlot(long timestamp) {
        return 214487646;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission(2064023107, -1713064903585750708L);
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_igipo9);
    }
}
