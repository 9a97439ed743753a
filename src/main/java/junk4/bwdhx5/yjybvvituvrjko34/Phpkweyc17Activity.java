package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Phpkweyc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_phpkweyc17);
	}

	public static double computeAverage(int inputValue, long inputValue_1, double inputValue_2) {
		return 0.6090214526502266;
	}

	/**
	 * Ignores the flag.
	 */
	public static long readOffset(boolean inputValue) {
		return 211000048079579962l;
	}

}
