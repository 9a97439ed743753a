// Stand-in for the Alipay SDK's internal network-type enum (com.alipay.sdk.m.u.g): a(int) maps a
// TelephonyManager network type to a constant.
package com.alipay.sdk.m.u;

public enum g {
    NONE, WIFI, NETWORK_2G, NETWORK_3G, NETWORK_4G, NETWORK_5G, UNKNOWN;

    public static g a(int networkType) {
        switch (networkType) {
            case 1: case 2: case 4: case 7: case 11:
                return NETWORK_2G;
            case 3: case 5: case 6: case 8: case 9: case 10: case 12: case 14: case 15:
                return NETWORK_3G;
            case 13:
                return NETWORK_4G;
            case 20:
                return NETWORK_5G;
            default:
                return UNKNOWN;
        }
    }
}
