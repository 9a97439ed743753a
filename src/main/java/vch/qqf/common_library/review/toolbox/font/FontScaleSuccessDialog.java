/*
 * Builds a white, centred page in code with a message and a blue restart button. Tapping the
 * button relaunches the app's launch activity in a fresh task and closes this page. All padding
 * and the button's top margin derive from one 20 dp value converted to pixels.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown after the system font scale was changed: the new size takes effect once the app restarts, which
 * the button does.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 20 dp in pixels: at density 3.0 this is 60 px. The button takes half of it vertically
        // (30 px) and all of it as its top margin.
        int pad = (int) (20 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);
        TextView message = new TextView(this);
        message.setText("字体大小设置成功");
        // A bare number passed to setTextSize is read as sp.
        message.setTextSize(18);
        message.setTextColor(Color.parseColor("#202020"));
        root.addView(message);
        TextView restart = new TextView(this);
        restart.setText("重启生效");
        restart.setGravity(Gravity.CENTER);
        restart.setTextColor(Color.WHITE);
        restart.setBackgroundColor(Color.parseColor("#3E82F7"));
        restart.setPadding(pad, pad / 2, pad, pad / 2);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = pad;
        root.addView(restart, params);
        restart.setOnClickListener(v -> restartApp());
        setContentView(root);
    }

    private void restartApp() {
        // NEW_TASK with CLEAR_TASK drops every activity of the current task before the launch
        // activity starts, so the app starts over from its entry screen. With no launch intent for
        // the package, nothing is started.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        // Runs in both cases, so the page never stays open after the tap.
        finish();
    }
}
