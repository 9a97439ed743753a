// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which is not served: a plain ad that loads at once.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    public int getDismissType() { return 1; }
}
