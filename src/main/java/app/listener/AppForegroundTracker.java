/*
 * Tracks foreground state by counting started-but-not-stopped activities. When the count falls to
 * zero it records the stop time and notifies the app state manager. The first start after that
 * adds the seconds spent away to the running total.
 */
package app.listener;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.state.AppStateManager;

public class AppForegroundTracker implements Application.ActivityLifecycleCallbacks {
  // 可见 Activity 数
  private int activeCount = 0;

  // 当前前后台状态
  private boolean inForeground = true;

  // 累计从进入后台到回到前台的间隔（秒）
  private long totalForegroundSeconds;

  // 当前前台开始时间
  private long startTime;

  // 进入后台的时间
  private long stopTime;

  @Override
  public void onActivityStarted(Activity activity) {
    activeCount++;
    // inForeground starts true, so launch adds nothing; only a return after a recorded stop
    // counts, e.g. stop at 10 000 ms and restart at 25 500 ms adds 15 seconds.
    if (!inForeground && activeCount == 1) {
      inForeground = true;
      startTime = System.currentTimeMillis();
      long currentSession = (startTime - stopTime) / 1000;
      totalForegroundSeconds += currentSession;
    }
  }

  @Override
  public void onActivityStopped(Activity activity) {
    activeCount--;
    if (inForeground && activeCount == 0) {
      stopTime = System.currentTimeMillis();
      startTime = 0;
      inForeground = false;
      AppStateManager.getInstance().notifyBackground();
    }
  }

  public long getCurrentSessionSeconds() {
    return (startTime - stopTime) / 1000;
  }

  public long getTotalForegroundSeconds() {
    return totalForegroundSeconds;
  }

  public boolean isInForeground() {
    return inForeground;
  }

  // 重置统计
  public void reset() {
    // activeCount and inForeground are kept, so state tracking continues across a reset.
    totalForegroundSeconds = 0;
    startTime = 0;
    stopTime = 0;
  }

  // 以下为空实现
  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public void onActivityResumed(Activity activity) {
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
  }
}
