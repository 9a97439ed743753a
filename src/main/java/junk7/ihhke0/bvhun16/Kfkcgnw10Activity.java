/*
 * Android screen that calls computeElapsed with fixed arguments, discards the result, then sets
 * its layout. getStartTime, computeElapsed and scoreLabel each return a constant without reading
 * any argument.
 */
package junk7.ihhke0.bvhun16;

public class Kfkcgnw10Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(-6946895887878830675L, -1483647522, 1831691897);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_ihhke0_bvhun16_activity_kfkcgnw10);
    }

    public static long getStartTime() {
        return -2345155190334830137L;
    }

    public static float computeElapsed(long id, int count, int otherCount) {
        return 0.77315843F;
    }

    public static float scoreLabel(String text, boolean flag) {
        return 0.28892905F;
    }
}
