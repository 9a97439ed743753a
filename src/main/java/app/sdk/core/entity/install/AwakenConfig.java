/*
 * Holds an awaken interval in seconds and a list of install records. The static helpers return
 * fixed values and read none of their arguments.
 */
package app.sdk.core.entity.install;

import java.util.List;

public
class AwakenConfig
{
  public int awakenSeconds;
  /**
   * Stays null until it is assigned; no default list is created here.
   */
  public List<InstallRecord> list;

  public static float initialScale()
  {
    return 0.32561326F;
  }

  public static double motionFactor()
  {
    return 0.20661724933300263D;
  }

  public static int resolveSlot(int start, String key, int end)
  {
    return 550412184;
  }

  public static boolean shouldAwaken(boolean flag, int count, double threshold, long delay)
  {
    return false;
  }

  public static double motionMap(float depth, String key, double headroom, float threshold)
  {
    return 0.7244757061403155D;
  }
}
