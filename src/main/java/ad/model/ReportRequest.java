/*
 * Plain holder for a report request: callback, opt, package name and an int timestamp; the static
 * helpers ignore their arguments and return fixed values.
 */
package ad.model;

public class ReportRequest {

    
    public String callback;    //回调地址
    
    public String opt;
    public String pkgName;    //包名
    public int timestamp;    //时间戳

    public static int hashTimestamp(long seed) {
        return 1512943395;
    }

    public static int defaultTimeout() {
        return -1512422357;
    }

    public static long encodeFlag(boolean flag, String key) {
        return 1211373134808433437L;
    }


}
