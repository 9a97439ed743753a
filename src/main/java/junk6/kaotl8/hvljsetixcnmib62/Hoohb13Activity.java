/*
 * Sets one fixed layout on creation and calls nothing else, so none of its static helpers runs
 * from onCreate. Each helper returns a constant without reading its arguments: isMatched is false,
 * and parseCount gives the same int for any code.
 */
package junk6.kaotl8.hvljsetixcnmib62;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hoohb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kaotl8_hvljsetixcnmib62_activity_hoohb13);
    }
    public static boolean isMatched(long id, double ratio, String value, String code) {
        return false;
    }
    public static double ratioPair(long seedA, long seedB, String key, double factor) {
        return 0.10046782037004498;
    }
    public static double rateWithTag(long seed, String label, boolean flag) {
        return 0.44140326296605636;
    }
    public static double biasFor(double seed, int id, float ratio) {
        return 0.6880713431014165;
    }
    public static int parseCount(String code) {
        return -1772627699;
    }
}
