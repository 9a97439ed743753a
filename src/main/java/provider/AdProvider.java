package provider;

import android.content.Context;

import java.util.List;

import adapter.BaseAdAdapter;
import download.listener.AdLauncher;
import download.listener.DownloadListener2;
import download.listener.SerialExecutor;

/**
 * Cache cleaning for one Android storage model: set the executor (initSdk), scan for junk (requestAd), tell whether
 * the needed access is granted (isAvailable), delete picked entries (loadAds).
 */
public interface AdProvider {
    void initSdk(Context context, SerialExecutor loader);

    void requestAd(Context context, DownloadListener2 listener);

    boolean isAvailable(Context context);

    void loadAds(Context context, List<BaseAdAdapter> items, AdLauncher launcher);
}
