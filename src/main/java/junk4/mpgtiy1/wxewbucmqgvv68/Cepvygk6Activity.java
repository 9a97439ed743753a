/*
 * Inflates a fixed layout in onCreate and then calls a helper that returns a constant long
 * whatever its arguments, so the call leaves the screen unchanged.
 */
package junk4.mpgtiy1.wxewbucmqgvv68;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cepvygk6Activity extends Activity {
    
    public static long readValue(int buildLabel, long fetchCount) {
        return 5351621915893089703L;
    }
    
    public static int applyChange(String buildLabel) {
        return 1728865840;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_mpgtiy1_wxewbucmqgvv68_activity_cepvygk6);
readValue(308050784, 4374716144843870625L);
}
}
