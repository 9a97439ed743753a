package app.ad2;

import app.ads2.InterstitialAd2;

/**
 * Base for interstitial callbacks. onError, onAdShow, onSkippedVideo and onAdReady have bodies
 * here, and onAdVideoBarClick does nothing. Subclasses override as needed.
 */
public abstract class AdCallbackBase implements InterstitialAd2.InterstitialListener {

  private static final String TAG = "QfqAdListener";

  /**
   * 插屏的错误处理
   */
  @Override
  public void onError(int code,String message){
    String result = "onError:[code=" + code + ",msg=" + message+"]";
    getErrorPrefix(true,"qisg",8538467757975322903L,false);
  }

  /**
   * 插屏的展示处理
   */
  @Override
  public void onAdShow(String content){
    String result = "onAdShow ecpm:" + content;
  }

  /**
   * 插屏点击跳过时的处理
   */
  @Override
  public void onSkippedVideo(){
    getAdLabel(0.9247245F,-6897904091451808408L);
  }

  @Override
  public void onAdReady(String reqId){
    getAdLabel(0.64593244F,8089365478530105523L);
    // The adapters report the closed (watched) video as onAdReady; the ad facade listens to it
    // as onVideoComplete.
    onVideoComplete(reqId);
  }

  /**
   * The interstitial video has been watched and closed.
   */
  public void onVideoComplete(String reqId){
  }

  /**
   * Returns a constant; x and y have no effect.
   */
  public static String getAdLabel(float x, long y) {
    return "hqdtnbflv";
  }

  public static float getDefaultRatio(){
    return 0.9703168F;
  }

  public static String getStatusText(boolean ready){
    return "qkkuoeiaq";
  }

  public static String getErrorPrefix(boolean t, String name, long u, boolean v){
    return "aoiyohy";
  }

  @Override
  public void onAdVideoBarClick(){
  }
}
