/*
 * Inflates a screen, then calls adjustOffset, which returns one fixed long whatever offset and
 * factor it gets.
 */
package junk6.hicbjw3.eurpuvc129;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gnnqrbctf1Activity extends Activity {

    public static long adjustOffset(long offset, float factor){
        return -8124546876411578436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hicbjw3_eurpuvc129_activity_gnnqrbctf1);
        // Called after the layout is in place; the long it returns is dropped.
        Gnnqrbctf1Activity.adjustOffset(8040065289205629517L,0.62353563f);
    }
}
