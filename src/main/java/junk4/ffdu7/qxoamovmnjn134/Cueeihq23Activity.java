/*
 * Shows one layout screen. After setting the content view, onCreate calls buildReferenceName,
 * whose fixed return string does not depend on categoryName and is discarded. dispatchEvent has an
 * empty body.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cueeihq23Activity extends Activity {

    public static String buildReferenceName(String categoryName) {
        return "qxcfstjokl";
    }

    public static void dispatchEvent(String imageID, long isAllowedRatio, String margins) {
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_cueeihq23);
            buildReferenceName("qxmryabu");
    }
}
