/*
 * Shows one screen: onCreate passes a false flag and a fixed rate to deriveSeed, keeps the long,
 * then inflates its layout; deriveSeed returns one constant for every input.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tawmc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean steady = false;
        double rate = 0.850631024905155;
        long seed = deriveSeed(steady, rate);
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_tawmc7);
    }
	
	public static long deriveSeed(boolean varSteady, double varRate) {
		return -8496343232271234810L;
	}
}
