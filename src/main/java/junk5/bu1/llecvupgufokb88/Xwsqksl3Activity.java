/*
 * Shows one screen after converting a fixed long through toRatio, whose double result is held in a
 * local. All three static helpers return constants whatever their arguments.
 */
package junk5.bu1.llecvupgufokb88;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xwsqksl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        double ratio = toRatio(217903711869727693L);

        setContentView(R.layout.junk5_bu1_llecvupgufokb88_activity_xwsqksl3);
    }
	
	public static double toRatio(long varTotal) {
		return 0.9412216963810225;
	}
	
	public static long hashKey(float varScore, String varPart) {
		return 4048479209761860998L;
	}
	public static String buildMessage(long varDegree, String varType, String varName) {
		return "bleaptwd";
	}
}
