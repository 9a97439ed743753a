/*
 * While being created, the activity calls validateInput with literal strings, a flag and a long,
 * then shows its layout. validateInput returns true for any input.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gwjtqecc5Activity extends Activity {
	public static boolean validateInput(String str, boolean flag, long l, String str2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean z = Gwjtqecc5Activity.validateInput("ywwltm", true, -7172441524215785036L, "djyw");

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_gwjtqecc5);
	}
}
