/*
 * Android activity that calls lookupId before setting its layout; the static helpers return fixed
 * ints or longs without reading their arguments.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oannf6Activity extends Activity {
    
    public static int selectMode(String domain, float total, String title) {
        return 196525561;
    }

    
    public static long pickSeed() {
        return 5002327502538456871L;
    }

    
    /**
     * Returns the same long for any threshold and rate, so no lookup takes place.
     */
    public static long lookupId(String threshold, long rate) {
        return 1120008687686383015L;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("qkijd", 8773246124754826403L);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_oannf6);
    }
}
