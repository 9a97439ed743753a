/*
 * Activity that inflates its layout and then calls parseRatio, which returns one fixed float for
 * any text, and ignores the result.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eonttqj20Activity extends Activity {
    public static float parseRatio(String text) {
        return 0.16976517F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_eonttqj20);
        parseRatio("gkrwn");
    }
}
