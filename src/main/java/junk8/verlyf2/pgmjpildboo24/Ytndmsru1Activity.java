/*
 * Sets the layout and afterwards calls readTicks, whose long result is not kept. readTicks ignores
 * delta and strict, and computeMargin returns the same double for every gain, flag, budget and
 * apply value.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ytndmsru1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_ytndmsru1);
    readTicks(0.803521990632187d, false);
  }

  public static long readTicks(double delta, boolean strict) {
    return 1743703182124534941L;
  }

  public static double computeMargin(float gain, boolean flag, long budget, boolean apply) {
    return 0.8483716983271402d;
  }
}
