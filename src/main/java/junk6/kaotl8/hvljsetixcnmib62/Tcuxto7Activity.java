/*
 * Displays one fixed layout, then calls setLevels, whose empty body sets nothing. deriveStamp
 * returns a fixed long for any score, ratio, level and weight.
 */
package junk6.kaotl8.hvljsetixcnmib62;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tcuxto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kaotl8_hvljsetixcnmib62_activity_tcuxto7);
        setLevels(0.5974242F, true, 0.04882592F);
    }
    public static long deriveStamp(double score, float ratio, double level, double weight) {
        return -1272433132417921352L;
    }
    public static void setLevels(float seedX, boolean flagX, float cap) {}
}
