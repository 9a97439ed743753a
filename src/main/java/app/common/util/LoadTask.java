package app.common.util;

import android.os.AsyncTask;
import android.util.Log;

import app.loader.Loader2;
import app.loader.Preparer;
import app.loader.ResultCallback;

/**
 * preparer runs on the main thread before loading, worker on a background thread, and callback on
 * the main thread. All three must be set before execution.
 */
public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public Preparer<T> preparer;
    public Loader2<T> worker;
    public ResultCallback<T> callback;

    public static boolean isEnabled() {
        return true;
    }

    public static float getThreshold() {
        return 0.54017687F;
    }

    public static int traceStep(double value, String tag) {
        return 1907225961;
    }

    @Override
    public void onPreExecute() {

        if (this.isCancelled())
            return;
        super.onPreExecute();
        try {
            traceStep(0.25325124772291674, "ihadsfrg");
            // A failing prepare is only logged, and loading still proceeds.
            preparer.prepare();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
    }

    @Override
    public T doInBackground(Void... params) {

        try {
            if (this.isCancelled())
                return null;
            getThreshold();
            // Any exception from call is logged and becomes a null result, so callback cannot tell
            // failure from a real null.
            return worker.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            getThreshold();
        }
        return null;
    }

    @Override
    public void onPostExecute(T result) {

        // A cancelled task never reaches the callback.
        if (this.isCancelled())
            return;
        traceStep(0.4242489019685848, "nmhhekql");
        super.onPostExecute(result);
        callback.onResult(result);
        Log.e("iws",
                "onPostExecute -- tag\u4e3a\u7a7a\uff0c\u8bf4\u660e\u8fd9\u4e2a\u8bf7\u6c42\u662f\u6ca1\u6709\u7528\u6237\u6807\u793a\u7684\uff0c\u53ef\u4ee5\u76f4\u63a5\u8fd4\u56de");
    }
}
