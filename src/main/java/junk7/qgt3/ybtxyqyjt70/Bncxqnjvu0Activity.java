/*
 * An Android screen that inflates one layout on creation; both static helpers return fixed
 * literals whatever their float, int, string or flag arguments are.
 */
package junk7.qgt3.ybtxyqyjt70;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bncxqnjvu0Activity extends Activity {
	public static int computeIntFromMix(float first,int count,String text,float second){
		int result=-1921559206;
		return result;
	}
	public static double computeDoubleFromMix(boolean flag,int count,String text,double value){
		double result=0.9261589479583123;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded.
		computeIntFromMix(0.40966302F,637663052,"hjqbgmai",0.94387394F);
		setContentView(R.layout.junk7_qgt3_ybtxyqyjt70_activity_bncxqnjvu0);
	}
}
