/*
 * Android screen that inflates its layout, then calls computeOffset and drops the result;
 * computeOffset returns the same constant for any value and id.
 */
package junk7.ihhke0.bvhun16;

public class Cqmnqob5Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_ihhke0_bvhun16_activity_cqmnqob5);
        computeOffset(0.05810692911752369, -6718288945827464404L);
    }

    public static int computeOffset(double value, long id) {
        return -1564709734;
    }
}
