/*
 * An Android screen that calls a static helper and then inflates its layout on creation; the
 * helpers return fixed literals and keep no state.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vsurnbl20Activity extends Activity {
	public static double computeDoubleFromMix(int count,boolean flag,String text){
		double result=0.39525836910982115;
		return result;
	}
	public static long computeLongFromText(String text){
		long result=4689891341875593385L;
		return result;
	}
	public static long computeLongFromCount(int count){
		long result=4938889938769368705L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count and the text are ignored; the returned double is discarded.
		computeDoubleFromMix(-328811024,false,"oddrrofdn");
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_vsurnbl20);
	}
}
