// Stand-in for the GroMore (Bytedance mediation, com.bytedance.msdk) ad SDK, which is not served: a plain ad that loads at once.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public boolean isCanUseLocation() { return true; }
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseWifiState() { return true; }
    public boolean isCanUseMacAddress() { return true; }
    public boolean isCanUseAndroidId() { return true; }
    public boolean isCanUseWriteExternal() { return true; }
    public boolean isCanUseOaid() { return true; }
    public boolean isLimitPersonalAds() { return false; }
    public boolean appList() { return true; }
    public String getDevOaid() { return null; }
    public String getDevImei() { return null; }
    public String getMacAddress() { return null; }
    public String getAndroidId() { return null; }
}
