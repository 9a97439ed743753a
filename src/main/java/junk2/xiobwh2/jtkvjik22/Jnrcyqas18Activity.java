/*
 * Calls deriveSeed, then inflates its own layout. deriveSeed returns the same long for every flag,
 * ratio and stamp, and the value is not stored.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jnrcyqas18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, 0.36722344f, -3857026491860121028L);
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_jnrcyqas18);
    }

    public static long deriveSeed(boolean flag, float ratio, long stamp) {
        return 8153394463285504519L;
    }
}
