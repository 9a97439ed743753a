/*
 * Screen that computes an offset from fixed bounds, then inflates its layout; calcOffset returns
 * one constant and reads none of its start, step, end or scale.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rnaolhv8Activity extends Activity {

    public static float calcOffset(long start, int step, long end, float scale) {
        return 0.5032509F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(4239839457628202295L, -1117810767, -2738226441689047203L, 0.043901145F);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_rnaolhv8);
    }
}
