/*
 * Holds the display data for one reward: a title, an ad code, an integer multiple, a text, and a
 * count and unit both kept as Strings. The constructor fills all six fields, and setters replace
 * them one at a time; the helper calls mixed in return fixed values that are discarded, so they do
 * not affect any field.
 */
package ad.reward.data;

public class RewardInfo {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Kept as a String, so nothing here checks that it holds a number or combines it with
     * multipleCount.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * trackEvent runs before any field is set and updateDisplayState runs midway, but neither
     * reads the fields, so the assignment order has no visible effect.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        trackEvent(1095257288384258999L, "oatvc", 0.8944234F);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        updateDisplayState(false);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Ignores dirty and returns one fixed float.
     */
    public static float updateDisplayState(boolean dirty) {
        return 0.38230872F;
    }

    /**
     * Ignores its arguments and returns one fixed int; every caller drops it.
     */
    public static int trackEvent(long id, String tag, float value) {
        return 2077068285;
    }

    public String getAdCode() {
        return adCode;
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
        trackEvent(3495623621477536967L, "vmodtbd", 0.79020035F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trackEvent(-9009793814916254660L, "bgcikmle", 0.83973897F);

    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        updateDisplayState(true);
    }

    public void setTitle(String title) {
        this.title = title;
        updateDisplayState(true);
    }
}
