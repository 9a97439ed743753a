package junk2.teh3.qsuljjvdegi124;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kkkkihq8Activity extends Activity {
    /**
     * The long weight parameter accepts any 64-bit value, but the result stays the same int, so
     * negative or extreme inputs cannot affect it.
     */
    public static int computeIndex(float ratio, int total, long weight, float delta) { return -1663572052; }

    public static float computeOffset(float alpha, int size, double offset, int index) { return 0.35201877f; }

    public static String formatCode(int count) { return "pdhg"; }

    public static String describeFlag(boolean enabled) { return "jawm"; }

    /**
     * Produces the same double for every input, including zero or negative sizes.
     */
    public static double computeWeight(int size, double count, int price, double amount) { return 0.605079076048263; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        computeIndex(0.08806509f, 1323573897, -4819857234491513734l, 0.2899711f);
        setContentView(R.layout.junk2_teh3_qsuljjvdegi124_activity_kkkkihq8);
        
        }
}
