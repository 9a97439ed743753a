/*
 * Sets its own layout on creation after calling booleanConstant; both helpers return fixed values
 * whatever is passed.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pqnbjdriy7Activity extends Activity {

    /**
     * Returns false for either flag value.
     */
    public static boolean booleanConstant(boolean flag) {
        return false;
    }

    /**
     * A null text is never read.
     */
    public static float floatConstant(String text, double amount) {
        return 0.3863122F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanConstant(false);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_pqnbjdriy7);
    }

}
