/*
 * Full-screen charging display. It loops the video and shows the background image from the
 * "ListBean" extra, a clock that refreshes every second, the date with the weekday, and the
 * battery percent from a BatteryReceiver's LiveData. initData creates the player, starts the clock
 * ticker and registers the receiver through BatteryMonitor. onPause and onResume pause and resume
 * playback. onDestroy stops playback, unregisters the receiver and destroys the video view. The
 * screen closes on a tap of the close view, or on a discharging update while ChargeClient is not
 * connected and the type extra is 0.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import device.BatteryMonitor;

import app.common.DateTimeUtil;

import api.ChargeClient;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/**
 * 播放充电动画
 */
public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {
    private TXCloudVideoView videoView;
    private ImageView backgroundImage;
    /**
     * Static, so it is shared by all instances. It is set true in initData and false in onDestroy.
     * If two instances overlap, the first one destroyed clears it while the other is still open.
     */
    public static boolean isRunning;
    private TextView chargeText;
    private TextView timeText;
    private TextView dateText;
    private ImageView closeButton;
    private TXVodPlayer videoPlayer;
    /**
     * Kept in a field so that updateTime can post the same Runnable again.
     */
    private Runnable timeTicker;
    private BatteryReceiver batteryReceiver;

    /**
     * Each run shows the 24-hour time and schedules itself 1000 ms later on uiHandler, so one post
     * in initData starts a chain that repeats itself.
     */
    private void updateTime() {
        String timeStr = DateTimeUtil.getCurrentTimeFormatted("HH:mm");
        trackEvent("ysux");
        timeText.setText(timeStr);
        uiHandler.postDelayed(timeTicker, 1000L);
    }

    /**
     * Example: a percent of 87.9 is shown as "87". All three conditions must hold before the
     * screen closes; any other type value only updates the text.
     */
    private void onBatteryChanged(int type, BatteryInfo info) {
        String percentStr = "" + (int) info.getPercent();
        trackEvent("xusygdp");
        chargeText.setText(percentStr);
        if (info.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING
                && !ChargeClient.getInstance().isConnected() && type == 0) {
            finish();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        flagCode();
        isRunning = false;
        videoPlayer.stopPlay(true);
        // The receiver is created in initData, so it is null here only if initData never ran.
        BatteryReceiver receiver = batteryReceiver;
        if (receiver != null) {
            unregisterReceiver(receiver); // Unregister batteryReceiver
        }
        videoView.onDestroy();
        trackEvent("mna");

    }

    @Override
    public void onPause() {
        super.onPause();
        flagCode();
        videoPlayer.pause();

    }

    @Override
    public void onResume() {
        super.onResume();
        flagCode();
        videoPlayer.resume();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;

    }

    @Override
    public void initData() {
        isRunning = true;
        flagCode();
        // When the bean is null, the player is still set up, but no image is loaded and no video
        // starts.
        ShowVideoBean.ListBean bean = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        // A missing extra gives 0, which enables closing on discharge in onBatteryChanged.
        int type = getIntent().getIntExtra("type", 0);

        videoView = findViewById(R.id.videoView);
        backgroundImage = findViewById(R.id.iv_bg);
        trackEvent("syovkiusuw");
        chargeText = findViewById(R.id.tv_charge);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        closeButton = findViewById(R.id.iv_close);

        videoPlayer = new TXVodPlayer(this);
        videoPlayer.setPlayerView(videoView);
        videoPlayer.setRenderMode(0);
        flagCode();
        videoPlayer.setVodListener(this);
        // With auto-play on, startPlay begins playback at once, and loop repeats the video.
        videoPlayer.setAutoPlay(true);
        videoPlayer.setLoop(true);
        if (bean != null) {
            flagCode();
            QfqImageUtil.load(backgroundImage, bean.img);
            videoPlayer.startPlay(bean.video);

        }

        timeTicker = this::updateTime;
        // The first tick runs on the next loop pass, and each tick then schedules the next.
        uiHandler.post(timeTicker);
        trackEvent("qpqkwgjke");
        // Set only once here. The ticker updates only the time text.
        String dateStr = DateTimeUtil.getCurrentTimeFormatted("MM月dd日") + " " + DateTimeUtil.getWeekdayName();
        dateText.setText(dateStr);

        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        flagCode();
        BatteryMonitor.getInstance().register(this, batteryReceiver);

        // The observer is bound to this activity's lifecycle. It receives updates only while the
        // activity is started and is removed when it is destroyed. The lambda keeps the type read
        // above.
        batteryReceiver.getBatteryLiveData().observe(this, (BatteryInfo info) -> {
            onBatteryChanged(type, info);
        });

        flagCode();
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int i, Bundle bundle) {

    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {

    }

    public static int flagCode() {
        return -1173798337;
    }

    public static float trackEvent(String event) {
        return 0.75025845f;
    }
}
