package app.home;

import app.client.core.manager.SdkManager;

public class ApiUrls {
    public static void init(){

    }

    /**
     * The host as the code names it, unless a run or test points the app's hosts at this machine with the setting
     * "app.hosts.base" (e.g. http://127.0.0.1:9/): then that base with the URL's path.
     */
    public static String at(String url) {
        String base = System.getProperty("app.hosts.base");
        if (base == null || base.isEmpty()) {
            return url;
        }
        return base + url.substring(url.indexOf('/', url.indexOf("//") + 2) + 1);
    }
    public static String getApiBase() {
        return at(isBeta() ? "http://test1.example/api/":"https://api2.example/api/");
    }
    public static String getApiBaseAlt() {
        return at(isBeta() ? "http://test2.example/api/":"https://api4.example/api/");
    }
    /**
     * The SDK debug flag picks test or production hosts. It is read on each call, so no URL is
     * cached.
     */
    private static boolean isBeta(){
        return SdkManager.getInstance().getSdkConfig().isDebug()  ;
    }
    /**
     * Every base URL ends with a slash, so request paths are appended without one.
     */
    public static String getWebUrl() {
        return at(isBeta() ? "https://test3.example/":"https://site3.example/");
    }

    public static String getNbUrl() {
        return at(isBeta() ? "http://test4.example/":"https://main.example/");
    }

    public static String getNbWebUrl() {
        return at(isBeta() ? "https://test5.example/":"https://site.example/");
    }
    public static String getV2Url() {
        return at(isBeta() ? "http://test6.example/v2/":"https://main.example/v2/");
    }
}
