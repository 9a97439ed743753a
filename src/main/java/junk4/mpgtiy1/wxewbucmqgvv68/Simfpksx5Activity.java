/*
 * Calls a helper that returns a constant long for any float, then sets the activity's fixed
 * layout. The helper has no side effects, so the order of the two steps does not matter.
 */
package junk4.mpgtiy1.wxewbucmqgvv68;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Simfpksx5Activity extends Activity {
    
    public static long applyChange(float applyChange) {
    return 4529166016571456880L;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyChange(0.4685855F);
setContentView(R.layout.junk4_mpgtiy1_wxewbucmqgvv68_activity_simfpksx5);
}
}
