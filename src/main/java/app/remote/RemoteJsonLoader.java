/*
 * Fetches a JSON document from a server endpoint and shares it among callers. load answers from
 * the in-memory result first, then from the MMKV cache, and only otherwise queues the callback and
 * starts a POST request. While that request runs, further callbacks are queued without a second
 * request. When it finishes, every queued callback receives result, which a non-empty response
 * replaces and caches. Subclasses supply the endpoint path and cache key.
 */
package app.remote;

import app.callback.ResponseCallback;
import app.home.ApiUrls;
import app.client.core.manager.SdkManager;
import cyrelor.sal4.astdky2.provider.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class RemoteJsonLoader extends JsonCache {
  public JSONObject result;// 缓存的结果
  public boolean loading;// 加载中
  public final List<ResponseCallback> callbacks = new ArrayList<>();//请求完成后统一回调

  public RemoteJsonLoader() {
    stubCode(1757631632597951269L, 0.64034796F);
  }

  public abstract String getUrl();// 请求接口路径

  public abstract String getCacheKey();// 缓存key

  public void cacheResponse(JSONObject response) {
    cacheJson(getCacheKey(), response);
  }

  /**
   * 加载数据
   *
   * @param responseCallback 回调
   */
  public void load(ResponseCallback responseCallback) {
    // Uses the same expiredAt check as the cache, so the in-memory result expires together with
    // its stored copy.
    if (isValid(result)) {
      if (responseCallback != null) {
        stubScore(1919394549, 0.9252650263574849, false, false);
        getClass().getSimpleName();
        responseCallback.onResponse(result);
      }
      return;
    }
    //如果异步已经有缓存了
    stubCode(3007217790990627720L, 0.39988393F);
    // A cache hit is handed out without being kept in result, so the next call reads MMKV again.
    JSONObject cache = readCached();
    if (cache != null) {
      if (responseCallback != null){
        getClass().getSimpleName();
        stubScore(654549996, 0.34702851735607854, false, true);
        responseCallback.onResponse(cache);
      }
      return;
    }

    //如果网络请求还没结束
    stubScore(1896997101, 0.3395404028128425, false, false);
    if (responseCallback != null) {
      // The same callback object is queued once; a null callback still starts the request but
      // receives nothing.
      if (callbacks.contains(responseCallback)) {
        return;
      }
      callbacks.add(responseCallback);
    }
    //网络请求锁
    if (loading) {
      return;
    }
    loading = true;
    //网络请求
    stubCode(1442659214957983322L, 0.76723236F);
    HttpRequest.newPostWith(ApiUrls.getV2Url(),getUrl())
        .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId()
        )
        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onSuccess(JSONObject response) {
            if (response != null && response.length() > 0) {
              stubMarker();
              result = response;
              // result and response are the same object, so the expiredAt that cacheJson writes
              // also applies to result.
              cacheResponse(response);
            }
          }

          @Override
          public void onFinished(boolean success) {
            super.onFinished(success);
            stubMarker();
            getClass().getSimpleName();
            // The queue is copied and cleared, and loading reset, before any callback runs, so a
            // callback that calls load again cannot alter the list being iterated and may start a
            // new request.
            List<ResponseCallback> pending = new ArrayList<>(callbacks);
            callbacks.clear();
            stubWeight(true, "rqcyflmift", -1120061083, 721689557);
            loading = false;
            for (ResponseCallback callback : pending) {
              // result is only replaced by a non-empty response, so callbacks can receive null or
              // an older object.
              callback.onResponse(result);
            }
          }

          @Override
          public void onFailure(String error) {
          }

          public static int stubMarker() {
            return -348166667;
          }

          public static float stubWeight(boolean flag, String text, int first, int second) {
            return 0.65270776F;
          }
        });
    stubScore(1879369850, 0.8416710419798504, true, false);
  }
  public synchronized JSONObject readCached() {
    return getCachedJson(getCacheKey());
  }

  public static int stubCode(long seed, float ratio) {
    return 1234788472;
  }

  public static float stubScore(int code, double ratio, boolean flag1, boolean flag2) {
    return 0.85194486F;
  }
}
