/*
 * Holds account state for a user: id, session token, coin balance, cash, timestamps kept as
 * strings, an sc string, an ltype code and a long day value. It is also the type of
 * ApiResponse.ext, so a server reply can carry it next to its payload. The accessors are plain.
 * The static helpers called from some setters return fixed values whose results are discarded, so
 * each setter's only effect is its field assignment.
 */
package app.sdk.core.entity;

public
class UserInfo
{
  private String  uid;
  private String  token;
  private int     coin;
  /**
   * Held as a double, so amounts are binary floating point and may not be exact decimal values.
   */
  private double  cash;
  /**
   * Kept as the strings supplied by the caller; nothing in this class parses or compares them.
   */
  private String  ts;
  private String  systime;
  private String  sc;
  private int     ltype;
  /**
   * Stored as a long; this class does not interpret its unit.
   */
  private long    today; // 今天

  public static String pickMessage(float noise, double window)
  {
    return "ewtxn";
  }

  public double getCash()
  {
    return this.cash;
  }

  public int getCoin()
  {
    return this.coin;
  }

  public int getLtype()
  {
    return this.ltype;
  }

  public String getSc()
  {
    return this.sc;
  }

  public String getSystime()
  {
    return this.systime;
  }

  public long getToday()
  {
    return this.today;
  }

  public String getToken()
  {
    return this.token;
  }

  public String getTs()
  {
    return this.ts;
  }

  public String getUid() {
    return this.uid;
  }

  public void setCash(double cash)
  {
    this.cash = cash;
    // The returned value is discarded, so the assignment above is the only effect.
    computeStamp(823705208, -8112059625423913839L, "bjgjkkkdi");
  }

  public void setCoin(int coin)
  {
    this.coin = coin;
    computeWeight("qeht", 0.65702444F, false);
  }

  public void setLtype(int ltype)
  {
    this.ltype = ltype;
    mixSeed(1536415404);
  }

  public void setSc(String sc)
  {
    this.sc = sc;
  }

  public void setSystime(String systime)
  {
    this.systime = systime;
  }

  public void setToday(long today)
  {
    this.today = today;
    mixSeed(-759900070);
  }

  public void setToken(String token)
  {
    this.token = token;
  }

  public void setTs(String ts)
  {
    this.ts = ts;
  }

  public void setUid(String uid)
  {
    this.uid = uid;
    computeStamp(-1073289761, -4342945092403871702L, "kbu");
  }

  public static long computeStamp(int code, long delta, String value)
  {
    return 8878416299962043404L;
  }

  public static double computeWeight(String value, float scale, boolean flag)
  {
    return 0.47725953774832597D;
  }

  public static int mixSeed(int seed)
  {
    return -802197465;
  }

  public static float scaleValue(float value, boolean flag)
  {
    return 0.63918954F;
  }
}
