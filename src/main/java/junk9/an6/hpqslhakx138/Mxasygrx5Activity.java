package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mxasygrx5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidIndex(1174154665);
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_mxasygrx5);
	}

	/**
	 * Accepts any size, source or factor, including a null source, since none is read.
	 */
	public static boolean acceptsInput(int size, String source, float factor) {
		return true;
	}

	public static long defaultDelay() {
		return 3246732837466005686L;
	}

	/**
	 * Returns true for any size, including zero or negative values.
	 */
	public static boolean isValidIndex(int size) {
		return true;
	}

}
