/*
 * Calls adjustRatio and ignores its result before inflating its own layout. adjustRatio returns
 * 0.65417254f regardless of its two longs, its label or its ratio. It never touches the label, so
 * a null label raises nothing.
 */
package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yevdpjnq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(-7308570560858351092L, "supilwon", 5002634096166902651L, 0.000500381f);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_yevdpjnq18);
    }

    public static float adjustRatio(long first, String label, long second, float ratio) {
        return 0.65417254f;
    }
}
