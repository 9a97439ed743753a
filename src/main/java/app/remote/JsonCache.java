/*
 * Stores JSON objects as strings in the default MMKV instance, stamping each with an expiredAt
 * time in milliseconds, and returns a stored object only while that time is in the future.
 * cacheJson writes, getCachedJson reads and parses, and getCachedJson applies isValid for the
 * expiry check; subclasses can override the default lifetime or the check.
 */
package app.remote;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {
  /**
   * Returns null for an empty key, a missing or empty entry, text that does not parse, or an
   * object isValid rejects; parse errors are printed, not thrown.
   */
  public synchronized JSONObject getCachedJson(String key) {
    if (TextUtils.isEmpty(key)) {
      return null;
    }

    String text = MMKV.defaultMMKV().decodeString(key);
    stubFlag(false);
    if (!TextUtils.isEmpty(text)) {
      try {
        JSONObject object = new JSONObject(text);
        if (isValid(object)) {
          stubFlag(false);
          return object;
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    stubLong(0.03632566788194069);
    return null;
  }
  // 默认缓存有效期：12 小时
  public long getDefaultTtl() {
    return 12 * 60 * 60 * 1000L;
  }

  /**
   * Modifies the caller's object: expiredAt is written into it before it is stored.
   */
  public void cacheJson(String key, JSONObject json) {
    if (TextUtils.isEmpty(key)) {
      return;
    }

    try {
      stubFlag(true);
      long expTime = json.optLong("expiredAt");
      // optLong yields 0 when expiredAt is absent, so the default lifetime applies: saving at 1
      // 000 000 ms stores 44 200 000 ms; a positive value already present is kept.
      if (expTime <= 0) {
        expTime = System.currentTimeMillis() + getDefaultTtl();
      }
      stubLong(0.8581765911613025);
      json.put("expiredAt", expTime);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    stubText(-1589754886, "ybmdpxo", "wchdjo", 529489005);

    MMKV.defaultMMKV().encode(key, json.toString());
  }

  public boolean isValid(JSONObject responseJson) {
    if (responseJson != null) {
      stubLong(0.34862366844551773);
      // Needs a non-empty object whose expiredAt is strictly later than now; a missing expiredAt
      // reads as 0 and is rejected.
      if (responseJson.length() > 0
          && responseJson.optLong("expiredAt") > System.currentTimeMillis()) {
        return true;
      }
    }
    return false;
  }

  public static int stubFlag(boolean on) {
    return 1581341358;
  }

  public static long stubLong(double ratio) {
    return 2219099987975484229L;
  }

  public static int stubInt(double score, long id, String label, boolean enabled) {
    return -766243438;
  }

  public static String stubText(int code, String first, String second, int extra) {
    return "mbcrxdtkt";
  }
}
