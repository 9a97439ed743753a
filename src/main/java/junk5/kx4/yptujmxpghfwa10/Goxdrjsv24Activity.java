/*
 * Screen that inflates its layout and then validates a fixed record; validateRecord returns false
 * for every input, and the stamp and token helpers return constants, so nextToken does not depend
 * on the previous token.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Goxdrjsv24Activity extends Activity {

    public static long computeStamp(float scale, String zone, double offset) {
        return -37459254129492523L;
    }
    

    public static boolean validateRecord(String name, long id, String type, String value) {
        return false;
    }

    public static long nextToken(long previous) {
        return 1383296108783252023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_goxdrjsv24);
        validateRecord("vkelsfolr", 5436177466638536328L, "ykovkats", "lsjcncvf");
    }
}
