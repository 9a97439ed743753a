/*
 * Shows one screen from its layout resource; onCreate sets the content view first, then calls
 * sampleRatio and discards its result. Both static methods return constants.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uafrcdjr16Activity extends Activity {
  public static double sampleRatio() {
    return 0.8210669134876941;
  }

  public static boolean isActive() {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_uafrcdjr16);
    sampleRatio();
  }
}
