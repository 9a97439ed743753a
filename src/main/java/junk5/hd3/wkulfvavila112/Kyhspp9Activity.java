/*
 * Shows one screen: onCreate smooths a fixed delta through smoothValue, keeps the double, then
 * inflates its layout. notifyChange has an empty body and neither helper keeps state.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kyhspp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		double readVarDelta = 0.11538242103366292;
		double readVarResult = smoothValue(readVarDelta);
		
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_kyhspp9);
    }
	
	public static double smoothValue(double varCurrent) {
		return 0.5530370126321552;
	}
	
	public static void notifyChange(double varQuota, boolean varFitter, double varToken, String varRoute) {
	}
}
