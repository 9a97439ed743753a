/*
 * Shows a short message as a view added to the attached container, then removes it after
 * DURATION_MS. attachTo must come first; until then show does nothing. Each show call adds its own
 * view, so overlapping calls stack in the centre.
 */
package widget;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import sheng.xin.kuaichong.R;

/**
 * The in-page toast: a dark rounded box in the middle of the content that says the task is done
 * (type 2) or failed (type 3) and goes away after two seconds.
 */
public class ToastView implements Toast2 {
    private static final long DURATION_MS = 2000L;
    private ViewGroup container;

    @Override
    public void attachTo(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void show(int type) {
        if (container == null) {
            return;
        }
        final TextView view = new TextView(container.getContext());
        // Type 3 picks the failure text; every other type, not only 2, gets the done text.
        view.setText(type == 3 ? R.string.toast_failed : R.string.toast_done);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (16 * container.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad / 2, pad, pad / 2);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        // The corner radius is half the padding, that is 8dp, for example 24 px at density 3.
        bg.setCornerRadius(pad / 2f);
        view.setBackground(bg);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        container.addView(view, lp);
        view.postDelayed(() -> {
            // Removes the view from whatever parent it has at that moment, so nothing fails if the
            // container has already dropped it.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }, DURATION_MS);
    }
}
