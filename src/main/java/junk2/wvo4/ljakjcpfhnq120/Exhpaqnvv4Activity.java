package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Exhpaqnvv4Activity extends Activity {
    public static long readStamp() { return -2599872687383965182l; }

    public static float readGain(int size, String value) { return 0.64309996f; }

    public static double computeRate(int size, double delta) { return 0.5709329229939619; }

    /**
     * Produces one constant long for every combination of size, value, limit and offset, so it
     * cannot tell inputs apart.
     */
    public static long computeToken(int size, String value, long limit, double offset) { return 6752794987052658895l; }

    public static void recordEntry(String name, int count, long ratio, int index) {
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_exhpaqnvv4);
        
        }
}
