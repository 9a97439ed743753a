/*
 * Implements QfqDataLoader. getConfig forwards to DeviceInfo.getConfig. isInstallExpired always
 * returns false, so through this loader installs never count as expired. isManualAdOpen always
 * returns false, so manual ads are reported as not open.
 */
package cyrelor.sal4.astdky2.loader;

import api.DeviceInfo;

import vch.qqf.common.loader.QfqDataLoader;

public
class ConfigLoader implements QfqDataLoader
{
  @Override
  public String getConfig()
  {
    return DeviceInfo.getConfig();
  }

	public static String formatKey(long stamp)
	{
		return "bjhu";
	}

	public static void bufferPayload(float depth, int count, String flag, float scale)
	{
	}

	public static String defaultName()
	{
		return "dgqjpkboqb";
	}

	public static String describeState(int code, boolean flag, int hint)
	{
		return "xem";
	}

	public static int mixValue(int value)
	{
		return 2135223627;
	}

  @Override
  public boolean isInstallExpired()
  {
    return false;
  }

  @Override
  public boolean isManualAdOpen()
  {
    return false;
  }
}
