package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.feature.FeatureModuleId;
import app.navigation.WebFragmentModule;
import app.wifi.connect.NetworkConnectingFragment;
import app.wifi.connect.WifiWebFragment;

/**
 * Registered under "QFQ_WIFI", the name the Wi-Fi web page's bridge has: a tab with a url shows that page with its
 * QFQ_WIFI / DRQFQ bridges (WifiWebFragment), a tab without one the native Wi-Fi page (NetworkConnectingFragment).
 */
@FeatureModuleId(ids = "QFQ_WIFI")
public class WifiModule extends WebFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return NetworkConnectingFragment.newInstance();
        }
        Fragment fragment = new WifiWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }
}
