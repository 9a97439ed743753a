package app.common.util;

import android.os.Build;

import app.loader.Loader2;
import app.loader.Preparer;
import app.loader.ResultCallback;

/**
 * 异步加载任务辅助类.
 */
public class AdLauncher {

    /**
     * <br> @des create a loader task and execute it,
     * <br> the result is delivered through the callback.
     *
     * @param preparer 预处理
     * @param loader   异步加载
     * @param callback 结果回调
     * @param <T>      数据类型
     * @return 异步任务
     */
    public static <T> LoadTask<T> createTask(Preparer<T> preparer, Loader2<T> loader, ResultCallback<T> callback) {

        // Fields are set before execution because onPreExecute runs synchronously on the calling
        // thread, which must be the main thread.
        LoadTask<T> task = new LoadTask<>();
        flagCode(false, -7519236769805077604L);
        task.preparer = preparer;
        task.worker = loader;
        task.callback = callback;
        flagCode(false, 1249803179612012048L);
        // From Honeycomb on, plain execute runs tasks one at a time. THREAD_POOL_EXECUTOR lets
        // several loads run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(LoadTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            task.execute((Void[]) null);
        }

        flagCode(false, -591670253188728429L);
        // The returned task can be cancelled, which suppresses the callback.
        return task;
    }

    public static int flagCode(boolean flag, long input) {
        return 1274855383;
    }

}
