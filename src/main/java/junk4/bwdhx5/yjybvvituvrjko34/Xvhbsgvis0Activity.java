package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xvhbsgvis0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xvhbsgvis0Activity.checkInput(0.88860565F, 0.07829314091580131, "cgqqdaao");
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_xvhbsgvis0);
	}

	/**
	 * Returns true for every input, a null string included.
	 */
	public static boolean checkInput(float inputValue, double inputValue_1, String inputValue_2) {
		return true;
	}

	public static float readFactor() {
		return 0.10877144F;
	}

	public static double readScore() {
		return 0.35240838781280237;
	}

}
