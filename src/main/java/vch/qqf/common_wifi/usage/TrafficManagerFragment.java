/*
 * Shows the traffic usage ranking screen under a toolbar. onCreateView looks up the views and
 * checks usage access through AppUsageQuery. With access, setupTabs builds four period tabs in a
 * ViewPager bound to the indicator. Without it, only a tip is shown, and tapping it opens the
 * permission request. setupTabs relies on the view fields that onCreateView assigns, so it must
 * run after that.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.TabPagerAdapter;
import app.usage.AppUsageManagerTabFragment;

import app.usage2.AppUsageQuery;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    public static TrafficManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        unusedFlag();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        // The arguments bundle is attached but empty; nothing is passed to the fragment.
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * This field and the two below it are assigned in onCreateView; setupTabs also reverses the
     * visibility that the no-access branch set on them.
     */
    private WhiteFgWhiteBgIndicator indicator;
    private TextView permissionTip;
    private ViewPager viewPager;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolbar = findViewById(R.id.toolbarRoot);
        unusedFlag();
        toolbar.setFitsSystemWindows(true);
        // Posted so the insets request runs after this pass, once the view is attached, letting
        // fitsSystemWindows take effect.
        toolbar.post(() -> {
            toolbar.requestApplyInsets();
        });
        setTextView(R.id.toolbar_title, "流量使用排行");
        unusedLabel(0.8642193695125575);
        toolbar.setBackgroundResource(R.color.main_theme_color);
        permissionTip = (TextView) findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        unusedLabel(0.4251770635221549);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);
        if (AppUsageQuery.hasUsageAccess(getContext())) {
            setupTabs();
        } else {
            permissionTip.setVisibility(View.VISIBLE);
            unusedLabel(0.13173207414531718);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            // Without access, the tabs are never built here; only the tip is clickable.
            QfqFunctionUtil.setClickEvent(permissionTip, this::openUsageSettings);
        }
        unusedLabel(0.851989851234271);
    }


    private void openUsageSettings() {
        AppUsageQuery.requestUsagePermission(getActivity(), false);
    }

    /**
     * 构建选项卡
     */
    public void setupTabs() {
        permissionTip.setVisibility(View.GONE);
        unusedLabel(0.43863948679350007);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // titles and fragments are parallel lists; entry i of each belongs to the same tab, so
        // both must keep the same order and length.
        List<String> titles = new ArrayList<>();
        unusedFlag();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        unusedFlag();
        titles.add("本周");
        titles.add("本月");
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        unusedLabel(0.8718647407643031);
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        // 设置适配器
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments, titles));
        unusedFlag();
        // With four pages and a limit of four, every tab stays alive, so switching tabs does not
        // recreate them.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The indicator is bound only after the adapter is set, so it can read the pages and their
        // titles.
        indicator.setViewPager(viewPager);
    }

    public static String unusedLabel(double value) {
        return "wqminp";
    }

    public static boolean unusedFlag() {
        return false;
    }
}
