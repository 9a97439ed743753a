/*
 * Displays a single screen; onCreate calls clearBuffer and then sets the layout. clearBuffer and
 * recordMetric have empty bodies, while getStamp and computeAverage return constants, so no call
 * here changes any field or depends on an earlier call.
 */
package junk4.vqjdkx9.ohxuqispwiv114;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ylhfbjn4Activity extends Activity {
    
    public static long getStamp(float ratio) {
        return 5389716385011960546L;
    }
    
    public static void recordMetric(String text, float ratio, float secondRatio, String secondText) {
    }
    
    public static void clearBuffer(long timestamp) {
    }
    
    public static double computeAverage(double amount, String text) {
        return 0.03808380611581985;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-625502562191275990L);
        setContentView(R.layout.junk4_vqjdkx9_ohxuqispwiv114_activity_ylhfbjn4);
    }
}
