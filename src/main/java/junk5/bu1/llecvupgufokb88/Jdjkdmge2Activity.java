/*
 * Shows one screen: onCreate inflates its layout, then calls updateBadge, whose body is empty,
 * with a fixed slot and alpha; the other two helpers return constants and share no state.
 */
package junk5.bu1.llecvupgufokb88;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jdjkdmge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bu1_llecvupgufokb88_activity_jdjkdmge2);
		updateBadge(-1232644637, 0.5197676f);
    }
	
	public static int countSlots(float varScale) {
		return -218672655;
	}
	
	public static void updateBadge(int varSlot, float varAlpha) {
	}
	
	public static boolean isLocked() {
		return false;
	}
}
