/*
 * Displays a single screen; onCreate calls countItems with literal arguments, then inflates the
 * layout. countItems and describeState return constants, so the values passed in, including the
 * two long timestamps, have no influence on the result.
 */
package junk4.vqjdkx9.ohxuqispwiv114;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lpiocwho6Activity extends Activity {
    
    public static int countItems(float ratio, long timestamp, float secondRatio, long secondTimestamp) {
        return 1377548366;
    }
    
    public static String describeState(boolean enabled) {
        return "ufdckgi";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.045547664f, 5315712560836517376L, 0.004264176f, 4740184503186194651L);
        setContentView(R.layout.junk4_vqjdkx9_ohxuqispwiv114_activity_lpiocwho6);
    }
}
