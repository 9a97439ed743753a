/*
 * Calls a static status helper whose string is not kept, then inflates the layout. Each of the
 * five static helpers either returns a constant or returns at once and reads none of its
 * arguments, so they share no state and can run in any order.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oydxwnxrn16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getStatus();
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_oydxwnxrn16);
    }
    /**
     * Returns immediately; no quantity is stored anywhere.
     */
    public static void updateQuantity(float d, int e, boolean m, float y) {
        return ;
    }
    public static String getStatus() {
        return "ccifo";
    }
    /**
     * Fixed cost for any v.
     */
    public static double getShippingCost(float v) {
        return 0.452636264683249;
    }
    public static void setNote(String availability, String deliveryOption) {
        return ;
    }
    /**
     * Same string for all four arguments.
     */
    public static String getTrackingCode(long zoomLevel, boolean isLiked, int pageNumber, boolean includeGuides) {
        return "flrcpgdqn";
    }
}
