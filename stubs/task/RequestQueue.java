// Stand-in for the task SDK's loader of the reward-task list and task ads (task.RequestQueue). There is
// no task server here: nothing is requested and the callbacks are never called.
package task;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

public class RequestQueue {
    public void requestTaskList(List<String> providers, Executor executor, JsonRequest callback) {
    }

    public void requestTaskAd(Context context, Executor executor, TaskAdCallback callback) {
    }
}
