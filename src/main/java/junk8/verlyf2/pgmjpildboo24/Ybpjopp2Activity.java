/*
 * Calls readHeight without using the value, then sets the layout. The helpers return fixed
 * results: computeAngle and readHeight return doubles, and buildNote and buildTitle return
 * strings. None of them is affected by the quota, tag, strict, skip or budget arguments.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ybpjopp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readHeight();
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_ybpjopp2);
  }

  public static double computeAngle(String s, int step) {
    return 0.024704446364244292d;
  }

  public static String buildNote(long quota, boolean strict) {
    return "wnwfm";
  }

  public static double readHeight() {
    return 0.27961350690512776d;
  }

  public static String buildTitle(int quota, String tag, boolean skip, int budget) {
    return "pwltw";
  }
}
