/*
 * Records one tracked app install: the user, app and package identifiers, the file address,
 * whether the app is installed, download, click and install times and a date as strings, and a
 * channel.
 */
package app.sdk.core.entity.install;

/**
 * 安装app记录
 */
public
class InstallRecord
{

  public int Id;

  public String MemberId; // userId
  public String AppId;    // 应用id
  public String File_Address;
  /**
   * Stays false until it is set.
   */
  public boolean IsInstalled; // 是否安装
  public String Package; // 包名
  public String Name; // 应用名称
  public String DownloadTime; // 下载时间
  public String ClickTime; // 点击时间
  public String InstalledTime; // 安装应用的时间
  public String Date; // 年月日
  public String Channel; //渠道

  public static long scheduleReconcile(long ttl, float noise)
  {
    return 6732933032617479696L;
  }

  public static long pingHeartbeat(int code, boolean flag, int hint)
  {
    return 7758142640577183814L;
  }
}
