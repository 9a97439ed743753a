/*
 * Inflates its layout, then calls a static presence check whose result is not kept. Each of the
 * five static helpers returns a constant written in its body and reads no argument, so they share
 * no state and can be called in any order.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Icenudrj6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_icenudrj6);
        isOnline(0.2840231144151071, true);
    }
    /**
     * Same negative long for any messageId, flag or offset.
     */
    public static long getChatId(int messageId, boolean isEdited, float offsetY) {
        return -1154823744827123371L;
    }
    public static String getSender(int replyToId) {
        return "hurvbuekeq";
    }
    public static float getTypingSpeed() {
        return 0.81784785F;
    }
    /**
     * Fixed int for any inputs; a null status is never read.
     */
    public static int getUnreadCount(long messageId, int audioLength, boolean vibrate, String status) {
        return -1571110286;
    }
    /**
     * False for any readTimestamp and isVisible.
     */
    public static boolean isOnline(double readTimestamp, boolean isVisible) {
        return false;
    }
}
