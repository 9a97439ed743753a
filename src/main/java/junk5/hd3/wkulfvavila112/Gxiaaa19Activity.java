/*
 * Shows one screen after reading startedAt into a local long. The helpers keep no state:
 * recordSample has an empty body and the rest return fixed values.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gxiaaa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		long readVarReserve = startedAt();
		
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_gxiaaa19);
    }
	
	public static long lastSaved() {
		return -7307896270256617083L;
	}
	
	public static void recordSample(long varWindow, float varBias, boolean varFinal) {
	}
	
	/**
	 * Same negative long on every call.
	 */
	public static long startedAt() {
		return -5900212443462940163L;
	}
	
	public static String statusText() {
		return "ynvrm";
	}
}
