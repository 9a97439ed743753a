// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which is not served: a plain ad that loads at once.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final String showId = Long.toHexString(System.nanoTime());

    public ATAdInfo(String placementId) { this.placementId = placementId; }

    public double getEcpm() { return 0; }
    public int getNetworkFirmId() { return 15; }
    public String getNetworkPlacementId() { return placementId; }
    public String getTopOnPlacementId() { return placementId; }
    public String getShowId() { return showId; }
}
