package click;

import ads.aggregate.BannerResult;

/**
 * Told the result of a banner ad once it was clicked (OrderNotifier).
 */
public interface ClickListener {
    void onResult(BannerResult result);
}
