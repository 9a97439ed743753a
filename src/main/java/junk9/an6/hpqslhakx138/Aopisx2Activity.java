package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Aopisx2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_aopisx2);
		// The returned label is not stored, and buildLabel only returns a constant, so this call
		// leaves the screen as it was.
		buildLabel("tolafax", 0.6701255411450645, 0.1716987205553926, 0.022270203F);
	}

	public static long defaultTimeout() {
		return 4350219678987110523L;
	}

	public static float scaleValue(float scale, String name, int index, long stamp) {
		return 0.93182117F;
	}

	public static void applyFlags(float scale, boolean enabled, boolean visible) {
	}

	public static String buildLabel(String name, double start, double end, float weight) {
		return "sgnitwvfsv";
	}

	public static String formatTag(boolean enabled, long now, String name, int index) {
		return "jcsbhbqgr";
	}
}
