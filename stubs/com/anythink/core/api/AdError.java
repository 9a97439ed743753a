// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which is not served: a plain ad that loads at once.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getDesc() { return desc; }
    public String getFullErrorInfo() { return "code:" + code + ",desc:" + desc; }
}
