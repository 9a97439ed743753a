package show;

import ads.aggregate.BannerResult;

/**
 * Told the result of a banner ad once it was shown (OrderNotifier).
 */
public interface ShowListener {
    void onResult(BannerResult result);
}
