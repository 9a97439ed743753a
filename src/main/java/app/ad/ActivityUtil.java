/*
 * Static helpers around activity navigation: starting an activity while ignoring null inputs,
 * starting one for a result with optional extras, reading the component that launched the app's
 * first task, and a double-press back handler whose last press time lives in a static field shared
 * by every caller.
 */
package app.ad;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtil {

    /**
     * 安全启动Activity，防止出现空指针
     */
    public static void startActivity(Context context, Intent intent) {
        if(context == null || intent == null){
            return;
        }
        // A context that is not an Activity has no task to join, so Android requires
        // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        
    } 
    

    /**
     * 安全启动Activity，防止出现空指针
     *
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClazz, int requestCode) {
        startActivityForResult(activity, activityClazz, null, requestCode);
        
    }

    /**
     * Ignores a null activity; extras are copied onto the intent only when a bundle is given, and
     * the result comes back to that activity's onActivityResult with requestCode.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClazz, Bundle bundle, int requestCode) {
        if(activity == null){
            return ;
        }
        Intent intent = new Intent(activity, activityClazz);
        if(bundle != null){
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the component of the intent that started the first task in the app's task list, or
     * null when the activity manager, task list or task info is missing; the context itself is
     * used without a null check.
     */
    public static ComponentName getTaskComponent(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager == null) {
            return null;
        }
        List<ActivityManager.AppTask> appTasks = mActivityManager.getAppTasks();
        if(appTasks == null || appTasks.isEmpty()){
            return null;
        }
        ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
        if(taskInfo != null && taskInfo.baseIntent != null){
            return taskInfo.baseIntent.getComponent();
        }
        return null;
    }

    /**
     * 两次退出，返回桌面
     */
    private static long lastBackTime = 0;
    /**
     * lastBackTime is static, so presses on different activities count together. It starts at 0,
     * so the first press always shows the toast; if the next press comes 600 ms later the task
     * goes to the back, while one at 1500 ms shows the toast again.
     */
    public static void exitOnDoubleBack(Activity activity) {
        if (System.currentTimeMillis() - lastBackTime > 1000) {
            ToastUtil.showShortToast(activity, "再按一次退出");
            lastBackTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

}
