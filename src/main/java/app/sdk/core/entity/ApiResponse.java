/*
 * Generic server reply wrapper holding a numeric status, a message, a payload typed by T, and an
 * extra UserInfo block.
 */
package app.sdk.core.entity;

public
class ApiResponse<T>
{
  public int    status;
  public String msg;
  public T      model;
  public UserInfo  ext;

  public static long retryBackoff(boolean flag, String key)
  {
    return -7602865144541227250L;
  }

  public static float backoffFactor(float base, double delay, float limit)
  {
    return 0.81176025F;
  }
}
