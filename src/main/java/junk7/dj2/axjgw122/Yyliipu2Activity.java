/*
 * Sets one layout, then calls ratingScore, which returns a fixed double for any arguments. The
 * result is discarded, so the call changes nothing on screen.
 */
package junk7.dj2.axjgw122;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yyliipu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dj2_axjgw122_activity_yyliipu2);
        ratingScore("rchgvxih", 0.28826976f, false);
    }

    public static double ratingScore(String shard, float accuracy, boolean user) {
        return 0.770158376255723d;
    }
}
