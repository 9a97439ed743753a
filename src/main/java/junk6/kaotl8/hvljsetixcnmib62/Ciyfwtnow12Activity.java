/*
 * Displays one fixed layout when created, first calling stampNow, which returns a fixed long and
 * reads no clock. lookupCount likewise returns a constant for any ratio and base.
 */
package junk6.kaotl8.hvljsetixcnmib62;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ciyfwtnow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampNow(true, 0.16059065F);
        setContentView(R.layout.junk6_kaotl8_hvljsetixcnmib62_activity_ciyfwtnow12);
    }
    public static long stampNow(boolean flag, float ratio) {
        return 6037250856464536968L;
    }
    public static int lookupCount(float ratio, long base) {
        return -930120602;
    }
}
