/*
 * Reports whether the device is a kid watch by reading a vendor market-type system property,
 * reusing the stored value only when it already matched, so negative answers re-read each call.
 */
package app.device3;

import android.text.TextUtils;

import app.util2.LogUtils;

import immersive.SystemPropertyReader;

public class WearDeviceUtil {
  private static String cachedMarket = "";

  public static boolean isKidWatch() {
    if ("KidWatch".equals(cachedMarket)) {
      return true;
    }

    String market = SystemPropertyReader.getInstance().getProperty("ro.vendor.market.type");
    cachedMarket = market;
    LogUtils.info("WearDeviceUtil", "Children watch property value is " + market);

    if (TextUtils.isEmpty(market)) {
      return false;
    }

    return "KidWatch".equals(market);
  }
}
