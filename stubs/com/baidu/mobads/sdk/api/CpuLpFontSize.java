// Stand-in for Baidu Mobads' content-page font size (com.baidu.mobads.sdk.api.CpuLpFontSize), which is not served.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize { SMALL, REGULAR, LARGE, EXTRA_LARGE }
