package app.charge.main;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import adconfig.AdConfigProvider;
import api.ChargeClient;
import app.client.core.manager.SdkManager;
import app.core.main.HomeActivity;
import app.main.MainTabManager;
import app.navigation.ModuleManager;
import app.session.SessionConfig;
import com.client.app.config.FeatureSwitch;
import sheng.xin.kuaichong.R;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The home screen (the concrete HomeActivity): the splash first, then the bottom-tab pager, whose charging-money
 * tab (ChargingMoneyFragment) reads turntableEnabled to show its turntable entrance.
 */
public class ChargeMainActivity extends HomeActivity {
    public boolean turntableEnabled;
    // pages ask for another tab through BottomTabManager (e.g. the collection page for the video tab)
    private final BottomTabManager.OnTabRequestListener tabRequests = id -> switchTab(id, null);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BottomTabManager.getInstance().addListener(tabRequests);
    }

    /**
     * The tabs are built as the home shows, after the splash: those of the server's page config (the ad config's
     * template) when it has come, else those of the bundled page template.
     */
    @Override
    public void showHome() {
        SessionConfig config = SdkManager.getInstance().getSdkConfig();
        ModuleManager.getInstance().setSelectedNavigation(ChargeClient.getInstance().getConfig() != null ? null
                : MainTabManager.getInstance().loadTabConfig(this, config != null && config.isDebug()));
        super.showHome();
    }

    @Override
    public void onDestroy() {
        BottomTabManager.getInstance().removeListener(tabRequests);
        super.onDestroy();
    }

    @Override
    public int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onSplashFinish(int code) {
        setSplashFinished(true);
        super.onSplashFinish(code);
        // the config's float-ball entrance switches the float window (FloatWindowManager) on
        AdConfigProvider.addConfigListener(config ->
                FeatureSwitch.getInstance().setEnabled(!TextUtils.isEmpty(config.getFloatEntrance())));
    }

    @Override
    public boolean isMainPageShown() {
        return homeShown;
    }

    /** Selects the tab whose module name or page URL is tab. */
    @Override
    public void switchTab(String tab, String jsCallback) {
        int position = pager == null ? -1 : pager.getModulePosition(tab);
        if (position >= 0) {
            pager.setCurPage(position);
        } else {
            switchTabByUrl(tab, jsCallback);
        }
    }

    @Override
    public void switchTabByUrl(String url, String jsCallback) {
        selectPage(url, null);
    }

    @Override
    public boolean hasTabByUrl(String url) {
        return pager != null && pager.findPositionByUrl(url) != -1;
    }
}
