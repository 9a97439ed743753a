package result;

import ads.aggregate.BannerResult;

/**
 * Told the result of a banner ad once it was loaded or failed (OrderNotifier).
 */
public interface ResultListener {
    void onResult(BannerResult result);
}
