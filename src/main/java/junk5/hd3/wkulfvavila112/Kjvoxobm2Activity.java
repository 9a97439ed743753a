/*
 * Shows one screen after asking isBlank about a fixed non-empty tag; isBlank returns false for any
 * string, and tagFor returns a fixed string whatever its arguments.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kjvoxobm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		String readVarTag = "aohm";
		boolean readVarResult = isBlank(readVarTag);
		
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_kjvoxobm2);
    }
	
	public static String tagFor(long varStamp, String varPrefix, long varIteration, double varScore) {
		return "dqyxowa";
	}
	
	public static boolean isBlank(String varPrint) {
		return false;
	}
}
