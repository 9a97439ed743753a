/*
 * Shows the user's collected videos in a two-column grid, reading them from the JSON stored under
 * the MMKV key "collectBean", which the like button in ShowVideoFragment writes. setupViews builds
 * the grid and does a first load. onFragmentVisible repeats that load each time the fragment
 * becomes visible, so likes changed elsewhere appear. A missing or empty list swaps the grid for
 * an empty-state layout, whose text is tappable.
 */
package charge.video;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.gartevex.BaseAdAdapter;

import app.ui.base.VisibilityFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class CollectFragment extends VisibilityFragment {

    private LinearLayout emptyView;
    private TextView contentText;
    private RecyclerView recyclerView;
    private BaseAdAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Relies on adapter, emptyView and recyclerView created in setupViews, and re-reads
            // storage on every show rather than keeping the earlier result.
            String json = MMKV.defaultMMKV().decodeString("collectBean");
            ShowVideoBean item = QfqStringUtil.fromJson(json, ShowVideoBean.class);
            // A null bean, a null list and an empty list all count as empty, so ll_empty is shown
            // and the grid hidden.
            if (item != null && item.list != null && !item.list.isEmpty()) {
                adapter.replaceItems(item.list);
                emptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setupViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyView = (LinearLayout) findViewById(R.id.ll_empty);
        contentText = (TextView) findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new BaseAdAdapter();
        recyclerView.setAdapter(adapter);
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        ShowVideoBean item = QfqStringUtil.fromJson(json, ShowVideoBean.class);
        if (item != null && item.list != null && !item.list.isEmpty()) {
            adapter.replaceItems(item.list);
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the empty-state text only hands the key QFQ_CHARGE_SHOW_VIDEO to
        // BottomTabManager.
        QfqFunctionUtil.setClickEvent(contentText, () -> BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO"));
    }
}
