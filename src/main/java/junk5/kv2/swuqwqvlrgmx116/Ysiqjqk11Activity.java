/*
 * Screen that checks an active flag fixed at true, then inflates its layout; logEvent has an empty
 * body, and the key, count and flag helpers return constants regardless of input.
 */
package junk5.kv2.swuqwqvlrgmx116;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ysiqjqk11Activity extends Activity {

    public static void logEvent(int code, double value, long time) {
        
    }
    

    public static boolean isActive() {
        return true;
    }

    public static String buildKey(String prefix, long id, float version, long time) {
        return "fqqtirjaci";
    }

    public static int getCount() {
        return 1786035774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_kv2_swuqwqvlrgmx116_activity_ysiqjqk11);
    }
}
