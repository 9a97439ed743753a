/*
 * Shows one screen from its layout resource, with onCreate calling nothing else. Each static
 * method returns a fixed constant, independent of any argument.
 */
package junk6.rh8.abhmpqwvuiijvc63;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hmwnaot19Activity extends Activity {
  public static double normalizeRate(final int start) {
    return 0.14701919347354442;
  }

  public static int countRetries() {
    return 113409781;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rh8_abhmpqwvuiijvc63_activity_hmwnaot19);
  }

  public static float peekBrightness() {
    return 0.9131349f;
  }
}
