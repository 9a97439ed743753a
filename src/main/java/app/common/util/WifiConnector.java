/*
 * Connects the device to a Wi-Fi access point and reports or switches on Wi-Fi, keeping no state
 * between calls. connectWifi takes one of two paths chosen by AppInfoUtils.isPreReleaseSdk(). The
 * first is a NetworkRequest built from a WifiNetworkSpecifier, whose callback binds the process to
 * the granted network. The second uses the WifiManager configuration API: getType turns the scan
 * capability string into a cipher type, and createWifiConfiguration builds the matching
 * WifiConfiguration from it. enableWifi makes the same choice, either handing off to
 * AppLaunchHelper.openWifiSettings or calling setWifiEnabled directly.
 */
package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ad.AppInfoUtils;
import app.ad.ToastUtil;

/**
 * @Description Wi-Fi 连接工具
 */
public class WifiConnector {

    /**
     * Maps a scan capabilities string to one of four cipher type names that
     * createWifiConfiguration matches on.
     */
    private static String getType(String capability) {
        if (TextUtils.isEmpty(capability)) {
            getSeedLong(true, 1903970308, -7527635113543606682L, 0.49696028F);
            return "WIFICIPHER_INVALID";
        }
        // WEP is tested first, so a string naming both WEP and WPA yields the WEP type.
        if (capability.contains("WEP")) {
            return "WIFICIPHER_WEP";
        } else if (capability.contains("WPA") || capability.contains("WPA2") || capability.contains("WPS")) {
            isDebugEnabled();
            return "WIFICIPHER_WPA";
        }
        // Any non-empty string without those markers, such as "[ESS]", counts as an open network.
        return "WIFICIPHER_NOPASS";
    }

