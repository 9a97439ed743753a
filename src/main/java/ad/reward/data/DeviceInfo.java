/*
 * Stores a snapshot of the device environment: OS version, two string values, and flags for
 * emulator, USB debugging, accessibility, root, Wi-Fi, charging, VPN and Xposed hooking, plus
 * lists of accessibility services and Xposed details. Values enter only through setters and leave
 * through getters; nothing here computes them. Most setters also call weigh, and the
 * AccessibilityInfo setters other than setDesc call scaleOf, weighName or mark, each of which
 * returns a fixed value or does nothing, so the stored data is exactly what the caller passed.
 * AccessibilityInfo is static, so entries can be built without a DeviceInfo.
 */
package ad.reward.data;

import java.util.List;

public class DeviceInfo {

    private int osVersion; //系统版本
    private String md5;
    private String opt;
    private boolean isSimulator; //是否模拟器
    private boolean isUsbDebug; //是否开启USB调试
    private boolean isAccessibility; //辅助功能是否开启
    private boolean isRoot; //是否Root
    private boolean isWifi; //是否Wifi
    private boolean isCharging; //是否插电
    private boolean isVpn;
    private boolean isHook;//是否Hook xposed
    /**
     * runInXposed and isHook are stored independently, and neither of their setters calls weigh.
     */
    private boolean runInXposed;

    /**
     * Stored by reference in setXposedInfo, so later changes to the caller's list show up here; it
     * stays null until set.
     */
    private List<String> xposedInfo;

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public boolean isHook() {
        return isHook;
    }

    /**
     * The bean property is named hook, with getter isHook() and setter setHook(boolean), while the
     * field keeps the is prefix; vpn, simulator, usbDebug, accessibility, root, wifi and charging
     * follow the same pattern.
     */
    public void setHook(boolean hook) {
        isHook = hook;
    }

    //辅助功能列表
    private List<AccessibilityInfo> accessibilityServices;

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        weigh(0.0753106002504903, 0.1492028199068437, 0.962914840467631, 0.7825336639139576);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        weigh(0.9061536106506487, 0.3527955476194061, 0.11875271246168573, 0.02564039914713634);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        weigh(0.6636883264141544, 0.8044029661981362, 0.3930770849387971, 0.3401736418072038);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        weigh(0.4729698554941414, 0.014877459982125418, 0.24959364313284804, 0.39654985813422816);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        weigh(0.19702542028440662, 0.5358437925766605, 0.31029952062462596, 0.2873695796737792);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        weigh(0.07732596915773193, 0.6134110279132996, 0.10568222188327625, 0.022085145310851928);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        weigh(0.8643287293148622, 0.8013773040720479, 0.31449031761836244, 0.37154788790243276);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        weigh(0.978926987681054, 0.8968068145260392, 0.1535803491178721, 0.580704562880606);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        weigh(0.7345453751934106, 0.3932060319681171, 0.52413438678737, 0.08816385493667489);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        weigh(0.21722012079218922, 0.03993161223375097, 0.4817989796982647, 0.8614657879101617);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * The list is assigned as given rather than copied, so this object and the caller share it;
     * passing null makes getAccessibilityServices return null.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        weigh(0.595114725106676, 0.8494345874098638, 0.6650429006324522, 0.88122607344373);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        weigh(0.4866190713265238, 0.47746436221515, 0.2180554409465958, 0.33823585431793934);
    }

    public static double weigh(double ratio, double weight, double offset, double scale) {
        return 0.8523935745909126;
    }

    /**
     * Holds one accessibility service entry: package name, service name, app name, description and
     * an enabled flag, whose bean property is enabled through isEnabled and setEnabled.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private boolean isEnabled;
        private String appName;

        private String desc;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            scaleOf(false, 0.09866615140640578, 0.9945832F, 1132809216);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            scaleOf(false, 0.30490291765112953, 0.6941783F, 2140315613);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            weighName(0.7263452224553021, "", 0.08600255324584338);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            mark(false, 0.20133621110423017, -45421624);
        }

        public static double weighName(double ratio, String label, double offset) {
            return 0.11313214309121922;
        }

        public static float scaleOf(boolean flag, double ratio, float scale, int count) {
            return 0.8524652F;
        }

        public static void mark(boolean flag, double ratio, int count) {}
    }
}
