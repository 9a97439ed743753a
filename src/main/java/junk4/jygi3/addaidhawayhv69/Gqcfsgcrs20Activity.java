/*
 * Android activity that sets its layout and then calls buildTag; its three static helpers each
 * return one constant and read no parameters.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gqcfsgcrs20Activity extends Activity {
    
    public static String buildTag() {
        return "qprrdy";
    }

    
    /**
     * Returns a negative count on every call.
     */
    public static int countRetries() {
        return -869454363;
    }

    
    public static int sumSamples(long items, double step, double count) {
        return 778277990;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_gqcfsgcrs20);
        buildTag();
    }
}
