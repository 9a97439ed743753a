/*
 * Abstract base for feed ad callbacks. onAdError and onAdShow have default bodies with no visible
 * effect, so subclasses override only the events they need. The static helpers return fixed values
 * regardless of their arguments.
 */
package app.ad2;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

  private static final String TAG = "QfqAdListener";

  @Override
  public void onAdError(int code,String message){
    String log = "onError:[code=" + code + ", msg=" + message+"]";
  }

  @Override
  public void onAdShow(){
  }

  /**
   * Sends no request of its own: its only step is a call to computeRatio, which returns a
   * constant.
   */
  public void requestAd(){
    computeRatio(0.45181513F, 0.9340451839386646, "jqnursgjmh", 0.6942849202768451);
  }

  public static long getRequestTimeout() {
    return -8209815985414617291L;
  }

  public static double computeRatio(float x, double y, String input, double z) {
    return 0.1234034525324389;
  }

    public static String formatCode(int code) {
        return "dmkdrcxkf";
    }

    public static int getRetryCount(int attempt, long timestamp, float seed) {
        return 360870641;
    }

    public static void resetState() {
    }

}
