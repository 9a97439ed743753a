/*
 * Hosts a FontScaleFragment in a FrameLayout built in code. The fragment is added only when there
 * is no saved state, so a recreated activity does not add a second fragment beside the one the
 * fragment manager restores.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.fontscale.FontScaleFragment;

/** The font size page: hosts {@link FontScaleFragment}. */
public class FontScaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        // The transaction names its container by id, so the code-built layout needs a generated
        // one.
        root.setId(View.generateViewId());
        setContentView(root);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(root.getId(), new FontScaleFragment()).commit();
        }
    }
}
