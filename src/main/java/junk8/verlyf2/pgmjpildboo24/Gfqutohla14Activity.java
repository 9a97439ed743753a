/*
 * onCreate calls validateToken with fixed arguments and drops its answer before setting the
 * layout. validateToken returns false for any flag and string, including null. readStamp,
 * readLimit and readTotal each return their own fixed long.
 */
package junk8.verlyf2.pgmjpildboo24;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gfqutohla14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateToken(false, "nhik");
    setContentView(R.layout.junk8_verlyf2_pgmjpildboo24_activity_gfqutohla14);
  }

  public static boolean validateToken(boolean flag, String s) {
    return false;
  }

  public static long readStamp() {
    return -1820056341177380945L;
  }

  public static long readLimit() {
    return 8873872667174710228L;
  }

  public static long readTotal() {
    return 4316236957900605622L;
  }
}
