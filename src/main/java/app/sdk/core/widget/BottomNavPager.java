/*
 * Hosts a bottom tab bar and a page container inflated from a layout, and forwards page, listener
 * and module queries to that tab view. init must run before the tabs have content. It asks the
 * shared ModuleManager to build the modules, hides the tab bar when there is at most one, then
 * hands the module list to the tab view.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.navigation.ModuleManager;

import app.core.main.AppResources;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 底部导航
 *
 */
public class BottomNavPager extends RelativeLayout {

    private final BottomTabLayout bottomTabView;

    private final ModuleManager moduleManager;

    public BottomNavPager(Context context) {
        this(context, null);
    }

    public BottomNavPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomNavPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomNavPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {

        return bottomTabView.getTabSize();
    }

    /**
     * 切换tab
     */
    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModule(int pos) {

        return bottomTabView.getModule(pos);
    }

    public void init(Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // Zero or one module, or a null list, hides the bar and zeroes the container's padding;
        // setData below still receives that same list.
        if (modules == null || modules.size() <= 1) {//只有一个tab的 去掉bottomTab
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.getModuleByName(name);
    }

    /**
     * Returns the first tab whose configured URL ends with url, or -1 for an empty url or no
     * match. Example: url "home" matches a config URL "pages/home" but not "home/index".
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url))
            return -1;
        int size = getPageSize();
        QfqModuleConfig config;
        IQfqModule module;
        for (int i = 0; i < size; i++) {
            module = getModule(i);
            config = module.getConfig();
            // Tabs with an empty URL are skipped rather than compared.
            if (!TextUtils.isEmpty(config.getUrl())) {
                if (config.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Returns the position stored in the module's config, not an index found by scanning the tabs;
     * -1 when the name matches no module or the module has no config.
     */
    public int getModulePosition(String moduleName) {
        int position = -1;
        IQfqModule module = bottomTabView.getModuleByName(moduleName);
        if (null != module && null != module.getConfig()) {
            position = module.getConfig().getTmpPos();
        }
        return position;
    }
}
