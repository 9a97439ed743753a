/*
 * Holds the app configuration: string settings, a Download block with its GuideInfo entries, a
 * RiskIndicator block of integer limits, and three navigation shapes built from
 * BottomNavigationList. Data moves in only through setters and out through getters; many setters
 * then call recordConfigChange, which ignores its arguments and returns a fixed float that is
 * dropped, so no setter depends on another having run first. Download, GuideInfo and
 * BottomNavigationList are inner, non-static classes, so each instance needs an enclosing
 * AppConfig to be created and carries a reference to it, while RiskIndicator is static and stands
 * alone.
 */
package ad.reward.data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Because the inner classes keep a reference to their enclosing AppConfig, serializing a Download,
 * GuideInfo or BottomNavigationList also writes out that AppConfig.
 */
public class AppConfig implements Serializable {

    private String brp;
    private String weChatAppID;
    private String aci;
    private Download download;
    private String rewardVideoTips;
    /**
     * Typed as a String, not a boolean, so callers must interpret its text themselves; it is null
     * until set.
     */
    private String showRewardVideoTips;
    private RiskIndicator riskIndicator;
    private String umengAppkey;
    private String umengMessageSecret;
    private String xiQuAppID;
    /**
     * Also a String rather than a boolean; nothing here checks or converts its value.
     */
    private String requirePrivacyAgreement;
    /**
     * No length or ordering is enforced on this array; an empty or null array is stored as given.
     */
    private int[] liveStateInterval;
    /**
     * The same BottomNavigationList type backs the main navigation, the verify navigation and each
     * element of the channel list, so a change to that class affects all three.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored array itself, so writing into the returned array changes this
     * configuration.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // recordConfigChange ignores its flags, weight and version and returns one fixed float, so
        // this call leaves all state unchanged.
        recordConfigChange(false, true, 0.4489009476212428, -33208800527819786L);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        recordConfigChange(true, true, 0.6034195390505223, -2219689773207371585L);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        recordConfigChange(true, false, 0.9728775226011953, 3457620219164672877L);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        recordConfigChange(false, true, 0.14169073039513203, 1149352480714548274L);
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordConfigChange(false, false, 0.302934837397172, 6935585487921257364L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        recordConfigChange(false, false, 0.21975241756020703, 7695858835893794866L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        recordConfigChange(true, true, 0.5933585529078222, -7979363610502846929L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordConfigChange(true, true, 0.8398788958399138, 449047620013082174L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        recordConfigChange(false, false, 0.9040271858352009, 5103074497966917093L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordConfigChange(true, true, 0.8209263555079793, 4597576600561885704L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        recordConfigChange(true, true, 0.45369451866209964, 6343150271928907711L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Ignores every argument and returns the same float each time; setters call it only for its
     * result, which they drop.
     */
    public static float recordConfigChange(boolean flagA, boolean flagB, double weight, long version) {
        return 0.22514111F;
    }

    /**
     * Created only through an enclosing AppConfig instance, for example outer.new Download(),
     * since the class is not static.
     */
    public class Download implements Serializable {

        private boolean onoff;
        private int ejectCount;
        private int interval;
        /**
         * The list holds GuideInfo items, which are inner classes of AppConfig as well, so each
         * item needs its own enclosing AppConfig.
         */
        private List<GuideInfo> list;
        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // scheduleDownload has an empty body, so the argument passed here changes nothing.
            scheduleDownload(-1038331560);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            scheduleDownload(937231372);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            scheduleDownload(537376455);
        }

        public static void scheduleDownload(int seed) {
        }
    }


    /**
     * Holds one package name and url pair; both setters call refreshGuideState, whose fixed result
     * is discarded.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            refreshGuideState();

        }

        public void setUrl(String url) {
            this.url = url;
            refreshGuideState();
        }

        /**
         * Returns one fixed float and touches no field.
         */
        public static float refreshGuideState() {
            return 0.7261992f;
        }

        public static long generateGuideToken() {
            return -4860326704254046457L;
        }

        /**
         * Ignores both token and state and returns the same fixed string each time.
         */
        public static String buildGuideKey(long token, float state) {
            return "iksmy";
        }
    }

    /**
     * The list entries are untyped maps, so their keys and value types are set by whatever fills
     * them, not by this class.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Neither default index is checked against the size of list, so an index outside its
         * bounds is stored as given.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            resolveChannelLabel(0.38037992F);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // updateTabState ignores both arguments and returns a fixed double that is dropped
            // here.
            updateTabState(false, 0.9358089278785373);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            updateTabState(true, 0.5101107250833476);
        }

        public static double updateTabState(boolean active, double score) {
            return 0.6975148283161011;
        }

        /**
         * Ignores score and returns one fixed int.
         */
        public static int computeDefaultTab(float score) {
            return 1390865417;
        }

        /**
         * Returns the same fixed string whatever score is passed.
         */
        public static String resolveChannelLabel(float score) {
            String base = "wnaba";
            return base;
        }
    }

    /**
     * Static, so it can be built and serialized without an AppConfig; its fields default to 0 and
     * false until set.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * Every limit here is a plain int with no range check, so negative or zero values are
         * stored unchanged.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int feedLimit;
        private int limit;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int multiAdCount;
        private int ecpmCount;
        private int ecpmDuration;
        private int ecpm;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeRiskRatio(0.17831749F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            computeRiskRatio(0.6902446F);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            checkRiskWindow(-3827890566935511873L);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeRiskRatio(0.76263803F);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            checkRiskWindow(-7040821574255178241L);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            checkRiskWindow(4574658619214090334L);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            computeRiskRatio(0.780308F);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            checkRiskWindow(-2411184434253294412L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeRiskRatio(0.82774884F);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            checkRiskWindow(-696236551595599078L);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            checkRiskWindow(-346264169499001451L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            checkRiskWindow(3964738945069168194L);
        }

        /**
         * Ignores threshold and always returns false; setters drop the result.
         */
        public static boolean checkRiskWindow(long threshold) {
            return false;
        }

        /**
         * Ignores base and returns one fixed float; setters drop the result.
         */
        public static float computeRiskRatio(float base) {
            return 0.9258929F;
        }
    }
}
