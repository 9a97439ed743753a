package ad.reward.data;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * Whether a cached ad is ready, and the GroMore ecpm of the best one (one class under the names BestEcpmResult,
 * EcpmInfo and AdLoadResult): ads/reward/AdLoader makes it, AdRequester hands it on as the AdCache's ad info, and
 * MediationAdLoader compares two of them.
 */
public class BestEcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo ecpmInfo;

    public BestEcpmResult(boolean success, GMAdEcpmInfo ecpmInfo) {
        this.success = success;
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isSuccess() {
        return success;
    }

    public GMAdEcpmInfo getEcpmInfo() {
        return ecpmInfo;
    }

    /** The ecpm (GroMore's pre-ecpm, in cents), 0 when there is none or it is not a number. */
    public double getEcpm() {
        if (ecpmInfo == null || ecpmInfo.getPreEcpm() == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpmInfo.getPreEcpm());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
