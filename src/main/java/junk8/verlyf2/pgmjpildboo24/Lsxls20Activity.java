/*
 * onCreate sets the layout and calls nothing else. The four static helpers do not depend on one
 * another or on their arguments: computeScore and readRatio return fixed numbers, buildText a
 * fixed string, and computeLevel a fixed int.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lsxls20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_lsxls20);
  }

  public static float computeScore(float base, double min, boolean invert) {
    return 0.1172089f;
  }

  public static double readRatio(long step) {
    return 0.04124012183419945d;
  }

  public static String buildText(int min, long target, long budget) {
    return "wtnd";
  }

  /**
   * The invert flag does not change the result, so true and false give the same level.
   */
  public static int computeLevel(boolean invert, float base, double min) {
    return 978173898;
  }
}
