/*
 * Inflates one layout in onCreate after calling validateInput.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fgxagqmp0Activity extends Activity {
	
	/**
	 * Returns false for every combination of arguments, including a null label, because none of
	 * them is read.
	 */
	public static boolean validateInput(float scale, double ratio, String label) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.7872242F, 0.168555194096506D, "fyugc");
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_fgxagqmp0);
	}
}
