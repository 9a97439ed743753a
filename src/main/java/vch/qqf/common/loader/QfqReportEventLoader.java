package vch.qqf.common.loader;

/** Reports a tracking event to the app's server; supplied by the host (QfqReportEvent.init). */
public interface QfqReportEventLoader {

    void reportEvent(String eventId, String key, String value, String status);

    void reportEvent(String type, String eventId, String key, String value, String status);
}
