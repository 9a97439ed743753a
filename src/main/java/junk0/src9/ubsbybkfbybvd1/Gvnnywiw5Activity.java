/*
 * On creation it passes a literal label to rate, ignores the result and inflates a fixed layout.
 * The helpers here compute nothing from their arguments.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gvnnywiw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate("vopstijg");
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_gvnnywiw5);
    }

    public static long deadline(String extra) {
        return 6019526631626944308L;
    }

    /**
     * Every flag, index and enabled value yields the same int.
     */
    public static int limit(int flag, int index, long enabled) {
        return 1623052635;
    }

    public static double rate(String label) {
        return 0.40682055013046536;
    }
}
