package HelperHub;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loading-status helper (one class under the names HelperHub.HelperFactory, helperhub.HelperFactory and
 * app.helper.HelperHub.HelperFactory): the app registers one view creator (LoadingViewFactory); an ad load asks
 * for a listener on its activity, which lays the creator's status view over the activity while the ad loads
 * and takes it away when the load ends, fails or times out.
 */
public class HelperFactory {

    /** The states the view creator is given. */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;

    /** Makes (or updates) the status view for a state. */
    public interface ItemViewCreator {
        View createView(AdEventListener listener, View convertView, int loadState);
    }

    private static final HelperFactory INSTANCE = new HelperFactory();
    private static ItemViewCreator creator;

    public static void register(ItemViewCreator viewCreator) {
        creator = viewCreator;
    }

    public static HelperFactory getInstance() {
        return INSTANCE;
    }

    public AdEventListener create(Activity activity) {
        return new AdEventListener(activity);
    }

    /** One ad load's status over one activity. */
    public static class AdEventListener {
        private final Activity activity;
        private View statusView;
        private boolean loading;
        private Runnable retryAction;

        AdEventListener(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }

        public void setRetryAction(Runnable retryAction) {
            this.retryAction = retryAction;
        }

        public boolean isLoading() {
            return loading;
        }

        /** The load starts: the loading view goes over the activity. */
        public void start() {
            loading = true;
            show(STATE_LOADING);
        }

        /** The load took too long: the loading view goes away. */
        public void onTimeout() {
            finish();
        }

        /** The ad is ready. */
        public void onReady() {
            finish();
        }

        /** The ad showed, closed or failed. */
        public void onEvent() {
            finish();
        }

        /** The ad showed, closed or failed. */
        public void onAdEvent() {
            finish();
        }

        /** The load is over. */
        public void release() {
            finish();
        }

        /** The load is called off. */
        public void cancelLoad() {
            finish();
        }

        private void finish() {
            if (loading) {
                loading = false;
                show(STATE_SUCCESS);
            }
        }

        private void show(int state) {
            if (creator == null || activity == null || activity.isFinishing()) {
                return;
            }
            View view = creator.createView(this, statusView, state);
            if (view != null && view != statusView) {
                if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) statusView.getParent()).removeView(statusView);
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null && view.getParent() == null) {
                    content.addView(view, new ViewGroup.LayoutParams(-1, -1));
                }
            }
            statusView = view;
        }
    }
}
