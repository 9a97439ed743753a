/*
 * Adds a dimmed full-screen box with a spinner and an optional title to an Activity's content
 * view, and removes it again. Both show and hide post their work to the UI thread, so they may be
 * called from any thread. The box is found again by its tag, not by a stored reference, so the
 * single shared instance keeps no per-Activity state.
 */
package widget;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A loading overlay over an Activity's content (spinner and title) that a web page shows and hides.
 */
public class LoadingManager {
    private static final LoadingManager instance = new LoadingManager();
    private static final String TAG = "widget.LoadingManager";

    public static LoadingManager getInstance() {
        return instance;
    }

    public void show(Activity activity, String title) {
        // A finishing Activity gets no overlay; hide has no such check, so it still removes a box
        // that is already up.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The tag check makes show idempotent: a second call while the box is up adds nothing,
            // and one hide removes it.
            if (content == null || content.findViewWithTag(TAG) != null) {
                return;
            }
            LinearLayout box = new LinearLayout(activity);
            box.setTag(TAG);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            // Translucent black, about 40% opacity (0x66 of 0xFF).
            box.setBackgroundColor(0x66000000);
            // Being clickable, the overlay consumes taps so they do not reach the page underneath
            // while loading.
            box.setClickable(true);
            box.addView(new ProgressBar(activity));
            if (title != null && !title.isEmpty()) {
                TextView text = new TextView(activity);
                text.setText(title);
                text.setTextColor(Color.WHITE);
                box.addView(text);
            }
            content.addView(box, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        });
    }

    public void hide(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            View box = content != null ? content.findViewWithTag(TAG) : null;
            if (box != null) {
                content.removeView(box);
            }
        });
    }
}
