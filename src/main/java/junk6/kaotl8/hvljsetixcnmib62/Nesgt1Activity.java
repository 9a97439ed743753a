/*
 * Sets one fixed layout when created, after calling logRange. Its empty body does nothing with
 * start, end or label, even when start exceeds end as it does here.
 */
package junk6.kaotl8.hvljsetixcnmib62;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nesgt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRange(6697973747583725868L, -8127365793828884066L, "oncjxpued");
        setContentView(R.layout.junk6_kaotl8_hvljsetixcnmib62_activity_nesgt1);
    }
    public static void logRange(long start, long end, String label) {}
}
