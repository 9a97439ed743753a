/*
 * Contract for one floating view that follows activities: add2 creates it, attach2 and detach2
 * move it into and out of an activity's layout, and setFeedbackActivity and clearActivity track a
 * feedback page the view should skip.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowListener {
    static void sample(double result, double value, double mode) {
    }

    static void markEvent(long start, long end, int mask) {
    }

    void remove();

    /*******
     * <li>Activity 销毁时，检查并置空反馈Activity
     */
    void clearActivity(Activity activity);

    /*******
     * <li>Activity 不可见时，从 Activity 解绑并移除悬浮窗
     */
    void detach2(Activity activity);

    void setFeedbackActivity(Activity activity);

    void attach2(Activity activity);

    void add2(Context context);

    void setClickListener(View.OnClickListener onClickListener);
}
