/*
 * Screen that looks up a fixed name, then inflates its layout; isKnown returns true for any name,
 * and the tag, code, state and match helpers return constants whatever their inputs.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nilfbhnxq19Activity extends Activity {

    public static String makeTag(double value) {
        return "prytpfmmqw";
    }
    

    public static int combineCodes(String first, String second, int firstCode, int secondCode) {
        return -976685124;
    }

    public static String describeState(boolean active, float progress, int code, int count) {
        return "ydhcdtsj";
    }

    public static boolean isKnown(String name) {
        return true;
    }

    /**
     * The result does not depend on the pattern or the case flag.
     */
    public static int countMatches(String pattern, boolean ignoreCase) {
        return -441890162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("snxmjy");
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_nilfbhnxq19);
    }
}
