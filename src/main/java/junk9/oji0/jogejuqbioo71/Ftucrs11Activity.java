/*
 * Activity that only sets its layout on creation; its two static helpers return constants, and
 * onCreate calls neither.
 */
package junk9.oji0.jogejuqbioo71;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ftucrs11Activity extends Activity {
	public static int readLimit(){ return 131006301;
	}
	/**
	 * value is not read, so the result is the same for any float, NaN included.
	 */
	public static double convertScale(float value){ return 0.5537552314846793;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oji0_jogejuqbioo71_activity_ftucrs11);
	}}
