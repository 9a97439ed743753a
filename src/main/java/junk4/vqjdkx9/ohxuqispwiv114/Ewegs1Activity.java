/*
 * Displays a single screen; onCreate calls isReady, which always returns true, then inflates the
 * layout, while getLimit returns a fixed negative int.
 */
package junk4.vqjdkx9.ohxuqispwiv114;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ewegs1Activity extends Activity {
    
    public static boolean isReady() {
        return true;
    }
    
    public static int getLimit() {
        return -610578498;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_vqjdkx9_ohxuqispwiv114_activity_ewegs1);
    }
}
