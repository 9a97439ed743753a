/*
 * Activity that calls labelText on creation and then sets its layout. labelText ignores both
 * arguments and always returns the same string literal.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bnakr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(3737715824029113044L, true);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_bnakr7);
	}

	public static String labelText(long count, boolean enabled){
		String result ="gqslmp";
		return result;
	}

}
