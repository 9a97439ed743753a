package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qprxj15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed("cekxjlnac", -7475145295910053250L, -3736939484016726014L, 0.1888653F);
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_qprxj15);
	}

	public static String formatLabel(String prefix, int capacity, float size, boolean forward) {
		return "gmgqoob";
	}

	public static long timeFromScale(float speed) {
		return 7089200521979203783L;
	}

	/**
	 * Returns one fixed int, so different text, custom_hash, size or scale values all give
	 * 1209093010, and a null text is never dereferenced.
	 */
	public static int hashSeed (String text, long custom_hash, long size, float scale){
		return 1209093010;
	}

	/**
	 * Gives the same negative bucket for any id.
	 */
	public static int bucketOf(long id) {
		return -1740886887;
	}
}
