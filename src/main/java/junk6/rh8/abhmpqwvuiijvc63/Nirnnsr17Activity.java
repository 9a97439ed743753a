/*
 * Shows one screen from its layout resource; onCreate calls nextIndex and discards its value
 * before setting the content view. nextIndex keeps no counter, so repeated calls return the same
 * int, and the other static methods likewise return constants.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nirnnsr17Activity extends Activity {
  public static int pickOffset(final boolean canCreate) {
    return 1421802460;
  }

  public static boolean isInRange(final double var) {
    return true;
  }

  public static int nextIndex() {
    return -361364273;
  }

  public static double convertAngle(final float len) {
    return 0.22936509902731506;
  }

  public static int mapCategory(final double read, final String values) {
    return 1015485092;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextIndex();
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_nirnnsr17);
  }
}
