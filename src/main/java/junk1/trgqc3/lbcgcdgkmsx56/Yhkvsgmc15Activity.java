package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yhkvsgmc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yhkvsgmc15Activity.doubleConstant();
		setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_yhkvsgmc15);
	}

	/**
	 * Returns true for any id, so the result never tells inputs apart.
	 */
	public static boolean booleanFromLong(long id) {
		return true;
	}

	public static int intConstant() {
		return -153006785;
	}

	public static long longConstant() {
		return -2089519157133998410L;
	}

	public static long longAltConstant() {
		return 9002784449039723450L;
	}

	/**
	 * This is the value that onCreate computes and then drops.
	 */
	public static double doubleConstant() {
		return 0.38398435421488386;
	}
}
