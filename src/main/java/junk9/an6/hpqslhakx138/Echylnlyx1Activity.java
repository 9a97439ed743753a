package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Echylnlyx1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called only for its return value, which is then dropped. The visible title comes from
		// the layout.
		loadTitle();
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_echylnlyx1);
	}

	public static String loadTitle() {
		return "gaevdkbk";
	}
}
