/*
 * onCreate calls readPhase with a fixed step and ignores its result before showing the layout. All
 * helpers ignore their arguments: computeGain and readPhase return fixed numbers, buildTag returns
 * a fixed string, and matchKeys answers true.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Icktemjg16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readPhase(-2091845042);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_icktemjg16);
  }

  public static float computeGain(double base, long target) {
    return 0.58375096f;
  }

  public static double readPhase(int step) {
    return 0.031640286957150154d;
  }

  /**
   * Reports a match on every call, even when tag, marker or level are null or differ from each
   * other.
   */
  public static boolean matchKeys(String tag, long target, String marker, String level) {
    return true;
  }

  public static String buildTag(float limit, String key, double balance, boolean skip) {
    return "ikrtcehjy";
  }
}
