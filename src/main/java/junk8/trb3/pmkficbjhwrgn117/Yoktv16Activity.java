/*
 * Shows a single fixed layout when the activity is created. Its two static helpers ignore their
 * arguments and return constants, and onCreate discards the result of the checkFlag call, so that
 * call changes nothing.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yoktv16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-2061182475726884605L, 0.35776561f);
    setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_yoktv16);
  }

  public static int hashName(String s) {
    return -1007311634;
  }

  public static boolean checkFlag(long v, float a) {
    return false;
  }
}
