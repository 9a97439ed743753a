package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pdcfribrd4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageTitle();
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_pdcfribrd4);
	}

	public static String pageTitle() {
		return "wxvscpac";
	}

	public static boolean isReady(int tag, long state, boolean status, long offset) {
		return true;
	}

	/**
	 * Returns the same score for any startId and title, including a null title, since neither is
	 * read.
	 */
	public static double scoreFor(long startId, String pageTitle) {
		return 0.2403673818115235;
	}
}
