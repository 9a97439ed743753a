/*
 * Builds the bottom-navigation tab modules from app configuration and keeps them in one shared
 * instance. initModules first fills IQfqModule.moduleMap from four loaders. It then picks a
 * navigation list, turns each tab map into a QfqModuleConfig, creates modules through
 * createModule, keeps only the valid ones, and records which kept module matches the configured
 * default tab. Separately, loadTabConfigsAsync merges the caller's tab configs with copies saved
 * in preferences on an executor thread, and findTabConfig reads them back under a lock on
 * tabConfigMap. setModuleFactory and setSelectedNavigation only affect module building if they are
 * called before initModules.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ad.reward.data.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.AppExecutors;

import api.ChargeClient;
import api.DeviceInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String logTag = "\u04fd";

    /**
     * Keys are keyPrefix plus tabKey, or keyPrefix plus tabName when tabKey is empty, or the empty
     * string when both are empty. Every access locks on the map itself, because restoreTabConfigs
     * writes to it from an executor thread.
     */
    private HashMap<String, TabConfig> tabConfigMap;//底部tab状态

    private ModuleFactory moduleFactory;//外部增加底部Tab的工厂

    /**
     * initModules replaces this list with a new one, so a list obtained earlier from getModules
     * keeps the old modules.
     */
    private List<IQfqModule> modules;//该数组的下表对应当前的index
    /**
     * Position within modules, not within the configured tab list, because tabs whose module is
     * missing or invalid are dropped.
     */
    private int selectedIndex = 0;

    private AppConfig.BottomNavigationList selectedNavigation;

    private AppConfig navConfig;

    private boolean hasProtrudingModule = false;//是否有突出的按钮

    private Method reflectMethod;

    private final String keyPrefix = "TAB_DOT_KEY_PREFIX_";

    private final static ModuleManager INSTANCE = new ModuleManager();

    private ModuleManager() {
        tabConfigMap = new HashMap<>();
        modules = new ArrayList<>();
    }

    // 根据默认项配置，获取默认项
    private int getDefaultIndexFromConfig(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> listTabs = bottomNavigationList.getList();

        int navDefaultIndex = bottomNavigationList.getDefaultIndex();
        int navDefaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        // 优先级从高到低
        if (navDefaultIndex > 0 && navDefaultIndexV2 <= 0) {
            // A positive legacy index is used only when the V2 index is zero or negative; for
            // example, index 2 with V2 set to 0 yields 2.
            navDefaultIndexV2 = navDefaultIndex;
        }
        // A negative index, or one past the end, falls back to the first tab; with two tabs, 2
        // becomes 0. A null tab list skips the upper-bound check.
        if (navDefaultIndexV2 < 0 || (listTabs != null && navDefaultIndexV2 >= listTabs.size())) {
            navDefaultIndexV2 = 0;
        }
        return navDefaultIndexV2;
    }

    private AppConfig.BottomNavigationList pickNavigationList(AppConfig config) {
        if (config == null) {
            return null;
        }
        QfqStringUtil.toJson(config);
        AppConfig.BottomNavigationList result = null;
        // 启用时使用默认导航，否则按渠道匹配，匹配不到则使用审核导航
        if (ChargeClient.getInstance().isEnabled()) {
            result = config.getBottomNavigationList();
        } else {
            String channel = DeviceInfo.getChannel();
            List<AppConfig.BottomNavigationList> channelNavs = config.getChannelNavigationList();
            if (channelNavs != null) {
                // The first entry whose channel list contains the device channel wins, so the
                // order of entries settles overlaps.
                for (AppConfig.BottomNavigationList nav : channelNavs) {
                    List<String> list = nav.getChannel();
                    if (list != null && list.contains(channel)) {
                        result = nav;
                        break;
                    }
                }
            }
            if (result == null) {
                // This fallback may itself be null, in which case initModules logs an error and
                // builds no modules.
                result = config.getVerifyBottomNavigationList();
            }
        }
        return result;
    }

    private IQfqModule createModule(QfqModuleConfig config) {

        if (config == null) return null;

        String name = config.getName();

        if (TextUtils.isEmpty(name)) return null;

        // Resolution order: the external factory, then a class registered in moduleMap, then the
        // two built-in names.
        IQfqModule result = null;
        if (moduleFactory != null) {
            result = moduleFactory.createModule(name);
        }

        HashMap moduleMap = IQfqModule.moduleMap;

        if (!moduleMap.isEmpty()) {
            Class cls = (Class) moduleMap.get(name);
            if (cls != null) {
                try {
                    // A registered class replaces any module the factory made; if instantiation
                    // throws, the factory's result is kept.
                    result = (IQfqModule) cls.newInstance();
                } catch (Exception e) {
                    // ignore e
                }
            }
        }
        // Only two names have built-in fallbacks; any other unresolved name returns null, and
        // initModules drops that tab.
        if (result == null) {
            switch (name) {
                case "QFQ_MINE":
                    result = new AdFragmentModule();
                    break;
                case "QFQ_WEB":
                    result = new WebFragmentModule();
                    break;
            }
        }
        return result;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 用本地保存的底部tab配置补全传入的配置，并保存到本地
     */
    private void restoreTabConfigs(List<TabConfig> tabConfigs, Context context) {
        if(tabConfigs != null && !tabConfigs.isEmpty()){
            for (TabConfig tabConfig : tabConfigs) {
                // tabKey takes precedence over tabName. This key must match the one findTabConfig
                // derives from a URL or a name.
                String key = "";
                if (!TextUtils.isEmpty(tabConfig.tabKey)) {
                    key = keyPrefix + tabConfig.tabKey;
                } else if (!TextUtils.isEmpty(tabConfig.tabName)) {
                    key = keyPrefix + tabConfig.tabName;
                }

                String value = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(value)) {
                    TabConfig presetParam = QfqStringUtil.fromJson(value, TabConfig.class);
                    if (presetParam != null) {
                        // A non-empty URL that differs from the saved one overwrites the saved
                        // copy. Otherwise the saved icon replaces the incoming one, so a stored
                        // icon survives as long as the URL is unchanged or empty.
                        if (!TextUtils.isEmpty(tabConfig.getUrl()) && !tabConfig.getUrl().equals(presetParam.getUrl())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
                        } else {
                            tabConfig.icon = presetParam.icon;
                        }
                    }
                }
                // The entry is stored whether or not a saved copy exists; for duplicate keys, the
                // later config in the list wins.
                synchronized (tabConfigMap) {
                    tabConfigMap.put(key, tabConfig);
                }

                // Only configs with no saved value are written here. A saved value that fails to
                // parse is left as it is.
                if (TextUtils.isEmpty(value)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
                }
            }
        }
    }

    public AppConfig getNavConfig() {
        // The config is cached lazily; if the client returns null, the next call asks again.
        if (navConfig == null) {
            ChargeClient client = ChargeClient.getInstance();
            navConfig = client.getConfig();
        }
        return navConfig;
    }

    public boolean hasProtrudingModule() {
        return hasProtrudingModule;
    }

    public void setSelectedNavigation(AppConfig.BottomNavigationList bottomNavigationList) {
        selectedNavigation = bottomNavigationList;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    //设置底部tab配置信息
    public void loadTabConfigsAsync(Context context, List<TabConfig> configs) {
        // Returns before the merge finishes, so findTabConfig can return null until the executor
        // has run the task.
        AppExecutors.execute(() -> restoreTabConfigs(configs, context));
    }

    //查询底部tab配置信息
    public TabConfig findTabConfig(String url, String name) {
        synchronized (tabConfigMap) {
            if (tabConfigMap.isEmpty()) {
                return null;
            }

            String key = "";
            TabConfig result = null;
            if (!TextUtils.isEmpty(url)) {
                int indexOfApk = url.indexOf("/", 8);
                key = url.substring(indexOfApk + 1);
                key = keyPrefix + key;
                result = tabConfigMap.get(key);
            }else if(!TextUtils.isEmpty(name)){
                key = keyPrefix + name;
                result = tabConfigMap.get(key);
            }

            return result;
        }
    }

    public void initModules(Context context) {
        // All four loaders must run before the loop below, because createModule looks up names in
        // the moduleMap they fill.
        IQfqModuleLoader$$z_common_character $$z_common_character = new IQfqModuleLoader$$z_common_character();
        $$z_common_character.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$z_common_library $$z_common_library = new IQfqModuleLoader$$z_common_library();
        $$z_common_library.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$lib_extension_charging $$lib_extension_charging = new IQfqModuleLoader$$lib_extension_charging();
        $$lib_extension_charging.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$charging $$charging = new IQfqModuleLoader$$charging();
        $$charging.loadInto(IQfqModule.moduleMap);

        int defaultIndex = 0;

        // hasProtrudingModule is not reset here, so a later call starts from the value left by
        // an earlier one.
        modules = new ArrayList<>();
        selectedIndex = 0;

        // A navigation list set earlier through setSelectedNavigation, or chosen in an earlier
        // call, is reused; the config is consulted only when none is set.
        if (selectedNavigation == null) {
            selectedNavigation = pickNavigationList(getNavConfig());
        }
        if (selectedNavigation != null) {
            QfqStringUtil.toJson(selectedNavigation);
            List<Map<String, Object>> listTabs = selectedNavigation.getList();
            if (listTabs != null && !listTabs.isEmpty()) {
                defaultIndex = getDefaultIndexFromConfig(selectedNavigation);
                int defaultIdentityCode = 0;

                for (int index = 0; index < listTabs.size(); index++) {
                    Map<String, Object> tab = listTabs.get(index);
                    // Round-tripping through JSON converts the raw tab map into a typed config
                    // object.
                    QfqModuleConfig tabModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(tab), QfqModuleConfig.class);
                    if (defaultIndex == index) {
                        // The default tab is tracked by object identity rather than index, because
                        // dropped tabs shift positions. This is recorded before the null check; a
                        // null config hashes to 0, so no module matches and selectedIndex stays 0.
                        defaultIdentityCode = System.identityHashCode(tabModuleConfig);
                    }
                    if (tabModuleConfig == null) {
                        continue;
                    }
                    IQfqModule module = createModule(tabModuleConfig);
                    if (module != null) {
                        module.init(context, tabModuleConfig);
                        if (module.isValid()) {
                            if (tabModuleConfig.isProtruding()) {
                                hasProtrudingModule = true;
                            }
                            modules.add(module);
                        }
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    // A match requires getConfig to return the very object passed to init. For
                    // example, with tabs A, B, C, a default index of 2 and B invalid, modules
                    // becomes [A, C] and C matches at i = 1.
                    if (defaultIdentityCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultIdentityCode) {
                        selectedIndex = i;
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();

                    // Only preloading modules attach a fragment now; the flag is true for every
                    // module except the selected one.
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            Log.e(logTag, "无法匹配合适的模块");
        }
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }


    /**
     * Consulted first by createModule, but any class registered in moduleMap under the same name
     * overrides its result.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String identifier);
    }
}
