package completion;

import ads.aggregate.BannerResult;

/**
 * Told the result of a banner ad once it was finished (OrderNotifier).
 */
public interface CompleteListener {
    void onResult(BannerResult result);
}
