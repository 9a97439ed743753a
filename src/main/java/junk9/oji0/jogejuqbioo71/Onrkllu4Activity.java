/*
 * Activity that calls checkToken with fixed strings, discards the answer, and then sets its
 * layout.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Onrkllu4Activity extends Activity {
	/**
	 * Returns true for any strings, null included, and for any weight.
	 */
	public static boolean checkToken(String first,float weight,String second){ return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkToken("mse",0.4260987F,"tauuailtoc");
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_onrkllu4);
	}}
