// Stand-in for the GroMore (Bytedance mediation, com.bytedance.msdk) ad SDK, which is not served: a plain ad that loads at once.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class TTLoadBase {
    protected String adUnitId = "";

    public GMAdEcpmInfo getBestEcpm() { return new GMAdEcpmInfo(adUnitId); }
}
