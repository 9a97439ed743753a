package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ljsjeonvd17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_ljsjeonvd17);
		// Runs after setContentView, but it does not touch any view, so the order does not matter.
		formatPair(0.061775863F, 0.8345503F, 1710105431, -16861103);
	}

	public static String formatPair(float left, float right, int step, int start) {
		return "nyahvoyvc";
	}
}
