package ads.reward;

import org.json.JSONObject;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import tracking.Analytics;

/**
 * The ad show and click tracker (one singleton under the names Tracker, TrackerHolder.Tracker, Tracking.Tracker,
 * AdTracking.Tracker and ads.tracking.AdTracker): each show and each click of a show id is sent once to the
 * analytics sink, with the ad type, the network and (for a show) the ecpm.
 */
public final class Tracker {

    private static final Tracker INSTANCE = new Tracker();
    private static final int MAX_IDS = 200;

    private final Set<String> shown = Collections.synchronizedSet(new LinkedHashSet<>());
    private final Set<String> clicked = Collections.synchronizedSet(new LinkedHashSet<>());

    private Tracker() {
    }

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void reportShow(String showId, int adType, String ecpm, String platform) {
        if (remember(shown, showId)) {
            send("ad_show", showId, adType, ecpm, platform);
        }
    }

    public void reportClick(String showId, int adType, String platform) {
        if (remember(clicked, showId)) {
            send("ad_click", showId, adType, null, platform);
        }
    }

    public boolean isShown(String showId) {
        return showId != null && shown.contains(showId);
    }

    private static boolean remember(Set<String> ids, String id) {
        String key = id == null ? "" : id;
        synchronized (ids) {
            if (!key.isEmpty() && ids.contains(key)) {
                return false;
            }
            if (ids.size() >= MAX_IDS) {
                ids.remove(ids.iterator().next());
            }
            ids.add(key);
        }
        return true;
    }

    private static void send(String event, String showId, int adType, String ecpm, String platform) {
        try {
            JSONObject json = new JSONObject();
            json.put("show_id", showId == null ? "" : showId);
            json.put("ad_type", PlatformUtils.getLabelByIndex(adType));
            json.put("platform", platform == null ? "" : platform);
            if (ecpm != null) {
                json.put("ecpm", ecpm);
            }
            Analytics.sendEvent(event, json);
        } catch (Exception ignore) {
        }
    }
}
