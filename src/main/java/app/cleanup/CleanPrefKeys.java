/*
 * Names the string keys for stored clean-up state: when junk, risk, chat, video, memory, cooling,
 * battery and speed-up actions last ran, when back-press interception next triggers, and which
 * risk tips to show.
 */
package app.cleanup;

/**
 * Fields declared here with only static are still implicitly public and final, so each key is a
 * compile-time constant copied into callers, and changing a value means rebuilding those callers.
 */
public interface CleanPrefKeys {
    // 最后清理手机垃圾的时间
    static String LAST_CLEAN_JUNK_FILE = "LAST_CLEAN_JUNK_FILE";
    // 最后一次扫描风险的时间
    static String LAST_SCAN_RISK = "LAST_SCAN_RISK";
    // 最后一次清理微信垃圾的时间
    static String LAST_CLEAN_WEICHAT = "LAST_CLEAN_WEICHAT";

    // 最后一次清理拍摄的视频
    static String LAST_CLEAN_SHOT_VIDEO = "LAST_CLEAN_SHOT_VIDEO";

    // 最后一次自动扫描应用内存的时间
    static String LAST_AUTO_SCAN_RAM = "LAST_AUTO_SCAN_RAM";


    // 最后一次使用手机降温的时间
    static String LAST_COOLING_DOWN = "LAST_COOLING_DOWN";

    // 最后一次使用手机优化耗电的时间
    static String LAST_OPTIMIZE_BATTERY = "LAST_OPTIMIZE_BATTERY";

    // 最后一次清理了手机内存
    static String LAST_SPEED_UP = "LAST_SPEED_UP";

    // 下次触发返回拦截弹窗的时间
    static String NEXT_BACK_PRESS_INTERCEPT = "NEXT_BACK_PRESS_INTERCEPT";

    // 下次点击返回拦截弹窗锁定阶段展示的次数
    static String NEXT_BACK_PRESS_INTERCEPT_SHOW = "NEXT_BACK_PRESS_INTERCEPT_SHOW";


    // 是否展示风险提示
    static String SHOW_RISK_TIPS = "SHOW_RISK_TIPS";

    // 是否展示CPU相关风险提示
    static String SHOW_CPU_TIPS = "SHOW_CPU_TIPS";

    // 是否展示电池相关风险提示
    static String SHOW_BATTERY_TIPS = "SHOW_BATTERY_TIPS";

    // 是否展示加速相关风险提示
    static String SHOW_SPEED_UP_TIPS = "SHOW_SPEED_UP_TIPS";

    /**
     * Each static method below returns a fixed literal and ignores its arguments.
     */
    static long junkSeed(double material, boolean custom) {
        return 1734586984247352609L;
    }

    static int coolingSeed(long survey, float audit, int campaign, double letter) {
        return -1590973957;
    }

    static boolean batteryFlag(int territory) {
        return false;
    }

    static long speedSeed() {
        return -367545454700793070L;
    }

    static boolean riskCheck(int message, String problem, long critical) {
        return true;
    }
}
