/*
 * Shows one screen from its layout resource; onCreate calls rotateIndex and discards the result
 * before setting the content view.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ovrdpbki18Activity extends Activity {
  public static boolean isAvailable() {
    return true;
  }

  public static int rotateIndex(final int load) {
    return -194329743;
  }

  public static int mixFlags(final boolean item) {
    return -2114345774;
  }

  /**
   * Returns the same double for any color or arg, so no clamping to a range takes place.
   */
  public static double clampLevel(final double color, final String arg) {
    return 0.6582138507655553;
  }

  public static double randomWeight() {
    return 0.6635665323324679;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rotateIndex(829816166);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_ovrdpbki18);
  }
}
