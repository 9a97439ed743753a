/*
 * Chooses one AdProvider implementation at construction time from the running API level and
 * forwards every CleanHelper call to it unchanged. Devices on API 28 or lower get LegacyAdProvider
 * and newer ones get NewApiAdProvider, and the choice stays fixed for the proxy's lifetime.
 */
package proxy;

import android.content.Context;
import android.os.Build;

import java.util.List;

import download.listener.AdLauncher;
import download.listener.DownloadListener2;
import download.listener.SerialExecutor;

import impl.LegacyAdProvider;
import impl.NewApiAdProvider;

import provider.AdProvider;

import helper.CleanHelper;

import adapter.BaseAdAdapter;

public class AdProviderProxy implements CleanHelper {

    private final AdProvider impl;

    public AdProviderProxy() {
        // API 28 itself takes the legacy branch; only API 29 and above use the newer provider.
        if (android.os.Build.VERSION.SDK_INT <= 28) {
            impl = new LegacyAdProvider();
        } else {
            impl = new NewApiAdProvider();
        }
    }

    @Override
    public void initSdk(Context context, SerialExecutor loader) {
        impl.initSdk(context, loader);
    }

    @Override
    public void requestAd(Context context, DownloadListener2 dialogAssist) {
        impl.requestAd(context, dialogAssist);
    }

    @Override
    public boolean isAvailable(Context context) {
        return impl.isAvailable(context);
    }

    @Override
    public void loadAds(Context context, List<BaseAdAdapter> adAdapter, AdLauncher launcher) {
        impl.loadAds(context, adAdapter, launcher);
    }

}
