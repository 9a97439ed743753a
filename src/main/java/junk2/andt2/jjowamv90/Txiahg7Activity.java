package junk2.andt2.jjowamv90;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Txiahg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; any two int values give the same string.
		Txiahg7Activity.stringFromInts(-1870065660, 2145996134);
		setContentView(R.layout.junk2_andt2_jjowamv90_activity_txiahg7);
	}

	public static String stringFromInts(int count, int count2) {
		return "ftdngwief";
	}
}
