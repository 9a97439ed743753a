/*
 * Until init runs, or after init(null), report drops each event silently; a later init replaces
 * the loader for all following reports.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Tracking events to the app's server, through the host's QfqReportEventLoader. */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void report(String eventId, String key, String value, String status) {
        if (loader != null) {
            loader.reportEvent(eventId, key, value, status);
        }
    }
}
