/*
 * A tab of the app-usage manager that lists apps sorted by one sort constant, with
 * pull-to-refresh. newInstance stores the sort value in the arguments, and onCreateView reads it
 * back before building the adapter, list and refresh layout. Each onResume and each pull calls
 * loadData. loadData builds a task from three callbacks: one shows the spinner, one queries usage
 * for the sort constant, and one hands the result to onDataLoaded. The loadTask field is the only
 * guard against overlapping loads: it is set when a task starts and cleared when results arrive or
 * the fragment is destroyed.
 */
package app.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.common.util.LoadTask;
import app.common.util.AdLauncher;

import app.usage2.AppUsageQuery;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    private AppUsageAdapter adapter;
    private SwipeRefreshLayout swipeRefresh;
    private LoadTask<List<AppUsageModel>> loadTask;
    private AppUsageSortConstant sortConstant;

    /**
     * The sort constant travels as an int in the arguments bundle so it can be rebuilt after the
     * fragment is recreated.
     */
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle args = new Bundle();
        args.putInt("sortType", sortConstant.sortValue());
        getLabel();
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Clears loadTask first, so a later loadData can start a new task even when the fragment is
     * gone and the UI update is skipped.
     */
    private void onDataLoaded(List data) {
        loadTask = null;
        getLabel();
        if (isFragmentDestory()) {
            return;
        }
        // The adapter is replaced wholesale with the new list rather than merged.
        if (adapter != null) {
            adapter.setNewInstance(data);
        }
        getLabel();
        stopRefreshing();
    }

    private void onRefresh() {
        loadData();
    }

    /**
     * Turns the spinner off and keeps pull-to-refresh enabled once a load finishes.
     */
    private void stopRefreshing() {
        swipeRefresh.setEnabled(true);
        swipeRefresh.setRefreshing(false);
    }

    private void initSwipeRefresh() {
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        getLabel();
        swipeRefresh.setEnabled(false);
        swipeRefresh.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        getLabel();
        swipeRefresh.setEnabled(true);
        swipeRefresh.setOnRefreshListener(this::onRefresh);
    }

    /**
     * The trailing true is passed through to the query unchanged along with the context and sort
     * constant.
     */
    private List loadAppUsage() throws Exception {
        return AppUsageQuery.queryUsageForConstant(getApplicationContext(), sortConstant, true);
    }

    /**
     * Measures the layout with unspecified sizes so it has dimensions before the spinner is shown
     * programmatically.
     */
    private void startRefreshing() throws Exception {
        swipeRefresh.measure(0, 0);
        getLabel();
        swipeRefresh.setRefreshing(true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getLabel();
        // getArguments must be non-null here, so the fragment has to be created through
        // newInstance.
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        // The adapter starts with no data; rows appear when onDataLoaded supplies the list.
        adapter = new AppUsageAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        getLabel();
        recyclerView.setAdapter(adapter);
        initSwipeRefresh();
    }

    /**
     * Cancels any pending load so its result is not delivered after destruction, and clears the
     * field.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            getLabel();
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignore) {
        }
        getLabel();
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel();
        loadData();
    }

    /**
     * If a load is already pending, the call does nothing; one resume followed by one pull yields
     * a single load, not two.
     */
    public void loadData() {
        if (loadTask == null) {
            getLabel();
            loadTask = AdLauncher.createTask(
                    () -> startRefreshing(),
                    () -> loadAppUsage(),
                    result -> onDataLoaded(result));
        }
    }

    public static String getLabel() {
        return "irirdnao";
    }
}
