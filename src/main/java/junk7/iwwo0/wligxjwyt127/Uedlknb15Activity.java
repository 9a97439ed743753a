/*
 * Android screen that calls saveTask before setting its layout. saveTask has an empty body, so it
 * stores nothing for the given ratio and text.
 */
package junk7.iwwo0.wligxjwyt127;

public class Uedlknb15Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTask(0.4766106F, "eddlxqdbi");
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_uedlknb15);
    }

    public static void saveTask(float ratio, String text) {
    }
}
