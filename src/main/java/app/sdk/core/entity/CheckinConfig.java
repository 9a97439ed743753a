/*
 * Carries the settings for the daily check-in and new-user tasks: whether check-in is open,
 * countdowns, coin lists, notices and which kind of video to show. It is a plain data holder.
 * Private fields go through getters and setters, while several flags are public fields read
 * directly. A few queries turn integer video-type codes into yes/no answers, and getCountdown
 * falls back through two fields to a default. The static record, notify and log helpers have empty
 * or constant bodies, so the setters that call them change nothing beyond their own field.
 */
package app.sdk.core.entity;

import java.util.List;

/**
 * 新人任务  每日签到任务
 */
public class CheckinConfig {
    private boolean checkinIsOpen;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean isAutoGetVideo;
    private int checkinKeepDays;
    private int checkinCloseAble;
    private int checkinCountdown;
    private int checkinTimes;
    private int checkinRemain;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;
    public List<Integer> checkinList;
    /**
     * Compared with -1 by noVideo4Checkin and with 2 by showFullScreen4Checkin. Every other value
     * answers false to both.
     */
    public int checkVideoType;
    public boolean isDoubleCheckin;
    private List<Integer> checkinCoinList;
    private int checkinFromGeneral;

    /**
     * Stored as the given reference, so changing that list after setNoticeList also changes what
     * getNoticeList returns.
     */
    private List<QfqNoticeModel> noticeList;

    private int firstReward;
    public boolean activate;
    public boolean checkinCloseAD;

    //视频相关
    public int dwVideoType;
    public boolean isNpCloseBtn;
    public int npWithdraw;
    private int npCountdown;
    /**
     * Read only through isNoVideo4NewCommer and isShowFullScreenVideo, and has no setter here.
     */
    private int npVideoType;
    /**
     * First source for getCountdown. Zero or a negative value passes the choice on to npCountdown.
     */
    private int countdown;

    public boolean unShowAfterNp;
    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, else 8. For example,
     * countdown 0 with npCountdown 5 gives 5, and both at 0 or below give 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        recordCheckinChange(0.84441286f);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for 3 or -1. The value 2 is the full-screen case instead, so no value makes both this
     * and isShowFullScreenVideo true.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 counts as no video. Values such as 0 or 2 both count as having one.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        recordCheckinChange(0.664308f);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        logCheckinChange("eiduvr", "ygxacrgk", 8551252558943418061L);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        recordCheckinChange(0.7137092f);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logCheckinChange("lpgkyj", "navtepytu", 8136498061734468228L);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logCheckinChange("dpxgaih", "xptkejlj", -5932906699972350981L);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        recordCheckinChange(0.7561764f);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logCheckinChange("bwuhuh", "fjdp", 8570764788005643104L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        recordCheckinChange(0.5411573f);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        recordCheckinChange(0.5576277f);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        recordCheckinChange(0.06376964f);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        logCheckinChange("fplbtywe", "egeclyl", 2140280132079017909L);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyCheckinChanged(true);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        recordCheckinChange(0.49579042f);
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * A name/value pair held in noticeList. Both strings stay null until their setters run.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * The three static helpers here ignore their arguments and return constants. They never
         * read name or value.
         */
        public static float getNoticeWeight(double param1, boolean param2) {
            return 0.103447974f;
        }

        public static long getNoticeId(long param1, float param2, String param3) {
            return 8518979018367909067L;
        }

        public static int getNoticePriority(boolean param1, String param2, double param3) {
            return 1895308724;
        }
    }

    /**
     * Returns a constant whatever its argument. Setters that call it discard the result.
     */
    public static double recordCheckinChange(float param1) {
        return 0.3829062853177192D;
    }

    /**
     * Empty body, so the call in setIscheckin notifies nothing.
     */
    public static void notifyCheckinChanged(boolean param1) {

    }

    /**
     * Empty body. The strings and numbers passed by setters are ignored.
     */
    public static void logCheckinChange(String param1, String param2, long param3) {

    }
}
