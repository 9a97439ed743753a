/*
 * Tab module that shows a web page. createFragment builds a BaseWebFragment whose arguments carry
 * the configured URL and the ext map as JSON. init turns preloading on when it is not set. When
 * the config action is 1, onModuleSelected also opens the page in a separate screen.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ad.ActivityUtil;
import app.ad.WebPageLauncher;

import app.web.BaseWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // An empty URL yields a null fragment.
        Fragment fragment = null;
        String url = config.getUrl();
        if (!TextUtils.isEmpty(url)) {
            fragment = new BaseWebFragment();
            Bundle arguments = buildArguments(url);
            fragment.setArguments(arguments);
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // 默认预加载
        if (config.getSupportPreloading() == -1) {
            // Only -1 is replaced; an explicit 0 or 1 from the config is kept.
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean search, boolean newSearch) {
        super.onModuleSelected(context, search, newSearch);

        // getTargetClass returns null here, so the WebPageLauncher branch runs unless a subclass
        // overrides it.
        if (config.getAction() == 1 && context instanceof Activity) {
            Map<String, Object> ext = config.getExt();
            String extString = QfqStringUtil.toJson(ext);
            Class aClass = getTargetClass();
            if (aClass != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", extString);
                Intent intent = new Intent(context, aClass);
                intent.putExtras(bundle);
                ActivityUtil.startActivity(context, intent);
            } else {
                WebPageLauncher.openWebView((Activity) context, 0, config.getUrl(), extString);
            }
        }
    }

    /**
     * Hook for subclasses: a non-null class is started with an Intent carrying the same two extras
     * that buildArguments uses.
     */
    public Class getTargetClass() {
        return null;
    }


    public Bundle buildArguments(String currentUrl) {
        Bundle bundle = new Bundle();
        //设置webview的参数
        bundle.putString("ext_webView_from_url", currentUrl);

        Map<String, Object> configParams = config.getExt();
        // isDark is added only to a non-empty ext map that lacks the key. This changes the
        // config's own map, so later serializations include it; a null or empty map gets no
        // isDark.
        if (configParams != null && configParams.size() > 0) {
            if (!configParams.containsKey("isDark")) {
                configParams.put("isDark", config.isDarkTheme());
            }
        }

        String configString = QfqStringUtil.toJson(config.getExt());
        // The page-config extra is omitted when serialization gives an empty string.
        if (!TextUtils.isEmpty(configString)) {
            bundle.putString("ext_webView_pageconfig", configString);
        }

        return bundle;
    }
}
