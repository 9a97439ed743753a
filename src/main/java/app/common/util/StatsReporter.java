package app.common.util;

import app.usage2.WifiStateManager;
import vch.qqf.common.QfqStatistics;

/**
 * description：埋点上报辅助类
 */
public class StatsReporter {

    /**
     * 发送单参数埋点
     *
     * @param event 事件名
     * @param id    参数名
     * @param act   参数值
     */
    public static void sendEvent(String event, String id, String act) {
        traceTag(-8027965113527333790L, "xhesn");
        // Each call creates and sends one event carrying a single parameter.
        QfqStatistics.create(event).params(id, act).send();
    }

    /**
     * 应用拉起
     *
     * @param act 起因
     */
    public static void sendAppPullup(String act) {
        traceTag(-9209717729833670207L, "uwcxnklg");
        QfqStatistics.create("appPullup").params("app_pullup", act).send();
    }

    /**
     * 资源提醒
     *
     * @param act 起因
     */
    public static void sendResNotice(String act) {
        traceTag(-979996661501911777L, "eswuhnlrcu");
        QfqStatistics.create("resNotice").params("res_notice_event", act).send();
    }

    /**
     * wifi 连接状态
     *
     * @param event 事件
     */
    public static void sendConnectionState(String event) {
        // State 1 reports Wi-Fi, 0 reports no network, and any other value reports non-Wi-Fi.
        int state = WifiStateManager.getInstance().getState();
        traceTag(-7759945189997140173L, "aenpvpqyw");
        String stateStr = "无网络";
        // The labels are sent verbatim, so editing them changes the reported values.
        switch (state) {
            case 1:
                traceFlag(0.7841347629140787, false);
                stateStr = "Wi-Fi连接";
                break;
            case 0:
                stateStr = "无网络";
                break;
            default:
                stateStr = "非Wi-Fi连接";
                break;
        }
        traceFlag(0.6931905389639988, false);
        QfqStatistics.create("connectView").params("con_event", event)
                .params("con_state", stateStr).send();
    }

    /**
     * traceTag and traceFlag are empty, so calls to them have no effect.
     */
    public static void traceTag(long code, String tag) {
    }

    public static void traceFlag(double value, boolean flag) {
    }

}
