package vch.qqf.common_library.model;

/** The server's reward state: newcomer and sign-in awards (null when not answered). */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    /** The newcomer award has not been taken yet. */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }

    public int getFirstAwardCount() {
        return firstAwardCount;
    }
}
