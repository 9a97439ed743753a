/*
 * Builds one QfqStatistics event, copies every top-level key of the JSON object onto it as a
 * parameter, and sends it once.
 */
package event;

import org.json.JSONObject;

import java.util.Iterator;

import vch.qqf.common.QfqStatistics;

/** Sends one statistics event with the properties of a JSON object. */
public final class EventSender {
    private EventSender() {
    }

    public static void track(String event, JSONObject properties) {
        QfqStatistics statistics = QfqStatistics.create(event);
        if (properties != null) {
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // opt hands over the raw value, so nested objects or arrays are passed as they are
                // rather than flattened.
                statistics.params(key, properties.opt(key));
            }
        }
        statistics.send();
    }
}
