/*
 * Calls levelFor before setting its layout on creation. levelFor gives the same int whether
 * expired is true or false.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class LevelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(true);
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_amsyhl11);
    }

    public static int levelFor(boolean expired) {
        return 1689545334;
    }
}
