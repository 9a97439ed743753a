/*
 * Wraps another ad listener and forwards each of the five callbacks to it, catching any Throwable
 * it throws and logging the message so it never reaches the ad code that invoked the callback.
 */
package app.listener;

import app.ad.AdError2;
import app.log.LogUtil;

public class SafeAdListener implements AdListener {
  /**
   * Stored as given; if it is null, each callback throws a NullPointerException, which the catch
   * blocks log.
   */
  private AdListener listener;

  public SafeAdListener(AdListener l) {
    this.listener = l;
  }

  @Override
  public void onAdClick() {
    try {
      listener.onAdClick();
    } catch (Throwable e) {
      LogUtil.error("SafeAdListener", "" + e.getMessage());
    }
  }

  @Override
  public void onAdClosed() {
    try {
      listener.onAdClosed();
    } catch (Throwable e) {
      LogUtil.error("SafeAdListener", "" + e.getMessage());
    }
  }

  @Override
  public void onAdReady() {
    try {
      listener.onAdReady();
    } catch (Throwable e) {
      LogUtil.error("SafeAdListener", "" + e.getMessage());
    }
  }

  @Override
  public void onAdShow() {
    try {
      listener.onAdShow();
    } catch (Throwable e) {
      LogUtil.error("SafeAdListener", "" + e.getMessage());
    }
  }

  @Override
  public void onAdError(AdError2 error) {
    try {
      listener.onAdError(error);
    } catch (Throwable e) {
      LogUtil.error("SafeAdListener", "" + e.getMessage());
    }
  }
}
