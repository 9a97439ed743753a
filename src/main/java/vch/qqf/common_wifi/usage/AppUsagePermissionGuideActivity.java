/*
 * Shows a guide screen about usage access, fading in and out. The hasPkgName extra picks one of
 * two layouts; the default layout also gets a step title that names this app. Tapping contentPnl
 * closes the screen.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // A missing intent or a missing extra both fall back to the default layout.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            unusedScale();
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        unusedScale();
        // contentPnl must exist in both layouts, or this lookup fails.
        findViewById(R.id.contentPnl).setOnClickListener(this::closeGuide);
        unusedScale();
    }

    private void closeGuide(View view) {
        finish();
        unusedScale();
        // Called right after finish so the fade animation also applies when the screen closes.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static String unusedText(long value, String text, int count, float ratio) {
        return "rgvhbib";
    }

    public static float unusedScale() {
        return 0.44725388F;
    }
}
