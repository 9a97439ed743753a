/*
 * Android screen that sets its layout and then calls isSyncDue, ignoring the answer. isSyncDue
 * returns false for every combination of its three ids and count.
 */
package junk7.ihhke0.bvhun16;

public class Oyhjndt9Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_ihhke0_bvhun16_activity_oyhjndt9);
        isSyncDue(4350187163939027952L, 641923518976649471L, -4086562709867694569L, 1092004446);
    }

    public static boolean isSyncDue(long firstId, long secondId, long thirdId, int count) {
        return false;
    }
}
