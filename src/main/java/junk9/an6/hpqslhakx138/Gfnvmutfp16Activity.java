package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gfnvmutfp16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(false, false, 0.7345069499818109, "nvyt");
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_gfnvmutfp16);
	}

	public static float pickScale(int seed) {
		return 0.9751881F;
	}

	/**
	 * Returns true even when low exceeds high, because neither bound is read.
	 */
	public static boolean isInRange(float low, float high) {
		return true;
	}

	public static String buildKey(boolean forward, boolean positive, double ratio, String raw) {
		return "omwsvlv";
	}

	/**
	 * Returns the same negative number for any seed.
	 */
	public static int indexFor(int seed) {
		return -233038988;
	}
}
