// Stand-in for the GroMore (Bytedance mediation, com.bytedance.msdk) ad SDK, which is not served: a plain ad that loads at once.
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) { return this; }
        public Builder setShowDialogOnSkip(boolean show) { return this; }
        public Builder setUseRewardCountdown(boolean use) { return this; }
        public GMAdSlotBaiduOption build() { return new GMAdSlotBaiduOption(); }
    }
}
