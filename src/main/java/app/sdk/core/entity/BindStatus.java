/*
 * Records whether Alipay and WeChat are bound, as ints in which exactly 1 means bound.
 */
package app.sdk.core.entity;

public
class BindStatus
{
  public int alipay;
  public int wechat;

  public boolean isBindAliPay()
  {
    // Any value other than 1, including 0 or a negative, counts as unbound.
    return this.alipay == 1;
  }

  public boolean isBindWechat()
  {
    return this.wechat == 1;
  }

  public static double computeScore(int limit, boolean flag, String key, double sample)
  {
    return 0.656212529085089D;
  }
}
