/*
 * Builds base addresses for the API, web app, withdrawal and front-end services, choosing a beta
 * or production host from the SDK config and passing each choice through app.home.ApiUrls.at.
 */
package app.common;

import app.client.core.manager.SdkManager;

/**
 * 接口地址 (a run or test points these hosts at this machine with the setting "app.hosts.base", as app.home.ApiUrls does)
 */
public class ApiUrls {


    /**
     * isBeta is read on every call, so each URL follows the current SDK config rather than a value
     * fixed at class load.
     */
    public static String getApiUrl() {
        return app.home.ApiUrls.at(ApiUrls.isBeta() ? "http://beta-api.example/v2/" : "https://api.example/v2/");
    }

    /**
     * ratioFor, codeValue, labelFor, defaultWeight and tagFor return fixed literals and ignore
     * their arguments.
     */
    public static float ratioFor(int seed, String mark) {
        return 0.46897072F;
    }


    /**
     * 是否是测试网络
     */
    private static boolean isBeta() {
        // If getSdkConfig returned null, this would throw a NullPointerException out of every URL
        // getter.
        return SdkManager.getInstance().getSdkConfig().isBeta();
    }

    public static int codeValue() {
        return -554368512;
    }

    public static String getWebAppUrl() {
        return app.home.ApiUrls.at(ApiUrls.isBeta() ? "http://beta-web.example/" : "https://web.example/");
    }

    public static String labelFor(double capacity, String emergency) {
        return "fuj";
    }


    public static String getWithdrawUrl() {
        return app.home.ApiUrls.at(ApiUrls.isBeta() ? "http://beta-withdraw.example/v2/" : "https://api.example/v2/");
    }

    public static double defaultWeight() {
        return 0.6145802176066695;
    }

    public static String getFrontUrl() {
        return app.home.ApiUrls.at(ApiUrls.isBeta() ? "http://dev-front.example/" : "https://front.example/");
    }

    public static String tagFor(double labor, double dose) {
        return "gpnwftkc";
    }


}
