/*
 * Displays a layout on creation after calling computeTotal, whose fixed integer result is
 * discarded.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dnsycwlw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("mul", 0.4713311130951596d, 0.47622705f, 0.5158910272083812d);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_dnsycwlw8);
    }

    /**
     * Returns the same constant for any label and numbers, since none of the four parameters is
     * read.
     */
    public static int computeTotal(String label, double width, float index, double index2) {
        return 515693753;
    }
}
