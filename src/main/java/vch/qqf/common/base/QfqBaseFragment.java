package vch.qqf.common.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's tab pages. onFragmentVisible tells a page when the user starts or stops seeing it: on
 * resume/pause while shown, and when the host shows or hides it.
 */
public class QfqBaseFragment extends Fragment {

    private boolean fragmentVisible;

    /** Called when the page becomes visible (true) or stops being visible (false). */
    public void onFragmentVisible(boolean visible) {
    }

    /** The application context, or null while the page is not attached. */
    public Context getApplicationContext() {
        Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }

    /** True once the page is gone: detached, removed, or its Activity finishing or destroyed. */
    public boolean isFragmentDestory() {
        android.app.Activity activity = getActivity();
        return !isAdded() || isRemoving() || activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }

    private void dispatchVisible(boolean visible) {
        if (visible != fragmentVisible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }
}
