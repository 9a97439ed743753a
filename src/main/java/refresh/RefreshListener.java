package refresh;

import androidx.annotation.NonNull;

import refreshapi.RefreshLayoutHandle;

/**
 * Pull-down refresh and pull-up load-more of a refresh.RefreshLayout.
 */
public interface RefreshListener {
    void onRefresh(@NonNull RefreshLayoutHandle refreshLayout);

    void onLoadMore(@NonNull RefreshLayoutHandle refreshLayout);
}
