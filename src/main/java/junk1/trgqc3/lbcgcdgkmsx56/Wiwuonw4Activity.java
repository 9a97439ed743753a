package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wiwuonw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromFloat(0.59600943F, -2399012521786763411L);
		setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_wiwuonw4);
	}

	public static double doubleFromFloat(float scale, long id) {
		return 0.4558347863897386;
	}

	public static float floatFromLong(long id) {
		return 0.64199F;
	}

	/**
	 * Neither string is read, so null or empty arguments give the same result.
	 */
	public static long longFromStrings(String text, String label) {
		return -5019216989471375348L;
	}
}
