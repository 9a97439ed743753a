/*
 * Activity that sets its layout and then calls baseOffset, which takes no input and returns a
 * fixed float.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iwcmiy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_iwcmiy23);
		baseOffset();
	}

	public static float baseOffset(){
		float result =0.48814952F;
		return result;
	}

}
