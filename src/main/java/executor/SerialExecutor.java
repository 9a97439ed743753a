package executor;

import ads.aggregate.BannerResult;

/**
 * Runs banner-ad results one after another in the order they were dispatched.
 */
public interface SerialExecutor {
    void dispatch(BannerResult result);
}
