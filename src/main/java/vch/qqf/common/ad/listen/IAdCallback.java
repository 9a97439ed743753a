package vch.qqf.common.ad.listen;

/** Callbacks of the AdConfig-based ad loads of QfqAdLoader. */
public interface IAdCallback {

    interface IVideoCallback {
        /** Load (or close) result; priceKey is the code of the ad shown, null on failure. */
        void onResponse(boolean success, String priceKey);

        void onVideoShow(String adCode);

        void onVideoSkip();

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}
