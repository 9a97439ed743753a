/*
 * Shows one layout. onCreate calls getLimit, a helper that returns a constant, before inflating
 * it, and reset has an empty body.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Djfmm20Activity extends Activity {
	
	public static void reset() { }

	public static int getLimit() { return 70795726; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_djfmm20);
	}
}
