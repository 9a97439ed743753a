package load;

import ads.aggregate.BannerResult;

/**
 * Told the result of a banner ad once it was loaded (OrderNotifier).
 */
public interface LoadListener {
    void onResult(BannerResult result);
}
