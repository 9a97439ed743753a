package net;

import app.home.ApiUrls;

/**
 * Base URL of the app server's "Home/..." endpoints (the v2 API).
 */
public final class ApiHost {
    private ApiHost() {
    }

    public static String get() {
        return ApiUrls.getV2Url();
    }
}
