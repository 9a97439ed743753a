/*
 * Sets a fixed layout after calling isMatch with literal arguments and discarding its answer.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("ixstuum", 1440077718871084359L, 0.8460027695257153, "wjetprotjo");
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_qyoyb17);
	}

	/**
	 * Reports a match for every input, including null or empty text, because neither string is
	 * compared.
	 */
	public static boolean isMatch(String text , long index, double flag, String ratio) {
		return true;
	}
	

}
