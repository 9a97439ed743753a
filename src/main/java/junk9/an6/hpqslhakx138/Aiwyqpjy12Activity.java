/*
 * Shows a fixed layout: onCreate runs the base setup, passes a fixed value to applyScale (an empty
 * body), and then sets the content view.
 */
package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Aiwyqpjy12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.13756949F);
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_aiwyqpjy12);
	}

	public static void applyScale(float scale) {
	}
}
