/*
 * Screen that calls adjustGain, which returns one constant for any gain, and then inflates its
 * layout; the returned gain is not stored.
 */
package junk5.kv2.swuqwqvlrgmx116;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wvwngijme2Activity extends Activity {

    public static float adjustGain(float gain) {
        return 0.3225556F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.63827795F);
        setContentView(R.layout.junk5_kv2_swuqwqvlrgmx116_activity_wvwngijme2);
    }
}
