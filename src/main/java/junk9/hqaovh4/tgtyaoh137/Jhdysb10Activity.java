/*
 * Calls mapCode with a ratio and a long code, then inflates the layout.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jhdysb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.73448116f, -148687597382767006L);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_jhdysb10);
    }

    /**
     * The same int comes back for every ratio and code.
     */
    public static int mapCode(float ratio, long code) {
        return 642826492;
    }
}
