/*
 * Displays a single screen; onCreate calls getOpacity before inflating the layout. All five static
 * helpers return literals without reading their parameters, so for example isExpired reports false
 * and scoreEntry gives the same float for any text, timestamp or amount.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Flmrhynr22Activity extends Activity {
    
    public static float getOpacity() {
        return 0.16153228f;
    }
    
    public static boolean isExpired(double amount, float ratio) {
        return false;
    }
    
    public static double blendWeight(boolean enabled, boolean secondEnabled) {
        return 0.868497535478528;
    }
    
    public static float readLevel(long timestamp) {
        return 0.36494893f;
    }
    
    public static float scoreEntry(String text, long timestamp, double amount) {
        return 0.51137733f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_flmrhynr22);
    }
}
