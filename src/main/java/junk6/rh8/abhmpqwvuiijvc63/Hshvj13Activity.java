/*
 * Shows one screen from its layout resource; onCreate calls describeState and discards the string
 * before setting the content view. recordEvent has an empty body, and the other static methods
 * ignore their inputs and return constants.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hshvj13Activity extends Activity {
  public static void recordEvent(final long start, final long photo,
      final String uid, final long sha512) {
  }

  public static String describeState(final double runnable) {
    return "ethsswrr";
  }

  public static boolean isStable(final long password, final float runtime,
      final double name, final boolean value) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(0.949415606955681);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_hshvj13);
  }

  public static long parseTicks(final String first) {
    return 399993756581121596L;
  }
}
