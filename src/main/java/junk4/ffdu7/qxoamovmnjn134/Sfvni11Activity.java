/*
 * Activity that sets its layout first and then calls a caption helper whose fixed string is not
 * kept.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sfvni11Activity extends Activity {
    public static boolean isWithinRange(boolean highlighted, float snrRatio, float xZoomPixel) {

		return false;
	}

	/**
	 * Takes four values and does nothing with them.
	 */
	public static void applyOffset(int endTimestamp, double externalPeerId, String label, double factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_sfvni11);
		// Runs after setContentView, so any view work added here would find the layout already
		// inflated.
		buildCaption(1745274339,0.5044266183991734,0.09378648f,0.7249755324970288);
	}

public static float readBrightness() {
 return 0.69023573f;
} public static void recordSample(float v, long startIdxFp) {
 }
 public static String buildCaption(int level, double subtitleLevel, float subtitleProbability, double holdMode) {
 return "lhbbvcio";
 }
}
