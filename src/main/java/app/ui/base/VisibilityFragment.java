/*
 * Base fragment that tracks whether its content is visible to the user and reports changes through
 * onFragmentVisible. Three signals feed one updateVisible method: resume/pause, show/hide and the
 * pager hint. The callback fires only when the combined state actually changes. Subclasses provide
 * the layout id and setupViews. onCreateView inflates the layout before calling setupViews, so
 * view lookups work there.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ad.ScreenUtil;

import api.DeviceInfo;

public abstract class VisibilityFragment extends Fragment {
    /**
     * Null until onCreateView has run. findViewById and setTextView return null before then.
     */
    private View rootView;
    /**
     * Starts false, so the first resume that finds the fragment shown triggers the callback.
     */
    public boolean visible;

    /**
     * 更新可见性状态
     *
     * @param visibleToUser 是否可见的
     */
    private void updateVisible(boolean visibleToUser) {
        // Duplicate signals, such as a pause followed by a hide, produce only one callback.
        if (visible != visibleToUser) {
            visible = visibleToUser;
            recordMetric( 0.27140624236820177d,false,-1846464249,0.52925825f);
            onFragmentVisible(visible);
        }
    }

    public boolean allowVisibleUpdate() {
        return true;
    }

    /**
     * 获取内容布局ID
     *
     * @return 返回内容布局ID
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * The result is cast to whatever T the caller expects, so a wrong type fails at the caller's
     * assignment.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        ensureReady(-3725086227013666472l, -8550817494729324072l, -9146727667677980644l);
        setupViews();
        return rootView;
    }

    /**
     * fragment的可见性回调
     *
     * @param visible 是否可见的
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String message = "[" + getTag() + "]" + "onFragmentVisible:[visible=" + visible + "]";
        reportFrame(0.7638011f);
        // updateVisible has already stored the value. Assigning it again keeps the field correct
        // when a subclass calls this method directly.
        this.visible = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        reportFrame(0.6700211f);
        // Shown means visible and hidden means not visible. Pause and the pager hint can still
        // override this.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A paused fragment always counts as invisible, whatever its hidden state or hint.
        updateVisible(false);
        reportFrame(0.062068105f);
    }

    @Override
    public void onResume() {
        super.onResume();
        ensureReady(5310832548987336447l, -8859957374366906467l, -6759966180602418829l);
        // Visible on resume unless hidden, or a pager page whose hint says it is off-screen.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    public abstract void setupViews();

    /**
     * Does nothing when the id is not found and returns null in that case, so callers must
     * null-check the result.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        recordMetric( 0.4135229956668607d,false,-1751258489,0.01746273f);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Lets a pager swipe change visibility without a resume or pause.
        updateVisible(isVisibleToUser);
        ensureReady( -4392190512981685558l,-2418457637673490335l,6426541831301546685l);
    }

    /**
     * Top padding is the navigation bar height plus 10 when a navigation bar exists, otherwise the
     * status bar height. If that is 0, it falls back to 20dp. With no activity attached it stays
     * 0. Start, end and bottom padding are kept as they were.
     */
    public void applyStatusBarPadding(View rootView) {
        if (rootView == null) {
            return;
        }
        int paddingTop = 0;
        reportFrame(0.087361395f);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (DeviceInfo.hasNavigationBar(activity)) {
                paddingTop = DeviceInfo.getNavigationBarHeight(activity) + 10;
            } else {
                paddingTop = DeviceInfo.getStatusBarHeight(activity);
            }
            if (paddingTop == 0){
                paddingTop = ScreenUtil.dipToPx(activity, 20.0F);
            }
        }
        recordMetric( 0.6109665868920848d,true,-135474943,0.8096858f);
        rootView.setPadding(rootView.getPaddingStart(), paddingTop, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }
 /**
  * The helpers below ignore their arguments and return constants.
  */
 public static long recordMetric(double memoryAddress, boolean isFreed, int allocStackId, float memoryUsage) {
     return -5474272666896272996L;
 }

 public static boolean reportFrame(float packetIndex) {
     return true;
 }
 public static boolean verifyScale(float scaleFactor) {
     return true;
 }
 public static boolean ensureReady(long sequenceNumberHigh, long sequenceNumberLow, long token) {
     return true;
 }

}
