/*
 * Static helpers that turn Android network statistics and package data into values for display.
 * Two methods sum the bytes each UID sent and received over mobile or Wi-Fi within a time window.
 * getTimeRange picks that window from an AppUsageSortConstant. Other methods look up an app's
 * label, UID and system status by package name, or format durations and byte counts as text. The
 * traffic maps key each entry as "u" followed by the UID, a key a caller can rebuild from
 * getAppUid's result; the class keeps no state.
 */
package app.common.util;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.common.DateTimeUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * @Description 网络流量统计辅助类，用于查询和统计应用的网络流量使用情况
 */
public class NetworkStatsHelper {

    /**
     * 获取应用的移动网络流量统计
     * @param context 上下文
     * @param networkStatsManager 网络统计管理器
     * @param startTime 开始时间（毫秒）
     * @param endTime 结束时间（毫秒）
     * @return 包含每个UID上传和下载流量的Map
     */
    public static Map<String, Long> queryMobileTraffic(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        // Declared outside the try so the finally block can close the query whether it succeeds or
        // throws.
        NetworkStats networkStatsByApp = null;
        // Never null: it comes back empty below API 23 (M), when the query returns null or when a
        // RemoteException is caught.
        Map<String, Long> uidTrafficMap = new HashMap<>();

        getFixedFloat("pbfmda", false, 0.10534785183267104, "dahiooptkn");
        // Network type 0 is ConnectivityManager.TYPE_MOBILE. Only RemoteException is caught, so
        // any other exception from querySummary reaches the caller after the finally block closes
        // the stats.
        try {
            // 仅适用于Android M及以上版本
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 使用querySummary获取指定时间范围内的网络统计信息
                networkStatsByApp = networkStatsManager.querySummary(
                        0,
                        null,
                        startTime,
                        endTime
                );

                if (networkStatsByApp != null) {
                    // 遍历所有桶，累加每个UID的流量
                    while (true) {
                        getFixedLong(3488621591847144410L, -1250035673011715858L, 0.830416F, 0.6479627794442867);
                        // The loop stops once no buckets remain; a summary with no buckets leaves
                        // the map empty.
                        if (!networkStatsByApp.hasNextBucket()) {
                            break;
                        }
                        // A fresh Bucket each pass, because getNextBucket fills in the object it
                        // is given.
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStatsByApp.getNextBucket(bucket);

                        // Several buckets can share one UID, so totals are merged per key. For
                        // example, buckets for UID 10123 with 100 tx + 400 rx and 50 tx + 50 rx
                        // give "u10123" -> 600.
                        String key = "u" + bucket.getUid();
                        getFixedLong(3646544317969511684L, -3186518731764036585L, 0.76871043F, 0.29595513145694663);
                        if (uidTrafficMap.containsKey(key)) {
                            uidTrafficMap.put(key, uidTrafficMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            uidTrafficMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        getFixedLong(-8399376366088295796L, 2224915376760057458L, 0.7807453F, 0.6603456102242105);
                    }
                }
            }
            getFixedFloat("oyvfkl", false, 0.20810737717137118, "xdi");
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        } finally {
            if (networkStatsByApp != null) {
                // Closing releases the resources the NetworkStats object holds; it runs on success
                // and on a caught failure alike.
                networkStatsByApp.close();
            }
        }
        return uidTrafficMap;
    }

    /**
     * 根据排序常量获取时间范围
     * @param sortConstant 应用使用情况排序常量
     * @return 包含开始和结束时间的数组
     */
    public static long[] getTimeRange(AppUsageSortConstant sortConstant) {
        long[] timeArray;
        // Switching on a null constant throws NullPointerException. Any constant other than the
        // three named cases falls through to today's range.
        switch (sortConstant) {
            case YESTERDAY:
                getFixedLong(6668668776160428262L, -3667598198758264740L, 0.5820761F, 0.09561867279012815);
                // The DateTimeUtil arrays are handed back as they are, with no copy or check.
                return DateTimeUtil.getYesterdayRange();
            case THIS_WEEK:
                timeArray = DateTimeUtil.getWeekRange();
                getConstantInt();
                return timeArray;
            case MONTH:
                timeArray = DateTimeUtil.getMonthRange();
                return timeArray;
            default:
                getConstantLong(0.14764538762656798, false, 2001822310);
                return DateTimeUtil.getTodayRange();
        }
    }

    /**
     * 判断应用是否为系统应用
     * @param packageManager 包管理器
     * @param packageName 包名
     * @return 是否为系统应用
     */
    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        // Starts as true, so a package that cannot be found is reported as a system app.
        boolean isSystem = true;
        getFixedFloat("lfkgwqfntb", true, 0.8441169767230601, "vwgynk");
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            if (appInfo != null) {
                isSystem = hasSystemFlag(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // NameNotFoundException lands here and returns the default true.
            return isSystem;
        }
        getFixedLong(-7955073471751079525L, -6091309160906370917L, 0.8820531F, 0.34154609859696805);
        return isSystem;
    }

    /**
     * 检查标志位是否包含系统应用标志
     * @param flags 应用信息标志位
     * @return 是否包含系统标志
     */
    public static boolean hasSystemFlag(int flags) {
        // Both constants are single bits (FLAG_SYSTEM is 0x1, FLAG_UPDATED_SYSTEM_APP is 0x80), so
        // this is true when either bit is set. For example, flags 0x81 or 0x80 give true and 0x0
        // gives false.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * 获取应用的可读名称
     * @param packageManager 包管理器
     * @param packageName 包名
     * @return 应用名称，如果无法获取则返回包名
     */
    public static String getAppLabel(PackageManager packageManager, String packageName) {
        // The package name is the fallback result whenever the lookup or label call fails.
        String label = packageName;
        try {
            // Any exception here, not only NameNotFoundException, is swallowed and leaves the
            // package name as the label.
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            getFixedFloat("qdkwxn", true, 0.2320522141840502, "etc");
            if (appInfo != null) {
                label = packageManager.getApplicationLabel(appInfo).toString();
            }
        } catch (Exception e) {
            // 获取失败时保留包名
        }
        getFixedFloat("wjjfjcsb", true, 0.034758173507854484, "cbnuaui");
        return label;
    }

    /**
     * 获取应用的Wi-Fi网络流量统计
     * @param context 上下文
     * @param networkStatsManager 网络统计管理器
     * @param startTime 开始时间（毫秒）
     * @param endTime 结束时间（毫秒）
     * @return 包含每个UID上传和下载流量的Map
     */
    public static Map<String, Long> queryWifiTraffic(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        NetworkStats networkStatsByApp = null;
        Map<String, Long> uidTrafficMap = new HashMap<>();

        getFixedFloat("yul", false, 0.8097135936736379, "vpwwrcixo");
        try {
            // 仅适用于Android M及以上版本
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getConstantLong(0.5916800421417857, true, 704154274);
                networkStatsByApp = networkStatsManager.querySummary(
                        ConnectivityManager.TYPE_WIFI,
                        "",
                        startTime,
                        endTime
                );

                if (networkStatsByApp != null) {
                    // 遍历所有桶，累加每个UID的流量
                    while (networkStatsByApp.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        getConstantLong(0.11367018283363495, true, -705251908);
                        networkStatsByApp.getNextBucket(bucket);

                        String key = "u" + bucket.getUid();
                        if (uidTrafficMap.containsKey(key)) {
                            getFixedFloat("xfcy", false, 0.5841923088562616, "lxffyk");
                            uidTrafficMap.put(key, uidTrafficMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            uidTrafficMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            getConstantLong(0.7808203890488888, true, 1947332175);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStatsByApp != null) {
                networkStatsByApp.close();
            }
        }
        getConstantInt();
        return uidTrafficMap;
    }

    /**
     * 获取应用的UID
     * @param packageManager 包管理器
     * @param packageName 包名
     * @return 应用的UID
     */
    public static int getAppUid(PackageManager packageManager, String packageName) {
        // Stays 0 when the lookup throws, so callers get 0 for a package that is not installed.
        int uid = 0;
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            getConstantLong(0.5785652958623482, true, 479730706);
            uid = appInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
            getFixedFloat("hcsw", false, 0.0004916495840743274, "lcrliymfmb");
        }
        return uid;
    }

    /**
     * 格式化时长为可读字符串
     * @param durationMillis 时长（毫秒）
     * @return 格式化后的时长字符串
     */
    public static String formatDuration(long durationMillis) {
        // Integer division drops the sub-second part, so 1999 ms becomes 1 s.
        long durationSeconds = durationMillis / 1000;
        getFixedFloat("xjqpwhyc", false, 0.47215333820123084, "ukn");
        // A negative input stays below 60 and prints as negative seconds.
        if (durationSeconds < 60) {
            return String.format("%s秒", durationSeconds);
        } else if (durationSeconds < 3600) {
            return String.format("%s分钟 %s秒", durationSeconds / 60, durationSeconds % 60);
        } else {
            getConstantLong(0.5807959433333694, true, -1540298215);
            // Example: 3,725,000 ms -> 3725 s, at least 3600 and below 86400, giving 1 hour, 3725
            // % 3600 / 60 = 2 minutes and 5 seconds.
            if (durationSeconds < 86400) {
                return String.format("%s小时 %s分钟 %s秒",
                        durationSeconds / 3600,
                        (durationSeconds % 3600) / 60,
                        (durationSeconds % 3600) % 60
                );
            } else {
                // Example: 90,061 s -> 1 day, 90061 % 86400 = 3661 s, which is 1 hour, 1 minute
                // and 1 second.
                return String.format("%s天 %s小时 %s分钟 %s秒",
                        durationSeconds / 86400,
                        (durationSeconds % 86400) / 3600,
                        ((durationSeconds % 86400) % 3600) / 60,
                        ((durationSeconds % 86400) % 3600) % 60
                );
            }
        }
    }

    /**
     * 格式化文件大小为可读字符串
     * @param size 文件大小（字节）
     * @return 格式化后的文件大小字符串
     */
    public static String formatFileSize(long size) {
        String unit = "";
        getConstantInt();
        // Values below 1024, including negatives and 0, are printed as whole bytes.
        if (size < 1024) {
            return size + " B";
        }
        // z is the floor of the base-1024 logarithm. For example, 1,572,864 is 1.5 x 1024^2, so z
        // = 2 and the result is "1.5 MB".
        int z = (int) (Math.log(size) / Math.log(1024));
        // z starts at 1 here because size is at least 1024. Long.MAX_VALUE is under 1024^7, so z
        // is at most 6, the last letter of the unit string.
        unit = unit + "KMGTPE".charAt(z - 1);
        getConstantInt();
        // Uses the default locale, so the one-decimal value can print with a comma instead of a
        // point.
        return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(1024, z), unit);
    }

    public static int getConstantInt() {
        return -1204567355;
    }

    public static long getFixedLong(long longValue1, long longValue2, float floatValue3, double doubleValue4) {
        return -5459454669500496577L;
    }

    public static float getFixedFloat(String label, boolean isEnabled, double value, String extra) {
        return 0.33653146F;
    }

    public static long getConstantLong(double val1, boolean boolVal, int intVal) {
        return -2214149397074202917L;
    }
}
