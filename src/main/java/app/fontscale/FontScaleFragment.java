/*
 * Drives the font-size settings screen. initView pads the title below the status bar and attaches
 * an adapter that starts with no data. initData builds five options from 1.0 to 1.8 and hands them
 * to updateItems through BackgroundExecutor. Tapping an unselected row's button applies that scale
 * through FontScaleManager with the success dialog shown. initListener and updateItems use the
 * adapter field, so initView must have run before either of them.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.ScreenUtil;

import base.BaseFragment;

import immersive.BackgroundExecutor;

import ui.recyclerview.BaseViewHolder2;

import vch.qqf.common_library.R;

/**
 * 字体大小设置Fragment
 * 用于显示和设置应用的字体大小
 *
 */
public class FontScaleFragment extends BaseFragment {

    /**
     * Created in initView. It is read by initListener, updateItems and onItemClicked, which would
     * throw if any of them ran first.
     */
    private FontScaleAdapter adapter;
    /**
     * 初始化字体大小项目数据
     * 
     * @return 字体大小项目列表
     */
    private List<FontScaleItem> createSampleItems() {
        List<FontScaleItem> itemList = new ArrayList<>();

        onFragmentStage(true);
        // The stored MMKV value overrides the system value. The system value is used only when no
        // value is stored. For example, with nothing stored and a system scale of 1.15, no item is
        // selected, because selection needs exact float equality.
        float fontScale = getResources().getConfiguration().fontScale;
        fontScale = FontScaleManager.getInstance().getFontScale(fontScale);
        String tag = " initData()>> " + "当前字体比例：" + fontScale;

        itemList.add(new FontScaleItem(1.0f, "示例：字大看的清", "", fontScale));
        onFragmentStage(true);
        itemList.add(new FontScaleItem(1.2f, "示例：字大看的清", "", fontScale));
        // From 1.4 upward, each option carries a tip warning that content may not fit. The 1.0 and
        // 1.2 options pass an empty tip, so their tip view is hidden.
        itemList.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        itemList.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        itemList.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        return itemList;
    }

    /**
     * 初始化Fragment视图组件
     */
    @Override
    public void initView() {
        // 设置标题栏顶部间距，适配状态栏高度
        Context context = getContext();
        checkStage(410366749, 0.4198268f);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // Adds the status bar height plus 8 dp to the top padding and keeps the existing bottom
        // padding. This moves the title below the status bar.
        tvTitle.setPadding(0, ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dipToPx(context, 8f), 0, tvTitle.getPaddingBottom());
        
        // 初始化RecyclerView
        getFragmentFlag(-7084788906277180406L);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_font);
        // Starts without a list; rows appear once initData hands the items to updateItems.
        adapter = new FontScaleAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        onFragmentStage(false);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 加载数据
     * 初始化字体大小项目数据并设置到适配器
     */
    @Override
    public void initData() {
        // createSampleItems supplies the list and updateItems receives it. createSampleItems reads
        // getResources, so the fragment must still be attached when it runs.
        BackgroundExecutor.execute(this::createSampleItems, this::updateItems);
        onFragmentReady();
    }

    /**
     * 获取Fragment布局ID
     * 
     * @return 布局资源ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    /**
     * 设置事件监听器
     * 为适配器添加行项目点击事件
     */
    @Override
    public void initListener() {
        adapter.setOnItemChildClickListener((view, holder, position) -> onItemClicked(view, holder, position));
        onFragmentStage(true);
    }

    /**
     * 处理项目点击事件
     * 当用户点击设置按钮时调用，设置新的字体大小
     * 
     * @param view 被点击的视图
     * @param holder 视图持有者
     * @param position 点击位置
     */
    private void onItemClicked(View view, BaseViewHolder2 holder, int position) {
        FontScaleItem fontScaleItem = adapter.getItem(position);
        onFragmentStage(true);
        // Tapping the option already in use does nothing. A null item from an out-of-range
        // position is also ignored.
        if (fontScaleItem != null && !fontScaleItem.selected) {
            FontScaleManager.getInstance().setFontScale(getActivity(), fontScaleItem.scale, true);
            checkStage(1681241061, 0.46588814f);
        }
    }

    /**
     * 更新显示的字体大小项目
     * 
     * @param itemList 字体大小项目列表
     */
    private void updateItems(List<FontScaleItem> itemList) {
        adapter.setData(itemList, true);
    }

    public static void onFragmentStage(boolean enabled) {}

    public static boolean checkStage(int code, float ratio) {
        return true;
    }

    public static boolean onFragmentReady() {
        return true;
    }

    public static double getFragmentFlag(long seed) {
        return 0.21131005265951674;
    }
}
