/*
 * Builds the JSON payload for a reward dialog. Chained setters fill the fields, and toString
 * serializes them into a JSONObject string. Modes 0 and 1 emit the reward fields and the extra
 * button, mode 1 also emits the bottom button, and any other mode emits only text1 to text3. Every
 * mode then gets an optional top multiply button and a close button, whose key depends on
 * topClose. The setters return this, so they can be called in any order before toString.
 */
package app.ad2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogInfo {

    /**
     * Selects the layout in toString: 0 or 1 give the reward layout, and any other value gives the
     * plain text layout. It defaults to 0.
     */
    private int mode;
    private String adCode;
    private String desc; //内容
    private boolean visible; //显示关闭按钮
    /**
     * Held as text so that setRewardCount(int) and setRewardCountText(String) share it. Whichever
     * is called last wins, and a null or empty value makes hasReward 0.
     */
    private String rewardCount;
    private String coinDesc, iconUrl;
    private String rewardUnit;
    /**
     * Written out as multipleCount+1, so 1 is serialized as 2. Any positive value alone is enough
     * to emit the top button.
     */
    private int multipleCount;

    private String extraButtonText, extraButtonData;
    private boolean bottomButtonEnabled;
    private String bottomText;
    /**
     * Countdown for the mode 1 bottom button, default 3. hasTimer is 1 only when this is positive,
     * so 0 or a negative value turns the timer off.
     */
    private int bottomTime = 3;
    private String closeText, topText;
    /**
     * Countdown written into the close button info, default 3.
     */
    private int time = 3;
    private boolean topClose;
    private boolean video;
    private String text1,text2,text3;
    /**
     * Written into the top button only when mode is neither 0 nor 1.
     */
    private int able;
    private boolean enabled;
    private String taskId,actionId,data;
    /**
     * topData starts as click-double and is written as it stands, whereas bottomData and data fall
     * back to inherit when empty.
     */
    private String multipleText, noIntercept, bottomData, topData = "click-double";
    private boolean noCache;
    private int adType;
    private String channel;
    private String title;

    /**
     * The static helper calls return constants and set no fields, so every field keeps its
     * declared default.
     */
    public RewardDialogInfo() {
        defaultFactor();
        computeCode("wvab", -8092645932860952724L, 0.8030069F, true);
        defaultFactor();
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    /**
     * Any put can throw. The catch logs the message and returns the keys added before the failure,
     * so the output may be a partial object.
     */
    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            defaultFactor();
            // Only a null title falls back to 恭喜获得. An empty title is kept, unlike the fields
            // below that use TextUtils.isEmpty.
            object.put("title", title == null ?"恭喜获得":title);
            // JSONObject.put with a null value removes the key, so unset strings such as adCode
            // are left out of the output rather than written as null.
            object.put("adCode", adCode);
            object.put("noCache", noCache ? 1 : 0);
            if (mode == 0 || mode == 1) {
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                compareValues(0.45271373F, 0.14338225F, 0.0072833896F);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                // rewardUnit falls back to 金币 when it is null or empty.
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                object.put("noIntercept", noIntercept);
                computeCode("tbn", -4619568656052920207L, 0.2806582F, true);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);
                compareValues(0.31825334F, 0.05274588F, 0.7650785F);
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);
                // The extra button is emitted when either its text or its data is non-empty. A
                // null counterpart is simply missing from the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject info = new JSONObject();
                    defaultFactor();
                    info.put("text", extraButtonText);
                    info.put("data", extraButtonData);
                    object.put("extraButton", info);
                }
                defaultFactor();
                if (mode==1) {
                    JSONObject info = new JSONObject();
                    // Needs both mode 1 and bottomButtonEnabled. The text defaults to 关闭 and the
                    // data to inherit.
                    if (bottomButtonEnabled) {
                        info.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                        info.put("hasTimer", bottomTime > 0 ? 1 : 0);
                        defaultFactor();
                        info.put("time", bottomTime);
                        info.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                        object.put("bottomButtonInfo", info);
                    }
                }

            } else {
                // Each of text1 to text3 is written only when non-empty, so the keys present
                // depend on which ones were set.
                computeCode("pbdqkq", -2336110308876898560L, 0.23295629F, true);
                if (!TextUtils.isEmpty(text1)) object.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) object.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) object.put("text3", text3);

            }
            computeCode("mavdefsgt", 2908453190179441254L, 0.2630813F, false);
            // Example: multipleText "x" with multipleCount 0 still emits the button, with
            // multipleCount 1. With neither set, the topButtonInfo key is absent.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject tBtn = new JSONObject();
                tBtn.put("multipleCount", multipleCount+1);
                tBtn.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                defaultFactor();
                // If topData was set to null, the data key is dropped from the top button.
                tBtn.put("data", topData);
                if (mode!=0&&mode!=1)
                tBtn.put("able", able);
                tBtn.put("isVideo", video ? 1 : 0);
                defaultFactor();
                object.put("topButtonInfo", tBtn);
            }
            // The close button is emitted in every mode. Its text falls back to 奖励到账中, text2 to
            // 收下奖励 and data to inherit.
            JSONObject info = new JSONObject();
            info.put("visible", visible ? 1 : 0);
            info.put("time", time);
            compareValues(0.15506077F, 0.7385049F, 0.8810222F);
            info.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            info.put("text", TextUtils.isEmpty(topText) ? "奖励到账中" : topText);
            info.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // topClose only chooses the key, topCloseButton or closeButton; the content is the
            // same either way.
            object.put(topClose ? "topCloseButton" : "closeButton", info);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return object.toString();
        }
        defaultFactor();
        return object.toString();
    }

    public int getMode() {
        return mode;
    }

    public RewardDialogInfo setTime(int i) {
        time = i;
        defaultFactor();
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        compareValues(0.014054775F, 0.6128542F, 0.57306826F);
        return this;
    }

    public RewardDialogInfo setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        defaultFactor();
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        defaultFactor();
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        this.video = video;
        computeCode("tqe", -5294925256477865250L, 0.4450652F, false);
        return this;
    }

    public RewardDialogInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        computeCode("djfrxb", 8712254247364898283L, 0.80757165F, false);
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        compareValues(0.46518278F, 0.61222106F, 0.31704652F);
        return this;
    }

    public RewardDialogInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        compareValues(0.14542216F, 0.13257027F, 0.09763783F);
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        computeCode("msxcbrhu", 5179189871423537075L, 0.99175745F, true);
        return this;
    }

    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        compareValues(0.055947423F, 0.94860965F, 0.6882027F);
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        computeCode("sndm", -3272949170327090328L, 0.19354045F, false);
        return this;
    }

    /**
     * Stores the decimal text. For example, 0 becomes "0", which is non-empty, so hasReward is 1
     * even for a zero reward.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        computeCode("rvigsxoylx", 2872668551597178362L, 0.29747838F, false);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * Overrides the click-double default. Null removes the top button's data key.
     */
    public RewardDialogInfo setTopData(String topData) {
        this.topData = topData;
        computeCode("ceete", 317447061104616081L, 0.02581507F, true);
        return this;
    }

    /**
     * Writes the same field as setRewardCount, so the last of the two calls decides the value.
     */
    public RewardDialogInfo setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        compareValues(0.29836804F, 0.88871187F, 0.44999242F);
        return this;
    }

    public RewardDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        computeCode("mvsdrhe", -818510810389856507L, 0.050528526F, true);
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        computeCode("cmdnsemad", -4907710497256269893L, 0.42337412F, true);
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        computeCode("ayvkbfstj", 3746449268770006122L, 0.70078814F, true);
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeCode("vup", 1781158977189036695L, 0.72333163F, false);
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        computeCode("gmkaai", -3412517097225675551L, 0.9866725F, false);
        return this;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        defaultFactor();
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        compareValues(0.9619788F, 0.7617827F, 0.9724962F);
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public RewardDialogInfo setData(String data) {
        this.data = data;
        defaultFactor();
        return this;
    }

    public RewardDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        defaultFactor();
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        defaultFactor();
        return this;
    }

    /**
     * Read on every toString call, so the branch follows the latest mode set before serializing.
     */
    public RewardDialogInfo setMode(int mode) {
        this.mode = mode;
        defaultFactor();
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        computeCode("ipdrlqfra", -2556702335686916754L, 0.7800393F, false);
        return this;
    }

    /**
     * computeCode, defaultFactor and compareValues return constants regardless of their arguments,
     * so the calls to them throughout the class do not change the output.
     */
    public static int computeCode(String name, long seed, float ratio, boolean flag) {
        return -2012838852;
    }

    public static float defaultFactor() {
        return 0.61548513F;
    }

    public static boolean compareValues(float first, float second, float third) {
        return false;
    }

}
