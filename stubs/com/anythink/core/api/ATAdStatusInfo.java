// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which is not served: a plain ad that loads at once.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;
    private final ATAdInfo info;

    public ATAdStatusInfo(boolean ready, ATAdInfo info) {
        this.ready = ready;
        this.info = info;
    }

    public boolean isReady() { return ready; }
    public boolean isLoading() { return false; }
    public ATAdInfo getATTopAdInfo() { return info; }
}
