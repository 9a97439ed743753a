/*
 * Collects the responses of several ad configs, keyed by config id, and once every expected
 * response has arrived, picks one winner and reports it through an AdCallback. The constructor
 * seeds one failure label per config and sets the pending counter to the config count. Each
 * onResponse call records a label, appends its index to responseIds and adds the response to list;
 * the call that brings the counter to zero registers the aggregator with AdRegistry and calls
 * run(). The body of execute is guarded by the running flag, so it runs at most once; it fills
 * result.selectedId and result.resultId, joins the labels and fires the callbacks.
 */
package ads.aggregate;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import app.listener.AdListener2;
import config.AdConfig2;
import constant.AdConst;
import core.AdRegistry;
import core.AdResponse;
import threading.ThreadHelper;
import model.AdResult;
import task.BaseTask;

public class AdAggregator extends BaseTask implements AdListener2 {

  /**
   * Cleared by the first execute; after that, onResponse ignores further responses and execute
   * does nothing.
   */
  private volatile boolean running = true;

  private List<AdResponse> list = new ArrayList<>(3);
  private HashMap<Integer, AdConfig2> configs;
  private AtomicInteger pendingCount;
  /**
   * Status text per config id, in the form id:type:message; configs that never respond keep the
   * failure text set in the constructor.
   */
  private SparseArray<String> resultLabels;

  private AdResult result;


  /**
   * Taken from the response whose id equals AdConst.AdStatus.SUCCESS; when set, getResultId tries
   * these ids in order before any weighted pick.
   */
  private int[] preferredIds;

  /**
   * Default message and code passed to onFailed; each failed response overwrites both, so the last
   * failure to arrive wins.
   */
  private String timeoutMessage = "聚合广告请求超时";
  private int errorCode = 402115;

  public AdAggregator(@NonNull HashMap<Integer, AdConfig2> configs, String adSpaceId, String requestTag) {
    this.configs = configs;
    this.resultLabels = new SparseArray<>();
    // One count per config; the response that brings it to zero triggers the final selection.
    this.pendingCount = new AtomicInteger(configs.size());
    this.result = createAdResult(adSpaceId, requestTag);
    addIds(configs);
  }

  private AdResult createAdResult(String adSpaceId, String requestTag) {
    AdResult result = new AdResult();
    result.adSpaceId = adSpaceId;
    result.requestTag = requestTag;

    return result;
  }


  /**
   * Considers only successful responses that have a config, and keeps those with the smallest
   * priority value. A lone candidate is returned directly; otherwise the pick is drawn by weight.
   * Returns -1 when nothing succeeded.
   */
  private int pickWinnerId(List<AdResponse> responses) {
    if (responses != null && responses.size() > 0) {
      int priority = Integer.MAX_VALUE;
      List<AdConfig2> adConfigTemps = new ArrayList<>();
      for (AdResponse response : responses) {
        AdConfig2 adConfig = configs.get(response.getId());

        if (response.isSuccess() && adConfig != null) {
          if (priority > adConfig.priority) {
            priority = adConfig.priority;
          }

          adConfigTemps.add(adConfig);
        }
      }

      if (adConfigTemps.size() > 0) {
        int total = 0;
        float totalWeight = 0;
        List<AdConfig2> temps = new ArrayList<>();

        for (AdConfig2 ac : adConfigTemps) {
          if (ac.priority == priority) {
            totalWeight += ac.weight;
            temps.add(ac);
          }
        }

        if (temps.size() == 1) {
          return temps.get(0).id;
        }

        // Weights are scaled by 100 to integers. For example, weights 0.3 and 0.7 give a total of
        // 100 and an index in 0..99; the cumulative bounds are 30 and then 100, so index 0..30
        // picks the first and 31..99 the second.
        total = (int) (100 * totalWeight);
        if (total <= 0) {
          return temps.get(0).id;
        }
        int index = new Random().nextInt(total);
        total = 0;

        for (AdConfig2 ac : temps) {
          total += 100 * ac.weight;
          if (index <= total) {
            return ac.id;
          }
        }
      }
    }

    return -1;
  }

  /**
   * Pre-fills each config's label as failed with the default message, so configs that never answer
   * still appear in the joined labels.
   */
  private void addIds(HashMap<Integer, AdConfig2> configs) {
    for (Map.Entry<Integer, AdConfig2> entry : configs.entrySet()) {
      resultLabels.put(entry.getKey(), entry.getKey() + ":" + AdConst.AdType.FAILED + ":" + timeoutMessage);
    }
  }


  /**
   * Order of choice: the first preferred id with a successful response, then pickWinnerId, then
   * the id of the first response in arrival order even if it failed. With no responses,
   * result.resultId is returned unchanged.
   */
  private int getResultId() {
    if (list.size() > 0) {
      int resultId = -1;

      // 按指定id顺序匹配成功的广告
      if (preferredIds != null && preferredIds.length > 0) {
        for (int configId : preferredIds) {
          for (AdResponse response : list) {
            if (response.isSuccess() && response.getId().intValue() == configId) {
              resultId = response.getId();
              break;
            }
          }
          if (resultId != -1) {
            break;
          }
        }
      }

      if (resultId != -1) {
        // 存在指定返回
        result.resultId = resultId;
      } else {
        // 查找随机匹配
        result.resultId = pickWinnerId(list);
        if (result.resultId == -1) {
          // 无效id时取第一个广告
          result.resultId = list.get(0).getId();
        }
      }

    }
    return result.resultId;
  }

