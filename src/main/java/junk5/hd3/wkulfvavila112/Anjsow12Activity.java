/*
 * Shows one screen: onCreate calls warmUp, whose body is empty, before inflating its layout, so
 * the call adds no work or state.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Anjsow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_anjsow12);
    }

    public static void warmUp() {
    }
}
