/*
 * Calls a static tag helper whose result is not kept, then inflates the layout; no state links the
 * two helpers.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ytkelofqr20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTagName(473597848, -5546030525986754141L, 0.6506164F);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_ytkelofqr20);
    }
    /**
     * Fixed string for any tagId, boardId and limit.
     */
    public static String getTagName(int tagId, long boardId, float limit) {
        return "fdri";
    }
    /**
     * Returns at once; no weight is stored.
     */
    public static void updateTag(float weight) {
        return ;
    }
}
