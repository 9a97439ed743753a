package app.util2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ui.widget.RewardTipsView;

/**
 * The reward-video tips overlay the reward adapters lay over the screen when the ad template asks for it:
 * show (or attach) puts a RewardTipsView over the activity; the calls made when the video shows, fails, is
 * skipped or closes take it away again.
 */
public class RewardVideoTips {
    private View tipsView;

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing() || tipsView != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        tipsView = new RewardTipsView(activity);
        content.addView(tipsView, new ViewGroup.LayoutParams(-1, -1));
    }

    public void attach(Activity activity) {
        show(activity);
    }

    public boolean isShowing() {
        return tipsView != null;
    }

    public void hide() {
        remove();
    }

    public void close() {
        remove();
    }

    public void dismiss() {
        remove();
    }

    public void release() {
        remove();
    }

    public void onShown() {
        remove();
    }

    /** The video shows: the overlay goes. */
    public void show() {
        remove();
    }

    public void fail() {
        remove();
    }

    public void onError() {
        remove();
    }

    public void onSkipped() {
        remove();
    }

    private void remove() {
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
        tipsView = null;
    }
}
