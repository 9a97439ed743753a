package app.home;

import app.client.core.manager.SdkManager;

public class ApiUrls {
    public static void init(){

    }
    public static String getApiBase() {
        return isBeta() ? "http://test1.example/api/":"https://api2.example/api/";
    }
    public static String getApiBaseAlt() {
        return isBeta() ? "http://test2.example/api/":"https://api4.example/api/";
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
        return isBeta() ? "https://test3.example/":"https://site3.example/";
    }

    public static String getNbUrl() {
        return isBeta() ? "http://test4.example/":"https://main.example/";
    }

    public static String getNbWebUrl() {
        return isBeta() ? "https://test5.example/":"https://site.example/";
    }
    public static String getV2Url() {
        return isBeta() ? "http://test6.example/v2/":"https://main.example/v2/";
    }
}
