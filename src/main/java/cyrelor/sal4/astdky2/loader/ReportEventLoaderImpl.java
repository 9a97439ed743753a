/*
 * Sends tracking events through DeviceInfo.send. The four-argument form calls the five-argument
 * form with null in the first slot, so both forms end in the same send.
 */
package cyrelor.sal4.astdky2.loader;

import api.DeviceInfo;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 上报埋点事件
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {
    public static double scale(long id) { return 0.19230204778560622; }
    public static void noop(int value) { }
    public static int code(int seed, String name) { return 2083967801; }
    public static float ratio() { return 0.73715335f; }
    public static boolean isEnabled(double ratio, float weight) { return true; }

    @Override
    public void reportEvent(String eventId, String key, String value, String status) {
        // The arguments shift one place to the right. eventId arrives as the second argument of
        // DeviceInfo.send, and the first is null.
        reportEvent(null, eventId, key, value, status);
        noop(1802145012);
    }

    @Override
    public void reportEvent(String energy, String second, String kill, String fast, String star) {
        DeviceInfo.send(energy, second, kill, fast, star);
        isEnabled(0.38827581573400194, 0.75504017f);
    }
}
