/*
 * Shows one screen from its layout resource: onCreate calls applyOffsets, whose body is empty,
 * then sets the content view. The remaining static methods ignore their arguments and return fixed
 * constants.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Aoxqv21Activity extends Activity {
  public static void applyOffsets(float offset1, final float offset2) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no effect because applyOffsets has an empty body; the layout is set afterwards.
    applyOffsets(0.7844165f, 0.83688056f);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_aoxqv21);
  }

  public static boolean isEnabled() {
    return false;
  }

  public static long readTimestamp(final int flags) {
    return 3913547558500836110L;
  }

  public static float measureRatio(final double theta, final long duration,
      final float value, final long next) {
    return 0.66227895f;
  }

  public static int computeColorCode(final float alpha, final float value) {
    return -1964812332;
  }
}
