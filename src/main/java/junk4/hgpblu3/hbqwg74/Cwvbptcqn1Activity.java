/*
 * Activity that calls cartTotal before setting its layout.
 */
package junk4.hgpblu3.hbqwg74;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cwvbptcqn1Activity extends Activity {
    /**
     * Price and quantity are not multiplied; a negative quantity, like the one passed in onCreate,
     * yields the same double.
     */
    public static double cartTotal(double price, int quantity, boolean current) {

		return 0.38563039497130225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cartTotal(0.8741183216239955,-1483422544,false);
		setContentView(R.layout.junk4_hgpblu3_hbqwg74_activity_cwvbptcqn1);		
	}

}
