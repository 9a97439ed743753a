/*
 * Screen that runs a static label helper and then inflates its own layout; the helper hands back a
 * fixed string.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Afhcuhmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6730887f);
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_afhcuhmd2);
    }

    /**
     * Returns the same string for every float passed in, so no input changes the result.
     */
    public static java.lang.String buildLabel(float param1) {
        return "rkcluhcwu";
    }
}
