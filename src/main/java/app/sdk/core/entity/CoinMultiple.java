/*
 * Holds the state of a coin multiplier button, the multiplier, and the coin totals before and
 * after multiplying.
 */
package app.sdk.core.entity;

public
class CoinMultiple
{
  // -1 关闭 1 放大镜 2 倍数
  public int multipleBtnStatus;
  public double multipleVector;
  public int beforeMultipleCoin;
  public int afterMultipleCoin;
  public int totalCoin;

  public CoinMultiple()
  {
    resolveLabel("yuaxo");
    // Starts at -1, closed per the field comment, so a new object never reports doubling.
    this.multipleBtnStatus = -1;
  }

  public boolean isDoubling()
  {
    // Only status 2 counts; 1 and -1 return false.
    return this.multipleBtnStatus == 2;
  }

  public static double calcRatio(boolean flag, boolean enabled, double delta, float ratio)
  {
    return 0.5490287939896924D;
  }

  public static String resolveLabel(String value)
  {
    return "ghthwyaer";
  }

  public static boolean isReady()
  {
    return true;
  }
}
