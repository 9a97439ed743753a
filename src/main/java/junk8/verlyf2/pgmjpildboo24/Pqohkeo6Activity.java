/*
 * onCreate calls computeShare and ignores the returned float before setting the layout. None of
 * the helpers read their arguments: applyReset has an empty body, computeSlot and computeShare
 * return fixed numbers, and buildPrefix and buildSuffix each return one fixed string.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pqohkeo6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeShare(0.70079654f);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_pqohkeo6);
  }

  public static int computeSlot(int target, boolean apply) {
    return -1987282422;
  }

  public static void applyReset() { }

  public static String buildPrefix(float ratio) {
    return "bnhk";
  }

  public static float computeShare(float balance) {
    return 0.30308825f;
  }

  public static String buildSuffix(boolean apply) {
    return "bxwvmvfllf";
  }
}
