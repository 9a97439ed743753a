/*
 * Calls computeSpeed with a fixed checksum and drops the result, then inflates one layout.
 * computeMargin and computeSpeed return constant floats whatever their arguments are.
 */
package junk7.ohk5.ybkkiev54;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Usmnvruo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpeed(-722212502182134618L);
		setContentView(R.layout.junk7_ohk5_ybkkiev54_activity_usmnvruo0);
	}

	public static float computeMargin(String label, boolean enabled,
			int initial, int radius) {
		return 0.28900504F;
	}

	public static float computeSpeed(long checksum) {
		return 0.48451865F;
	}

}
