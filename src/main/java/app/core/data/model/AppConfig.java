/*
 * Holds one set of app feature switches, ad codes, counts and intervals as mutable fields, each
 * read through a getter and written through a setter that does no checking. The no-argument
 * constructor gives a subset of fields their defaults; every other field keeps Java's zero value
 * (false, 0, 0L or null). Many setters and the constructor also call the static recordChange,
 * whose return value every call site discards, so the only state any method changes is the field
 * it assigns. No method reads one field to compute another, so setters can be called in any order
 * and their results do not interact.
 */
package app.core.data.model;

/**
 * A plain mutable holder: no field is volatile and no method is synchronized, so writes made on
 * one thread carry no visibility guarantee for another thread reading the same instance.
 */
public class AppConfig {
    /**
     * Not assigned by the constructor, so a new instance reports false.
     */
    private boolean showInteractionAfterSplash;//显示插屏
    /**
     * Stays null until setCalendarDeeplink is called, because the constructor gives no default
     * string.
     */
    private String calendarDeeplink;
    /**
     * No constructor default, so getFloatEntrance returns null on a new instance.
     */
    private String floatEntrance;//悬浮球入口
    /**
     * This class has no setter for this field and the constructor leaves it alone, so
     * getUserLabelAnchor returns null on a new instance.
     */
    private String userLabelAnchor;//用户标签锚点
    /**
     * The constructor assigns false explicitly, the same value the field would hold anyway.
     */
    private boolean onSwitch;//功能总开关

    /**
     * Defaults to 10 in the constructor.
     */
    private int pullUpNumber;//拉新量
    /**
     * Defaults to 1800 in the constructor; the value is stored as given and never converted.
     */
    private int pullUpInterval;//拉新间隔

    /**
     * Assigned false in the constructor, matching the zero value.
     */
    private boolean resNotice;

    //开屏时间
    private int splash2Time;
    /**
     * Left at false by the constructor, while openModuleSplash beside it is set to true.
     */
    private boolean openSplash2;
    private boolean openModuleSplash;

    /**
     * Defaults to true, one of the few flags whose constructor value differs from the Java
     * default.
     */
    private boolean isNativeWithdraw;
    //加速间隔
    private int speedUpInterval;
    //每天领取的最大个数
    private int maxPacketTimes;
    //上报电量
    private int intervalUploadBatteryStatus;
    /**
     * Of these three related flags, only hideInteractionAfterSigningNew is set true by the
     * constructor; this one and the gdt variant start false.
     */
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;

    /**
     * Null by default; only fragmentPackAdCode among these three ad codes gets a constructor
     * value.
     */
    private String newcomerAdCode;
    private String fragmentPackAdCode;
    private String newcomerAllAdCode;
    //自动签到开关
    private boolean isSupportAutoSign;
    /**
     * No constructor default, so it starts false.
     */
    private boolean showInteractionAfterDialogClose;

