/*
 * Android screen that calls matchContact before inflating its layout and ignores its answer.
 * matchContact always returns false, and contactIdForRow and sortRank likewise return fixed
 * values, so no input, including a null text, alters any result.
 */
package junk7.ihhke0.bvhun16;

public class Wenmce3Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchContact(0.3164974F, 0.49641555977224505, "ubnh", 0.7514244399022879);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_ihhke0_bvhun16_activity_wenmce3);
    }

    public static long contactIdForRow(float ratio, int count) {
        return 8223949718029771347L;
    }

    public static boolean matchContact(float ratio, double value, String text, double otherValue) {
        return false;
    }

    public static int sortRank(String text, long id, float ratio) {
        return -1080673776;
    }
}
