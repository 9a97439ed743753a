/*
 * Calls readSeed before setting the layout and ignores the value it returns, so the screen is the
 * same whatever that value is. applyMode does nothing, and scaleValue returns a constant that does
 * not depend on base or value.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cedew25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSeed();
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_cedew25);
  }

  public static void applyMode(boolean enabled) { }

  public static long readSeed() {
    return -2176071073686886450L;
  }

  public static double scaleValue(long base, double value) {
    return 0.6995313152848687d;
  }
}
