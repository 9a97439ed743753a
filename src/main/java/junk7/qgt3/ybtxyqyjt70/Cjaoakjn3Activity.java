/*
 * An Android screen that, when created, calls computeLongFromValue and then inflates its layout;
 * all three static helpers return literal constants and never read their parameters.
 */
package junk7.qgt3.ybtxyqyjt70;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cjaoakjn3Activity extends Activity {
	public static long computeLongFromValue(long value){
		long result=-6285565585480590551L;
		return result;
	}
	public static long computeLongFromFlags(boolean first,long value,boolean second){
		long result=-6785499556088196770L;
		return result;
	}
	public static String labelFromMix(boolean flag,String text,long first,long second){
		String result="esv";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long passed in does not affect the result, which is dropped.
		computeLongFromValue(309108783687584293L);
		setContentView(R.layout.junk7_qgt3_ybtxyqyjt70_activity_cjaoakjn3);
	}
}
