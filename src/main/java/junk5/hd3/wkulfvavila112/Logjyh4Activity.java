/*
 * Shows one screen after reading nextCounter into a local int. nextCounter returns the same
 * negative value on each call because no counter state exists; the other helpers also return
 * constants.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Logjyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		int readVarCount = nextCounter();
		
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_logjyh4);
    }
	
	public static double scaleRatio(boolean varDrift) {
		return 0.6599771731377847;
	}
	
	public static boolean canRetry() {
		return false;
	}
	
	public static int quantize(float varFocus) {
		return 1453467593;
	}
	
	public static int nextCounter() {
		return -970526827;
	}
}
