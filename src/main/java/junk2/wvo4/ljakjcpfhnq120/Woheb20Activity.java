/*
 * Calls computeScore and discards its result before inflating its own layout. computeScore ignores
 * its three strings and its strict flag, and parseWeight ignores its text. Each returns a fixed
 * literal.
 */
package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Woheb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("xkgpprvgd", false, "fkfe", "edmnpsi");
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_woheb20);
    }

    public static double computeScore(String first, boolean strict, String second, String third) {
        return 0.86317531036103;
    }

    public static float parseWeight(String text) {
        return 0.3392735f;
    }
}
