/*
 * onCreate inflates the layout and then calls formatAmount, whose fixed string result is
 * discarded; formatAmount ignores the price, so any value, including NaN, yields the same text.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class AmountActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_vq9_jhrmxh119_activity_airlplio2);
                formatAmount(0.5778592723767736);
        }


    public static String formatAmount(double price) {
        return "upfvxjhej";
    }
}
