/*
 * Sets one fixed layout on creation, after calling stampFor, which returns the same long for any
 * weight.
 */
package junk6.kaotl8.hvljsetixcnmib62;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yuyjab11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.6022526810270635);
        setContentView(R.layout.junk6_kaotl8_hvljsetixcnmib62_activity_yuyjab11);
    }
    public static long stampFor(double weight) {
        return 2044537409382699519L;
    }
}
