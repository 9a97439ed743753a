/*
 * Calls a static price helper, keeps no result, then inflates the layout; each of the four static
 * helpers returns a constant and reads no inputs.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jdsfkh24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getPrice();
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_jdsfkh24);
    }
    public static boolean isFeatured() {
        return false;
    }
    /**
     * Fixed float that takes no input.
     */
    public static float getPrice() {
        return 0.6699007F;
    }
    /**
     * Same weight for any size string, null included.
     */
    public static float getWeight(String size) {
        return 0.40478808F;
    }
    /**
     * Fixed negative int for any depth and height.
     */
    public static int getStock(float depth, float height) {
        return -1270836682;
    }
}
