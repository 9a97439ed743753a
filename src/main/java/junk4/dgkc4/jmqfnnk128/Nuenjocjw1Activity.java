/*
 * Displays one layout screen. The three static helpers hold no state and each returns a fixed
 * literal. onCreate calls computeSignalLevel with a string, a double and a float, and drops the
 * result before the layout is inflated.
 */
package junk4.dgkc4.jmqfnnk128;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nuenjocjw1Activity extends Activity {

    public static float computeSignalLevel(String creationStamp, double payload, float layout) {
        return 0.5134485f;
    }

    public static String buildKeyName(long taskId, int widthAdjust, long fullNo,
                                      double scaleMax) {
        return "geaaiecosr";
    }

    /**
     * isPayloadValid returns false for every combination of its four arguments.
     */
    public static boolean isPayloadValid(boolean canConnect, long height, int repeatCount,
                                         float cursorSize) {
        return false;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeSignalLevel("cdhc",0.14553264508723396,0.6696435f);
        setContentView(R.layout.junk4_dgkc4_jmqfnnk128_activity_nuenjocjw1);
    }
}
