/*
 * Shows one screen from its layout resource; onCreate calls applyBias, whose body is empty, so no
 * bias is applied before the content view is set. The two long-returning methods return constants.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yvcckyne3Activity extends Activity {
  public static long generateCode(final int age) {
    return 818159543105574992L;
  }

  public static void applyBias(final double type, final float score) {
  }

  public static long currentEpoch() {
    return -6533709534459824176L;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBias(0.84918977430982, 0.6585158f);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_yvcckyne3);
  }
}
