/*
 * Holds a multiplier value and its code. Gson maps the lower-case JSON key multiplecode onto the
 * camel-case field multipleCode; without the annotation, Gson would look for a key named
 * multipleCode.
 */
package app.sdk.core.entity;

import com.google.gson.annotations.SerializedName;

public
class MultipleConfig
{
  public int multiple;
  @SerializedName("multiplecode")
  public String  multipleCode;

  public static double defaultRatio()
  {
    return 0.5052142874864017D;
  }

  public static float applyAdjustment(float threshold)
  {
    return 0.93642986F;
  }

  public static void invokeFallback(float token, double hint, long stamp, int metric)
  {
  }
}
