/*
 * An Android screen that calls computeLongFromPair, which returns a fixed long whatever the two
 * strings are, and then inflates its layout.
 */
package junk7.qgt3.ybtxyqyjt70;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ughhmxodc11Activity extends Activity {
	public static long computeLongFromPair(String first,String second){
		long result=871974334301639888L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromPair("ytcy","gbq");
		setContentView(R.layout.junk7_qgt3_ybtxyqyjt70_activity_ughhmxodc11);
	}
}
