package refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import refreshapi.RefreshLayoutHandle;
import u14ae.u384c_2;
import u3f7c.u799;

/**
 * Pull-down refresh and pull-up load-more around a list, with the short member names the charging-pile pages call:
 * ఝ sets the refresh/load-more listener, ᵿ refreshes at once, 䁑 tells whether a refresh runs, 㟫 and ޣ finish
 * refresh and load-more, ᨋ turns load-more on or off. Load-more fires when the list is pushed past its end.
 */
public class RefreshLayout extends SwipeRefreshLayout implements RefreshLayoutHandle, u384c_2 {
    private Runnable refreshAction;
    private Runnable loadMoreAction;
    private boolean loadMoreEnabled = true;
    private boolean loadingMore;
    private RefreshState state = RefreshState.None;

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(() -> {
            state = RefreshState.Refreshing;
            if (refreshAction != null) {
                refreshAction.run();
            }
        });
    }

    public void ఝ(final u799 listener) {
        refreshAction = () -> listener.㳅(this);
        loadMoreAction = () -> listener.ᮇ(this);
    }

    public void ఝ(final RefreshListener listener) {
        refreshAction = () -> listener.onRefresh(this);
        loadMoreAction = () -> listener.onLoadMore(this);
    }

    public void ఝ(final listener.RefreshListener listener) {
        refreshAction = () -> listener.onRefresh(this);
        loadMoreAction = () -> listener.onLoadMore(this);
    }

    /** Starts a refresh unless one is running; false when it did not start. */
    public boolean ᵿ() {
        if (isRefreshing()) {
            return false;
        }
        setRefreshing(true);
        state = RefreshState.Refreshing;
        if (refreshAction != null) {
            refreshAction.run();
        }
        return true;
    }

    public boolean 䁑() {
        return isRefreshing();
    }

    public RefreshState getState() {
        return state;
    }

    public RefreshLayout 㟫() {
        setRefreshing(false);
        if (state == RefreshState.Refreshing) {
            state = RefreshState.RefreshFinish;
        }
        return this;
    }

    public RefreshLayout ޣ() {
        loadingMore = false;
        if (state == RefreshState.Loading) {
            state = RefreshState.LoadFinish;
        }
        return this;
    }

    public RefreshLayout ᨋ(boolean enabled) {
        loadMoreEnabled = enabled;
        return this;
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        if (dyConsumed + dyUnconsumed > 0 && !target.canScrollVertically(1)) {
            loadMore();
        }
    }

    /** Asks the listener for the next page, once at a time, when load-more is on and no refresh runs. */
    public boolean loadMore() {
        if (!loadMoreEnabled || loadingMore || isRefreshing() || loadMoreAction == null) {
            return false;
        }
        loadingMore = true;
        state = RefreshState.Loading;
        loadMoreAction.run();
        return true;
    }
}
