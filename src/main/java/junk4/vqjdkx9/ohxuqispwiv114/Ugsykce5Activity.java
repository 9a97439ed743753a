/*
 * Displays a single screen; onCreate calls validateInput before setting the layout. validateInput
 * accepts every combination of arguments by returning true, and calculateTotal returns a fixed
 * negative long whatever ratio and timestamp it receives.
 */
package junk4.vqjdkx9.ohxuqispwiv114;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ugsykce5Activity extends Activity {
    
    public static long calculateTotal(float ratio, long timestamp) {
        return -2485555970299872648L;
    }
    
    public static boolean validateInput(long timestamp, float ratio, float secondRatio, double amount) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1681796552065489573L, 0.6491057f, 0.5965324f, 0.36712125181509647);
        setContentView(R.layout.junk4_vqjdkx9_ohxuqispwiv114_activity_ugsykce5);
    }
}
