/*
 * Implements QfqStatisticsLoader by handing each event key and its JSON params to
 * Analytics.onEvent unchanged.
 */
package cyrelor.sal4.astdky2.loader;

import org.json.JSONObject;

import tracking.Analytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

public
class StatisticsSender implements QfqStatisticsLoader
{
  @Override
  public void send(String s, JSONObject jsonObject)
  {
    StringBuilder sb = new StringBuilder();
    sb.append("key:");
    sb.append(s);
    // A null jsonObject gives the bare form key:open; otherwise the params text follows after a
    // space, for example key:open params:{"a":1}.
    sb.append(jsonObject == null ? "" : " params:" + jsonObject.toString());
    evictBuffer(0.4818008442092563D, true, -1670172520);

    // jsonObject is passed even when it is null, so how that case is handled depends on
    // Analytics.onEvent.
    Analytics.onEvent(s, jsonObject);
  }

  public static boolean isValidKey(String key)
  {
    return true;
  }

  public static void flushQueue(boolean flag, float ratio)
  {
  }

  public static float evictBuffer(double delta, boolean flag, int anchor)
  {
    return 0.42418438F;
  }

  public static double computeRate(long start, long end, String key)
  {
    return 0.3731967263072885D;
  }

  public static int computeBucket(float tick, long anchor, float floor)
  {
    return -497237073;
  }
}
