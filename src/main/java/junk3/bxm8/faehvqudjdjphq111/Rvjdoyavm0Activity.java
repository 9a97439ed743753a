/*
 * Shows one layout once computeLimit has returned a fixed int that is not kept.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rvjdoyavm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("fvhgyp", -1847481724, 0.07101870392501475);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_rvjdoyavm0);
    }

    /**
     * The limit is constant; status, id and level, even null or negative, leave it the same.
     */
    public static int computeLimit(String status, int id, double level) {
        return 1800030196;
    }
}
