/*
 * Forwards a BannerResult to one listener and silently does nothing when either the listener or
 * the result is null. The post methods wrap the call in a BaseTask handed to ThreadHelper, so the
 * listener runs wherever and whenever ThreadHelper runs its tasks. The deliver methods instead
 * call the listener directly on the caller's thread before returning. The null checks happen
 * before posting, so nothing is queued for a null argument.
 */
package notifier;

import task.BaseTask;

import ads.aggregate.BannerResult;

import completion.CompleteListener;

import click.ClickListener;

import result.ResultListener;

import threading.ThreadHelper;

import show.ShowListener;

import load.LoadListener;

import executor.SerialExecutor;

/**
 * 将结果分发到对应的回调接口：部分直接回调，部分通过 ThreadHelper 投递后回调。
 */
public class OrderNotifier {

    // 投递到 ThreadHelper 后回调
    public static void postCallback(final SerialExecutor callExecutor, final BannerResult result) {
        if (callExecutor == null || result == null) {
            return;
        }
        // The relative order of posted callbacks depends on how ThreadHelper runs its tasks, not
        // on this class.
        ThreadHelper.getInstance().post(new BaseTask() {
            @Override
            public void run() {
                callExecutor.dispatch(result);
            }
        });
    }


    // 投递到 ThreadHelper 后回调
    public static void postResult(final ResultListener listener, final BannerResult result) {
        if (listener == null || result == null) {
            return;
        }
        ThreadHelper.getInstance().post(new BaseTask() {
            @Override
            public void run() {
                listener.onResult(result);
            }
        });
    }

    // 立即回调
    public static void deliver(ClickListener clickListener, BannerResult result) {
        if (clickListener != null && result != null) {
            clickListener.onResult(result);
        }
    }

    // 立即回调
    public static void deliverNow(LoadListener loadListener, BannerResult result){
        if (loadListener != null && result !=null){
            loadListener.onResult(result);
        }
    }

    // 立即回调
    public static void deliverLater(ShowListener showListener, BannerResult result){
        if (showListener != null && result !=null){
            showListener.onResult(result);
        }
    }

    // 投递到 ThreadHelper 后回调
    public static void postNotify(final CompleteListener listener, final BannerResult result) {
        if (listener == null || result == null) {
            return;
        }
        ThreadHelper.getInstance().post(new BaseTask() {
            @Override
            public void run() {
                listener.onResult(result);
            }
        });
    }


}
