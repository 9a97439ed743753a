// Stand-in for the device-risk SDK's init callback (net.security.device.api).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int resultCode);
}
