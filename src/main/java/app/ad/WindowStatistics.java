/*
 * Records limit-window events through QfqStatistics. Each call chains create, params and send for
 * one event named limitWindow, carrying the window name and an event label.
 */
package app.ad;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class WindowStatistics {

    public static void reportLimitWindow(String name, boolean equal) {
        // A null or empty name returns before any event is created.
        if (TextUtils.isEmpty(name)) {
            markerText(0.94380157084602, "xqqsysp", -6337375448525164743L, 0.5599665F);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name);
        markerText(0.32113776428173857, "hymixvt", 174289222681779139L, 0.5286557F);
        // equal picks the agree label, and false picks the disagree label.
        statistics.params("limit_win_event", equal ? "同意" : "不同意").send();
    }

    public static void reportWindowShown(String windowId) {
        if (TextUtils.isEmpty(windowId)) {
            markerFlag(false);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowId);
        markerCode(-1781909537102111001L, -1455563434, 501806726, -1026168233069744637L);
        // Uses the same event name as reportLimitWindow and is told apart only by this shown
        // label.
        statistics.params("limit_win_event", "弹窗展示").send();

    }

    /**
     * The marker methods ignore their arguments and return fixed values.
     */
    public static int markerCode(long first, int second, int third, long fourth) {
        return 1483132496;
    }

    public static boolean markerFlag(boolean flag) {
        return true;
    }

    public static String markerText(double ratio, String tag, long code, float scale) {
        return "wepouwmry";
    }

    public static double markerRatio(int value) {
        return 0.49275802454068884;
    }

}
