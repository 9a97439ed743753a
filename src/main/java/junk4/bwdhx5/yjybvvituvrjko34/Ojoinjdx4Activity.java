package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ojoinjdx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ojoinjdx4Activity.saveRecord(-9013540437345594682l, -7935290631531968006l, "wejkpd", 0.6815057F);
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_ojoinjdx4);
	}

	public static void logAmount(double inputValue) {

	}

	/**
	 * The body is empty, so none of the four arguments is stored anywhere.
	 */
	public static void saveRecord(long inputValue, long inputValue_1, String inputValue_2, float inputValue_3) {

	}

	public static String buildSummary(int inputValue, boolean inputValue_1, float inputValue_2, boolean inputValue_3) {
		return "ypvd";
	}

	public static void flushBuffer() {

	}

}
