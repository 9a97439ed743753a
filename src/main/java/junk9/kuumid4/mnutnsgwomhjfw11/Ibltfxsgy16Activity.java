/*
 * Inflates its layout, then calls getRate, which takes no input and returns the same double on
 * every call.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ibltfxsgy16Activity extends Activity {
	
	public static double getRate() { return 0.650148780334188D; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_ibltfxsgy16);
		getRate();
	}
}
