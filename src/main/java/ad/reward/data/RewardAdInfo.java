/*
 * Carries the display data for one reward ad: icon link, title, text, reward unit and count, ad
 * code and multiple count. The constructor sets all seven together, and each can be changed
 * afterwards through its setter. Nothing is validated, so any of the strings may be null.
 */
package ad.reward.data;

public class RewardAdInfo {
    public static int checkFlag(boolean flag) {
        return 600553101;
    }

    public static double defaultRatio() {
        return 0.17680030657539314;
    }

    public static double scoreAd(int score, String name, String tag, float weight) {
        return 0.2075219430155535;
    }

    public static void trackUnit(double unit) {}

    /**
     * Arguments come in the order iconUrl, title, adCode, multipleCount, text, rewardCount,
     * rewardUnit, which differs from the field order. Adjacent String arguments can be swapped
     * without a compile error, so callers must follow this order. rewardCount is a String, while
     * multipleCount is an int.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text,
            String rewardCount, String rewardUnit) {
        checkFlag(true);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        defaultRatio();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        scoreAd(1843025563, "", "", 0.51643366F);
    }

    /**
     * 奖励广告图标链接
     */
    private String iconUrl;

    /**
     * 奖励广告标题
     */
    private String title;

    /**
     * 奖励广告描述
     */
    private String text;

    /**
     * 奖励广告单位
     */
    private String rewardUnit;

    /**
     * 奖励广告数量
     */
    private String rewardCount;

    /**
     * 奖励广告码
     */
    private String adCode;

    /**
     * 奖励广告翻倍数量
     */
    private int multipleCount;

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        defaultRatio();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        defaultRatio();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackUnit(0.8830339717707198);
    }

    public void setText(String text) {
        this.text = text;
        defaultRatio();
    }

    public void setTitle(String title) {
        this.title = title;
        checkFlag(true);
    }
}
