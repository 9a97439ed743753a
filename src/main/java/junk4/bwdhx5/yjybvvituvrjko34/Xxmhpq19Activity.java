package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xxmhpq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xxmhpq19Activity.hashLabel("cytrmtsu", true);
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_xxmhpq19);
	}

	/**
	 * Every label maps to the same long.
	 */
	public static long hashLabel(String inputValue, boolean inputValue_1) {
		return -6184062212996927576l;
	}

	public static double readThreshold() {
		return 0.31359668401187035;
	}

	public static int selectBucket(long inputValue, int inputValue_1) {
		return 2096464956;
	}

}
