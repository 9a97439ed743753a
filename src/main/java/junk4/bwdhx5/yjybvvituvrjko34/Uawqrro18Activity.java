package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uawqrro18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uawqrro18Activity.computeToken(1000080392, true, "wenrvct", "asavtbjppq");
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_uawqrro18);
	}

	public static void refreshView() {

	}

	public static float measureWeight(double inputValue, long inputValue_1, int inputValue_2) {
		return 0.10409224F;
	}

	/**
	 * The long result depends on neither string, and onCreate drops it.
	 */
	public static long computeToken(int inputValue, boolean inputValue_1, String inputValue_2, String inputValue_3) {
		return -6155421828871709544l;
	}

	public static long computeKey(double inputValue, float inputValue_1, boolean inputValue_2, double inputValue_3) {
		return 5766743211455591348l;
	}

}
