/*
 * Shows one layout. Its only helper, gallerySlug, returns the same long for any two strings, and
 * onCreate discards that value before setting the view.
 */
package junk7.dj2.axjgw122;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fnywp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gallerySlug("nshrpaff", "ciabeihhs");
        setContentView(R.layout.junk7_dj2_axjgw122_activity_fnywp5);
    }

    public static long gallerySlug(String user, String id) {
        return -7375599044314525831L;
    }
}
