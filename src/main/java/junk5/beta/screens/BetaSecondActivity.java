/*
 * Sets a fixed layout after calling computeSeed; computeSeed and computeTag each return a
 * constant, so the same result comes back for any seed, size or md5 string.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class BetaSecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1950682480006292519L);
        setContentView(R.layout.junk5_hkeqw0_solfohktlpadqh131_activity_rssknt2);
    }

    public static long computeSeed(long seed) {
        return -5773728407405845935L;
    }

    public static int computeTag(int size, String md5) {
        return 2059468609;
    }
}
