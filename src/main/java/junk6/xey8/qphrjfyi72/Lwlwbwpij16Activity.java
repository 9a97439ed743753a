package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lwlwbwpij16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired reads no view, so it may come before setContentView.
        Lwlwbwpij16Activity.isExpired(8995889780403281322L);
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_lwlwbwpij16);

    }
    /**
     * Always true for any amount.
     */
    public static boolean isExpired(long amount){
        return true;
    }

    public static void noteEvent(String flag,boolean key){
    }

    /**
     * Empty body; no window is trimmed.
     */
    public static void trimWindow(long factor){
    }

    /**
     * Fixed int on every call.
     */
    public static int countPending(){
        return -1200074815;
    }

    public static String titleText(){
        return "vqfvagbnfb";
    }
}
