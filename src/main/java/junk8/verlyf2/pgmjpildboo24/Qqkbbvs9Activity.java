/*
 * Calls computeMix with two doubles and a string, ignores the float result and shows one layout.
 * Each helper returns a single fixed value: readHandle and computeSpan return longs, computeMix a
 * float, and buildHeader and buildFooter strings. No helper uses its parameters.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qqkbbvs9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix(0.7865950392759423d, 0.9923500299820365d, "lxmahnusl");
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_qqkbbvs9);
  }

  public static long readHandle(int base, boolean skip) {
    return -2144369616678594160L;
  }

  public static String buildHeader(float factor, boolean skip, float delta) {
    return "nywgsbou";
  }

  public static long computeSpan(long target, double weight) {
    return 8281122121996236299L;
  }

  /**
   * Depth, tag, label and absolute never shape the footer, so null strings and a zero depth give
   * the same text.
   */
  public static String buildFooter(int depth, String tag, String label, long absolute) {
    return "srjn";
  }

  public static float computeMix(double base, double ratio, String s) {
    return 0.80623746f;
  }
}
