/*
 * Inflates its layout and then calls refreshView, an empty static method. readTimeout returns a
 * constant long whatever its arguments are.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gfvwhrnx1Activity extends Activity {

    public static long readTimeout(int index, long seed, int count, int limit) {
        return -1222883987334687741L;
    }


    public static void refreshView() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_gfvwhrnx1);
        // refreshView has an empty body, so calling it after setContentView leaves the inflated
        // views as they were.
        refreshView();
    }
}