  /**
   * Unlike pickWinnerId, this weighs every configured entry whether or not it responded, and
   * stores the choice in result.selectedId. The result is -1 when configs is empty, or when
   * several tied entries have weights summing to zero or less.
   */
  private void updateWeightedResultId() {
    int priority = 10000000;

    Iterator iterator = configs.entrySet().iterator();

    while (iterator.hasNext()) {
      Map.Entry next = (Map.Entry) iterator.next();
      AdConfig2 value = (AdConfig2) next.getValue();
      if (priority > value.priority) {
        priority = value.priority;
      }

    }

    List<AdConfig2> tembs = new ArrayList<>();

    int total = 0;
    float totalWeight = 0;
    Iterator iterator2 = configs.entrySet().iterator();

    while (iterator2.hasNext()) {
      Map.Entry next = (Map.Entry) iterator2.next();
      AdConfig2 value = (AdConfig2) next.getValue();
      if (value.priority == priority) {
        totalWeight += value.weight;
        tembs.add(value);
      }
    }

    int resultId = -1;
    total = tembs.size();
    if (total == 1) {
      resultId = tembs.get(0).id;
    } else if (totalWeight > 0) {
      total = (int) (100 * totalWeight);
      int index = new Random().nextInt(total);
      total = 0;


      for (AdConfig2 ac : tembs) {
        total += 100 * ac.weight;
        if (index <= total) {
          resultId = ac.id;
          break;
        }
      }
    }

    result.selectedId = resultId;
  }

  @Override
  public void execute() {
    if (running) {
      running = false;

      updateWeightedResultId();

      int adId = getResultId();
      StringBuilder stringBuffer = new StringBuilder();
      for (int i = 0; i < resultLabels.size(); i++) {
        stringBuffer.append(",");
        stringBuffer.append(resultLabels.valueAt(i));

      }
      // Every label is prefixed with a comma and replaceFirst strips the leading one, so "1:a" and
      // "2:b" join as "1:a,2:b"; no labels yield an empty string.
      result.labels = stringBuffer.toString().replaceFirst(",", "");
      // With no chosen id, onSuccess and then onFailed are called at once on the current thread,
      // using the last failure's code and message.
      if (adId == -1) {
        if (callback != null) {
          callback.onSuccess(result);
          callback.onFailed(errorCode, timeoutMessage);
        }
      } else {
        result.resultIdText = adId + "";
        if (callback != null) {
          // Only the response whose id matches adId is reported, and if none matches no callback
          // fires. onSuccess runs immediately, while onSelected or onFailed is posted through
          // ThreadHelper.
          for (AdResponse response : list) {
            if (response.getId().intValue() == adId) {
              if (response.isSuccess()) {
                callback.onSuccess(result);
                ThreadHelper.getInstance().post(new BaseTask() {
                  @Override
                  public void execute() {

                    callback.onSelected(adId);
                  }

                });
              } else {
                // The fallback in getResultId can land on a failed response; resultId is reset to
                // -1 before onSuccess so the caller sees no usable ad, and onFailed follows.
                result.resultId = -1;
                callback.onSuccess(result);
                ThreadHelper.getInstance().post(new BaseTask() {
                  @Override
                  public void execute() {
                    callback.onFailed(errorCode, timeoutMessage);
                  }

                });

              }
              return;
            }
          }
        }
      }
    }
  }


  /**
   * execute skips all reporting when this is null, so it must be set before the last response
   * arrives.
   */
  public void setCallback(AdCallback adCallback) {
    this.callback = adCallback;
  }

  public interface AdCallback {

    void onSuccess(AdResult result);

    void onSelected(Integer adId);

    void onFailed(int errorCode, String errorMsg);
  }

  private AdCallback callback;

  @Override
  public void onResponse(AdResponse adResponse) {
    if (running) {

      // Only a response whose id equals AdStatus.SUCCESS supplies the preferred ids, source tag
      // and payload.
      if (adResponse.getId().intValue() == AdConst.AdStatus.SUCCESS) {
        preferredIds = adResponse.getPreferredIds();
        if (!TextUtils.isEmpty(adResponse.getTag())) {
          result.sourceTag = adResponse.getTag();
        }
        result.payload = adResponse.getPayload();
      }

      String text = null;
      if (adResponse.isSuccess()) {
        text = adResponse.getId() + ":" + AdConst.AdType.SUCCESS + ": ";
      } else {
        this.timeoutMessage = adResponse.getMessage();
        this.errorCode = adResponse.getIndex();
        text = adResponse.getId() + ":" + AdConst.AdType.FAILED + ":" + adResponse.getMessage();
      }
      // Indexes accumulate in arrival order joined by colons, for example 3 and then 3:5.
      if (TextUtils.isEmpty(result.responseIds)) {
        result.responseIds = adResponse.getIndex() + "";
      } else {
        result.responseIds = result.responseIds + ":" + adResponse.getIndex();
      }

      resultLabels.put(adResponse.getId(), text);

      list.add(adResponse);

      // Only the response whose decrement lands exactly on zero starts selection; any extra
      // responses push the count negative and trigger nothing.
      if (pendingCount.decrementAndGet() == 0) {
        AdRegistry.register(this);
        this.run();
      }
    }

  }


  /**
   * Replaces the counter with a fresh one, discarding decrements already counted; with zero or
   * less, no later response reaches zero.
   */
  public void setPendingCount(int pendingCount) {
    this.pendingCount = new AtomicInteger(pendingCount);
  }

}
