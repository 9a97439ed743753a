/*
 * Activity that calls titleFor with an int and then sets its layout. titleFor returns one string
 * literal whatever count is passed.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Efvkrprpw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(-1844352909);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_efvkrprpw16);
	}

	public static String titleFor(int count){
		String result ="khvig";
		return result;
	}

}
