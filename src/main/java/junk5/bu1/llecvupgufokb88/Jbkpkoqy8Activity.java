/*
 * Shows one screen: onCreate hands a fixed token string, a float level and an int to hasToken,
 * stores the boolean it returns, then inflates its layout. Every static helper returns a constant
 * and touches no shared state.
 */
package junk5.bu1.llecvupgufokb88;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jbkpkoqy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		String readVarToken = "boseykrkb";
		float readVarLevel = 0.23018467f;
		boolean readVarResult = hasToken(readVarToken, readVarLevel, 2042958591);
		
        setContentView(R.layout.junk5_bu1_llecvupgufokb88_activity_jbkpkoqy8);
    }
	
	/**
	 * Yields true for any tag, score and kind, since none of them is read.
	 */
	public static boolean hasToken(String varTag, float varScore, int varKind) {
		return true;
	}
	
	public static String formatTag(double varAmount, String varVariant, String varBase, float varBlend) {
		return "jaujiauh";
	}
	
	public static boolean isVisible(int varIndex, boolean varState) {
		return false;
	}
	
	public static long sumTicks(boolean varAutoscale, double varLimit, long varStart, long varEnd) {
		return -6975377535514337415L;
	}
}
