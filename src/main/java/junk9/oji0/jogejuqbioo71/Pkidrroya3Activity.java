/*
 * Activity that calls titleText, drops the string, and sets its layout; all three static helpers
 * return constants.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pkidrroya3Activity extends Activity {
	public static float readWeight(){ return 0.17313528F;
	}
	/**
	 * index is neither read nor bounds-checked, so negative values give the same string.
	 */
	public static String labelIndex(int index){ return "mmhguio";
	}
	public static String titleText(){ return "tdwc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_pkidrroya3);
	}}
