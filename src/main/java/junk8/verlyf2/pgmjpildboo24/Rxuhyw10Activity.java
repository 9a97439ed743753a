/*
 * Sets the layout and only then calls applyFlush, which has an empty body. buildAlias, buildPath
 * and buildSlug return fixed strings that do not depend on the key or string passed, and applyHint
 * does nothing.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rxuhyw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_rxuhyw10);
    applyFlush();
  }

  public static String buildAlias(long key) {
    return "otecn";
  }

  public static String buildPath() {
    return "ohm";
  }

  public static void applyHint(double value, float weight) { }

  public static String buildSlug(String s) {
    return "dbgsh";
  }

  public static void applyFlush() { }
}
