/*
 * Activity that calls eventRate and then sets its layout; eventRate and eventKey return fixed
 * values, and eventKey ignores both ints.
 */
package junk4.hgpblu3.hbqwg74;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eoucpkil9Activity extends Activity {
    public static double eventRate() {

		return 0.789566068511866;
	}

	public static String eventKey(int first, int second) {

		return "daatdw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventRate();
		setContentView(R.layout.junk4_hgpblu3_hbqwg74_activity_eoucpkil9);		
	}

}
