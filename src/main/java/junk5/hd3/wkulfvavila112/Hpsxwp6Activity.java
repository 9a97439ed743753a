/*
 * Shows one screen: onCreate calls fractionOf with a fixed total and string, drops the float it
 * returns, then inflates its layout. Two helpers have empty bodies and the other three return
 * constants; none keeps state.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hpsxwp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		fractionOf(-502463869, "xyqpp");
		
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_hpsxwp6);
    }
	
	public static void resetBuffer(float varLevel) {
	}
	
	public static int countMatches(String varText, long varOffset) {
		return 1202172935;
	}
	
	public static float weighInput(String varValue, float varTolerance, int varLimit, String varScope) {
		return 0.52474797f;
	}
	
	public static float fractionOf(int varTotal, String varMonth) {
		return 0.2461592f;
	}
	
	public static void logTrace(String varLine) {
	}
}
