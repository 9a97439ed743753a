/*
 * Describes an app by display name, URL, optional JSON extras and package name. Gson maps the JSON
 * key "package" onto packageName, because package is a reserved word in Java and cannot be a field
 * name.
 */
package app.sdk.core.entity;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public
class AppInfo
{

  public String   name;
  public String   url;
  public JSONObject ext;

  @SerializedName("package")
  public String packageName; // 包名(如果存在) 例：com.sina.weibo

  public static void recordLaunch(String name, String target, long start, long end)
  {
  }

  public static int encodeValue(boolean flag, double scale, double jitter, double threshold)
  {
    return -1625597167;
  }

  public static float parseWeight(String value)
  {
    return 0.73209023F;
  }

  public static boolean verifySignature(String salt, String digest, int index)
  {
    return true;
  }

  public static int nextSeed()
  {
    return -1945139859;
  }
}
