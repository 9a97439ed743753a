/*
 * Displays a single screen; onCreate calls notifyUser, then sets the layout. notifyUser has an
 * empty body, so nothing is shown or sent, and computeDelta, lookupIndex and getFactor return
 * constants regardless of input.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rdsov20Activity extends Activity {
    
    public static long computeDelta(long timestamp, double amount, int count) {
        return -2631316620175913147L;
    }
    
    public static int lookupIndex(String text) {
        return 1190517012;
    }
    
    public static float getFactor(int count) {
        return 0.075841784f;
    }
    
    public static void notifyUser(String text, float ratio) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("luxbubgoi", 0.5034076f);
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_rdsov20);
    }
}
