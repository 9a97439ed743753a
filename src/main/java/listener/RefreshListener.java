package listener;

import androidx.annotation.NonNull;

import refresh.RefreshLayout;

/**
 * Pull-down refresh and pull-up load-more of a refresh.RefreshLayout, given the layout itself.
 */
public interface RefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);

    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
