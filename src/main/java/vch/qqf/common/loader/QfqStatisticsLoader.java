package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends one analytics event; supplied by the host (QfqStatistics.init). */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject params);
}
