/*
 * Calls computeBlend with fixed values, ignores the float it returns, then sets the layout. Every
 * helper ignores its parameters: computeBlend, readDelay and readWeight return constants, and
 * applyAdjust does nothing.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Guixvi17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(0.20672143827276634d, -2109831263291045278L, 2567659636571328173L);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_guixvi17);
  }

  /**
   * Step and shift are never combined, so extreme longs such as those passed in onCreate cannot
   * overflow here.
   */
  public static float computeBlend(double base, long step, long shift) {
    return 0.9255801f;
  }

  public static long readDelay(long base) {
    return 8799698050013198556L;
  }

  public static double readWeight(boolean invert) {
    return 0.7147790684859103d;
  }

  public static void applyAdjust(String s, boolean invert, double delta) { }
}
