/*
 * Sets one layout as the activity content after calling loadSubtitle, whose fixed string is not
 * kept. The five static helpers each return a hard-coded string or long and share no state, so
 * they can be called in any order.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bouhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSubtitle();
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_bouhy1);
    }

    /**
     * Returns the same long whether amount is null or start is negative.
     */
    public static long findOffset(String amount, int start, double variant, boolean positive) {
        return -8395652122030162404L;
    }


    public static String buildTitle(float trackId, int userId) {
        return "nstyevpx";
    }

    public static String loadSubtitle() {
        return "ujnvccluvu";
    }

    /**
     * Does not parse agentType or timestamp; the result is constant.
     */
    public static long parseStamp(String agentType, int timestamp) {
        return 3773454093526312199L;
    }

    public static String buildFooter() {
        return "ejknsq";
    }
}