    //提现全屏开关
    private boolean showFullScreenInstead;
    //提现弹窗
    private boolean autoShowWithdrawDialog;
    //签到轮播视频
    private boolean autoPlayVideoTheNextDay;
    //轮播广告开关
    private boolean carouseEndsShowingAd;
    /**
     * No constructor default, so it starts false.
     */
    private boolean showFloatPacket;
    //轮播视频 缓存频率
    private String occurrenceOfVideoInterval;
    /**
     * No constructor default, so it starts false.
     */
    private boolean hasWalkNotice;
    /**
     * No constructor default, so it starts false.
     */
    private boolean supportWriteCalendar;
    //提示自动领取红包
    private boolean isShowReceivePacketTips;
    //提示自动领取红包的时间
    private int receivePacketTipsInterval;
    //不显示完成任务
    private boolean closeMissionCompleted;
    /**
     * Set true by the constructor.
     */
    private boolean isRewardVideo;
    //双倍红包
    private boolean isDoubleNewcomerReward;
    //开屏延迟点击
    private int rewardSplashDelayTime;
    //是否开启小人
    private boolean isOpenCharacter;
    //过期日期
    private long expiredAt;
    //是否新用户
    private boolean isGuide;

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt is called; nothing in this class compares it against a clock.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the raw comma-separated text, "10,5" by default; this class does not split or parse
     * it, so a malformed string set later is returned unchanged.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Reads tabClickInterval, which is declared further down the class; Java allows this because
     * fields are visible to every method, and the constructor never sets it, so it reads 0 on a
     * new instance.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Starts false because the constructor does not assign it.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Declared between the getters and setters rather than with the other fields; it has no
     * constructor default, so it stays 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        // The field is already assigned before this call, and the call's return value is dropped,
        // so it has no effect on what the getter returns.
        recordChange(true,false,true,0.17623425f);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recordChange(true,false,false,0.26974428f);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        recordChange(false,true,true,0.34764886f);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        recordChange(false,true,false,0.23408204f);
    }

    /**
     * Assignment only, with no recordChange call, unlike most setters.
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        recordChange(false,true,true,0.7107144f);
    }

    /**
     * Accepts any long, including 0 or negative values, with no check.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordChange(false,true,false,0.8998294f);
    }

    /**
     * Overwrites the constructor default "reward"; null is accepted and stored as-is.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * The field is named isGuide while the setter drops the prefix, following the usual boolean
     * getter and setter naming.
     */
    public void setGuide(boolean guide) {
        this.isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordChange(false,true,false,0.6155273f);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recordChange(true,true,false,0.37706357f);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        recordChange(true,true,true,0.94383174f);
    }

    /**
     * No range check, so 0 or a negative interval is stored unchanged.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recordChange(true,false,false,0.0050931573f);
    }

    /**
     * Replaces the constructor default of 3; negative values are stored without complaint.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordChange(true,false,true,0.010665834f);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordChange(true,true,false,0.72387266f);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Stores the text whole; callers that expect two comma-separated numbers get back exactly what
     * was set here.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordChange(true,true,true,0.9992691f);
    }

    /**
     * Overwrites the false the constructor assigns; no other field changes with it.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        recordChange(true,true,true,0.40959126f);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        recordChange(false,true,true,0.25960118f);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordChange(false,true,true,0.669655f);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordChange(false,false,true,0.111717165f);
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordChange(false,false,true,0.19633627f);
    }

    /**
     * Assignment only, replacing the constructor default of 10.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        recordChange(true,true,false,0.35948396f);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordChange(false,false,false,0.0026051998f);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        recordChange(true,false,true,0.9917109f);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        recordChange(true,false,true,0.38758332f);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordChange(false,true,true,0.6716352f);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordChange(true,true,true,0.6940141f);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordChange(false,false,true,0.70874405f);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordChange(false,true,false,0.41858453f);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        recordChange(true,false,true,0.85675514f);
    }

    /**
     * Assignment only, replacing the constructor default of 240.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordChange(false,true,true,0.32581383f);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        recordChange(true,false,false,0.60429364f);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordChange(false,true,true,0.8601197f);
    }

    /**
     * The only way this class gives tabClickInterval a non-zero value.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        recordChange(true,true,false,0.7580342f);
    }

    /**
     * Assigns defaults field by field; the recordChange calls between assignments are static and
     * return a constant, so their position does not affect any stored value.
     */
    public AppConfig() {
        recordChange(false,false,true,0.6267507f);
        this.onSwitch = false;
        recordChange(false,false,true,0.25883508f);
        this.pullUpNumber = 10;
        recordChange(true,false,false,0.92755234f);
        this.pullUpInterval = 1800;
        recordChange(true,false,false,0.5225345f);
        this.resNotice = false;
        recordChange(true,true,true,0.65632313f);
        this.splash2Time = 30;
        recordChange(false,false,true,0.24574083f);
        this.openModuleSplash = true;
        // 4 * 60 is a constant expression, so 240 is stored.
        this.speedUpInterval = 4 * 60;
        recordChange(false,true,true,0.6882448f);
        this.maxPacketTimes = 3;
        recordChange(false,false,false,0.058119774f);
        // Sets isNativeWithdraw to true, differing from the Java default of false.
        this.isNativeWithdraw = true;
        recordChange(true,true,true,0.16337448f);
        this.hideInteractionAfterSigningNew = true;
        recordChange(true,true,true,0.27368253f);
        this.showFullScreenInstead = true;
        recordChange(true,true,true,0.2140302f);
        this.autoShowWithdrawDialog = true;
        recordChange(true,true,true,0.84945095f);
        this.autoPlayVideoTheNextDay = false;
        recordChange(false,true,true,0.4112069f);
        // The only string field with a constructor default; the other ad codes stay null.
        this.fragmentPackAdCode = "reward";
        this.isSupportAutoSign = true;
        recordChange(true,true,true,0.6942368f);
        // Stores both numbers in one string, "10,5", rather than as two int fields.
        this.occurrenceOfVideoInterval = "10,5";
        this.carouseEndsShowingAd = false;
        recordChange(true,true,false,0.6382142f);
        this.isShowReceivePacketTips = true;
        recordChange(false,true,true,0.97056615f);
        // Default of 120, read back through getReceivePacketTipsInterval.
        this.receivePacketTipsInterval = 120;
        recordChange(false,false,false,0.68351656f);
        this.closeMissionCompleted = false;
        this.isRewardVideo = true;
        recordChange(true,true,false,0.16116107f);
        this.isDoubleNewcomerReward = true;
        recordChange(false,false,true,0.86507624f);
        // Default of 3, replaced only by setRewardSplashDelayTime.
        this.rewardSplashDelayTime = 3;
        recordChange(false,true,false,0.0994131f);
        // Explicitly false, the same as the default, and the last assignment the constructor
        // makes.
        this.isOpenCharacter = false;
    }

    // Ignores its arguments and always returns the same fixed value.
    public static int recordChange(boolean isCondition, boolean isVea, boolean isAlbe, float startTime) {
        return 1385180724;
    }

}
