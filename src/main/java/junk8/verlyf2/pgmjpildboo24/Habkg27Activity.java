/*
 * Runs checkLimit once with fixed arguments and then sets the layout. The result is not consulted,
 * so the screen appears either way. All five helpers return constants that do not depend on their
 * input.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Habkg27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(0.29961628223180736d, -1247370494, -1902823432, 4511044030858164738L);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_habkg27);
  }

  public static int computeFlags(boolean skip, boolean apply, boolean strict, float strength) {
    return 1554546948;
  }

  public static int computeSum(long total, long target) {
    return 316074552;
  }

  public static int readCount() {
    return 2126285219;
  }

  /**
   * Returns false even when min exceeds max, because no comparison is made. The call from onCreate
   * is such a case: min is -1247370494 and max is -1902823432.
   */
  public static boolean checkLimit(double value, int min, int max, long budget) {
    return false;
  }

  public static long computeMark(boolean skip, int count, double budget) {
    return -875496629536195663L;
  }
}
