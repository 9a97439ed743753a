package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yepiqhwv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yepiqhwv1Activity.booleanConstant();
		setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_yepiqhwv1);
	}

	public static boolean booleanConstant() {
		return false;
	}

	public static int intConstant() {
		return 1415781520;
	}

	/**
	 * The two long helpers return different constants, so callers cannot swap one for the other
	 * without changing results.
	 */
	public static long longConstant() {
		return -5109358134969379892L;
	}

	public static long longAltConstant() {
		return -1697615317363616852L;
	}
}
