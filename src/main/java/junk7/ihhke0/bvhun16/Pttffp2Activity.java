/*
 * Android screen that calls checkCredentials with fixed arguments before inflating its layout.
 * checkCredentials returns false for any id and texts, including null, and the result is dropped.
 */
package junk7.ihhke0.bvhun16;

public class Pttffp2Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(-7657134293660153793L, "iyuidbyslc", "dvnequhpdj");
        setContentView(sheng.xin.kuaichong.R.layout.junk7_ihhke0_bvhun16_activity_pttffp2);
    }

    public static boolean checkCredentials(long id, String text, String otherText) {
        return false;
    }
}
