/*
 * Defines the callbacks for a video ad: show, end and error. Its static helpers return fixed
 * values.
 */
package app.ads2;

public interface VideoAdListener {
    void onVideoError();

    /**
     * Returns true whatever the argument.
     */
    static boolean isCompleted(double ad) {
        return true;
    }

    void onVideoEnd();

    static double getRewardRatio() {
        return 0.28060307465918755;
    }

    static boolean isLooping() {
        return false;
    }

    void onVideoShow();

    static boolean isSkippable(double callback , float adId) {
        return false;
    }
}
