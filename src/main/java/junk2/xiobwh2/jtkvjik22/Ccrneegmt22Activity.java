/*
 * Calls mapIndex, then inflates its own layout. mapIndex returns 929074866 whatever start, index
 * and end are, and its result is not kept.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ccrneegmt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.16974556f, 416027464, 0.83191603f);
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_ccrneegmt22);
    }

    public static int mapIndex(float start, int index, float end) {
        return 929074866;
    }
}
