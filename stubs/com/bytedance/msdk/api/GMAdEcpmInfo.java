// Stand-in for the GroMore (Bytedance mediation, com.bytedance.msdk) ad SDK, which is not served: a plain ad that loads at once.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId;

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
        this.requestId = Long.toHexString(System.nanoTime());
    }

    public String getAdNetworkPlatformName() { return "pangle"; }
    public String getCustomAdNetworkPlatformName() { return ""; }
    public int getAdNetworkPlatformId() { return 1; }
    public String getAdNetworkRitId() { return ritId; }
    public String getPreEcpm() { return "0"; }
    public String getRequestId() { return requestId; }
    public String getLevelTag() { return ""; }
    public int getReqBiddingType() { return 0; }
    public String getErrorMsg() { return ""; }
}
