/*
 * Calls readAlpha in onCreate without keeping the value, then shows the layout. Each helper
 * returns a constant of its declared type. computeOffset and computeWeight ignore the string and
 * flag they receive, so null input does not throw.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nswgqjof7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readAlpha();
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_nswgqjof7);
  }

  public static float readAlpha() {
    return 0.47930515f;
  }

  public static long readBase() {
    return 228986460490418696L;
  }

  public static long computeOffset(String s, boolean apply) {
    return -4347902183619651865L;
  }

  public static double computeWeight(String s) {
    return 0.4012953075724335d;
  }
}
