// Stand-in for the device-risk SDK's token (net.security.device.api, Aliyun device security),
// which cannot be had. The token is empty.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token = "";
}
