/*
 * Holds a coin award as the base coin count, the multiplier config offered, and the multiplied
 * state afterwards. Its static helpers return fixed values.
 */
package app.sdk.core.entity;

public
class CoinResult
{
  public MultipleConfig multiple;
  public CoinMultiple multipleAfterEntity;
  public int coin;

  public static float measureLatency(long start, long end, boolean flag, long buffer)
  {
    return 0.43208665F;
  }

  public static void pingRegion(boolean flag, double threshold, long buffer)
  {
  }

  public static boolean isExpired(long time, float margin)
  {
    return false;
  }
}