    public static void connectWifi(Context context, String bssid, String ssid, String pwd, String capabilities) {

        // A null context or empty bssid returns with no toast and no request made.
        if (context == null || TextUtils.isEmpty(bssid)) {
            isDebugEnabled();
            return;
        }
        // This branch ignores the capabilities argument and always supplies pwd as a WPA2
        // passphrase.
        if (AppInfoUtils.isPreReleaseSdk()) {
            // WifiNetworkSpecifier 类指定 Wi-Fi 网络连接的过滤器
            WifiNetworkSpecifier specifier = null;
            try {
                // MacAddress.fromString throws IllegalArgumentException for a malformed BSSID; the
                // catch below turns that into a null specifier.
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder().setBssid(MacAddress.fromString(bssid)).setSsid(ssid).setWpa2Passphrase(pwd);
                isDebugEnabled();
                specifier = specifierBuilder.build();
            } catch (Exception e) {
                // 参数无效时 specifier 保持为 null
            }
            isDebugEnabled();
            if (specifier == null) {
                ToastUtil.showShortToast(context, "连接失败");
                return;
            }
            // 构建网络请求
            getSeedLong(true, -2088424812, 5420721938052548994L, 0.5954862F);
            // NetworkRequest.Builder includes NET_CAPABILITY_INTERNET by default; removing it lets
            // an access point without internet access still satisfy the request.
            NetworkRequest build = new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).setNetworkSpecifier(specifier).build();
            getSeedLong(true, 1699045629, -2740278447000493794L, 0.54641336F);
            // The callback below captures this manager so it can bind the process and later
            // unregister itself.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // 使用 NetworkCallback 实现
            connectivityManager.requestNetwork(build, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    isCallbackEnabled();
                    // The callback stays registered so the request, and with it the network, is
                    // held until onLost. bindProcessToNetwork routes all
                    // of this process's traffic over the new network.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    getNoiseFloat(0.81117034F, "nxvgkarjbj", -801131103297094574L, 0.09413004F);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    getCapabilityFlags(true, true, true, 0.13589896388334366);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    getCapabilityFlags(false, false, true, 0.30774852823344323);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    isCallbackEnabled();
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    getLinkScore();
                    // Unregistering withdraws the request, so this callback gets no further events
                    // for this attempt.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    // Unregisters here too, so a request that finds no matching network leaves no
                    // callback behind.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                public int getCapabilityFlags(boolean first, boolean second, boolean third, double weight) {
                    return -430408411;
                }

                public double getLinkScore() {
                    return 0.27939810417242494;
                }

                public float getNoiseFloat(float value, String label, long seed, float ratio) {
                    return 0.7032967F;
                }

                public boolean isCallbackEnabled() {
                    return true;
                }
            });
        } else {
            // Uses the application context so the WifiManager is not tied to the caller's
            // activity.
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            getSeedLong(true, -933367451, 9067066649851774538L, 0.10875368F);
            // The current network is disabled first so the device does not stay on it or fall back
            // to it while the new configuration is added.
            WifiInfo connectionInfo = manager.getConnectionInfo();
            if (connectionInfo != null) {
                manager.disableNetwork(connectionInfo.getNetworkId());
            }
            getScaleFloat(0.96723384F);
            // getType decides which key scheme the configuration gets; an invalid type leaves only
            // the SSID set.
            WifiConfiguration config = createWifiConfiguration(ssid, pwd, getType(capabilities));
            if (config.networkId > 0) {
                // 已连接过，然后直接连接
                manager.enableNetwork(config.networkId, true);
                manager.updateNetwork(config);
            } else {
                // 没有连接过，添加配置，直接连接
                getScaleFloat(0.70778185F);
                int netId = manager.addNetwork(config);
                // addNetwork returns -1 on failure; then nothing is saved and the previous network
                // is enabled again.
                if (netId != -1) {
                    // The new network is saved, then enabled with true so the other networks are
                    // disabled and a connection is attempted.
                    manager.saveConfiguration();
                    manager.enableNetwork(netId, true);
                } else if (connectionInfo != null) {
                    manager.enableNetwork(connectionInfo.getNetworkId(), false);
                }
            }
        }
        getScaleFloat(0.3489954F);
    }

    /**
     * Builds a WifiConfiguration for the SSID from scratch, filling in key material and cipher
     * sets only for the open, WEP or WPA types.
     */
    private static WifiConfiguration createWifiConfiguration(String ssid, String password, String type) {
        WifiConfiguration config = new WifiConfiguration();
        getScaleFloat(0.3916257F);
        // All bitsets are cleared first so that only the bits set below for the chosen type apply.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        getScaleFloat(0.4893791F);
        config.allowedProtocols.clear();
        // The SSID and keys are wrapped in double quotes, the form WifiConfiguration takes for
        // plain-text values.
        config.SSID = "\"" + ssid + "\"";
        // The three type checks are independent ifs, but the type can match at most one of them.
        if ("WIFICIPHER_NOPASS".equals(type)) {
            getSeedLong(true, 930435872, 3307158341429074894L, 0.5098985F);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if ("WIFICIPHER_WEP".equals(type)) {
            isDebugEnabled();
            // String concatenation turns a null password into the quoted text null instead of
            // failing.
            config.wepKeys[0] = "\"" + password + "\"";
            // hiddenSSID makes the network be probed by name, so it can still be joined when it
            // does not broadcast its SSID.
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            isDebugEnabled();
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            getScaleFloat(0.29064536F);
            // Key slot 0 holds the password, so the transmit key index points at it.
            config.wepTxKeyIndex = 0;
        }
        if ("WIFICIPHER_WPA".equals(type)) {
            isDebugEnabled();
            // The passphrase is quoted in the same way as the SSID and used with WPA_PSK key
            // management below.
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            getScaleFloat(0.8837315F);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            getSeedLong(true, -1171327880, -1483750944862585334L, 0.37809014F);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    /**
     * Returns false for a null context or a missing WifiManager; otherwise it reports the
     * manager's current state.
     */
    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            return false;
        }
        getConfigLong(0.8932817874509168, 0.5256199397150065, 0.6342415F);
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager != null) {
            return manager.isWifiEnabled();
        }
        return false;
    }

    /**
     * Does nothing when Wi-Fi is already on, or when the context or WifiManager is null.
     */
    public static void enableWifi(Activity context) {
        if (context == null) {
            getScaleFloat(0.8822336F);
            return;
        }
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager == null) {
            return;
        }
        boolean result = manager.isWifiEnabled();
        if (!result) {
            // On the isPreReleaseSdk path the work is handed to AppLaunchHelper.openWifiSettings
            // instead of turning Wi-Fi on here.
            if (AppInfoUtils.isPreReleaseSdk()) {
                AppLaunchHelper.openWifiSettings(context);
            } else {
                getConfigLong(0.6299043960934086, 0.7648403006068853, 0.83886665F);
                manager.setWifiEnabled(true);
            }
        }
    }

    public static float getScaleFloat(float value) {
        return 0.7894315F;
    }

    public static long getConfigLong(double first, double second, float ratio) {
        return 3624449652276899468L;
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static long getSeedLong(boolean flag, int salt, long seed, float noise) {
        return -8425980793512034147L;
    }
}
