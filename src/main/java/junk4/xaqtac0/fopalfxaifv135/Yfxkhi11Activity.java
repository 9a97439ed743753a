/*
 * Shows one screen: onCreate calls fetchStamp with false, keeps the long it returns in a local,
 * then inflates its layout; fetchStamp gives the same constant for true or false.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yfxkhi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean readVarFlag = false;
		long readVarResult = fetchStamp(readVarFlag);
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_yfxkhi11);
    }
	
	public static long fetchStamp(boolean varEnabled) {
		return -8071289303649018326L;
	}
}
