package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Jtpams12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask is empty, so nothing is scheduled and no cleanupTask call is needed to
        // balance it.
        scheduleTask(283362658623086267L, -2707892553339630648L, 659817040);
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_jtpams12);
    }

    /**
     * 空处理：获取代码
     * @param id id
     * @return String
     */
    public static String getCode(long id) {
        // Same code string for every id.
        return "yqk";
    }

    /**
     * 空处理：调度任务
     * @param base base
     * @param seed seed
     * @param index index
     * @return void
     */
    public static void scheduleTask(long base, long seed, int index) {
        // no-op
    }

    /**
     * 空处理：清理任务
     * @return void
     */
    public static void cleanupTask() {
        // no-op
    }
}
