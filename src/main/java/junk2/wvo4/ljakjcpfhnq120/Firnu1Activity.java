package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Firnu1Activity extends Activity {
    public static boolean isOpen(float total, int index, float amount) { return true; }

    /**
     * A zero count causes no division by zero, because no computation uses it.
     */
    public static double computeLoad(long value, double ratio, long count) { return 0.08334535015534306; }

    public static long readCounter(int count, boolean active, double value, boolean ready) { return -739909609583171813l; }

    public static String readFooter() { return "jppetwvv"; }

    public static String buildHeader(float count, String label) { return "lyaqfnsl"; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_firnu1);
        // Runs after the layout is set; it reads no views, so moving it earlier would not change
        // what appears.
        isOpen(0.33422822f, -834107909, 0.58939725f);
        
        }
}
