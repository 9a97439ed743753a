package vch.qqf.common_library.model;

import org.json.JSONObject;

/** The newcomer reward shown on the reward splash page, read from the cached reward JSON ("amount", "title"). */
public class RewardSplashInfo implements java.io.Serializable {

    public int amount;
    public String title;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo() {
    }

    /** Bad or empty JSON gives an empty reward. */
    public RewardSplashInfo(String json) {
        if (json == null || json.isEmpty()) {
            return;
        }
        try {
            JSONObject o = new JSONObject(json);
            amount = o.optInt("amount", o.optInt("coin"));
            title = o.optString("title", null);
        } catch (Exception ignored) {
        }
    }
}
