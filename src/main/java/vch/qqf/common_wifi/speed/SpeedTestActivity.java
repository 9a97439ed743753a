/*
 * Runs a network speed test and shows its progress on a dial. A DownloadManager2 reports through
 * PingListener: speed and progress updates rewrite the download and upload text and turn the
 * needle, the ping result fills delay and jitter, and two flags record which of those final
 * callbacks has arrived. Once both have arrived, the activity opens the result page with the
 * displayed texts. If ChargeClient asks for an ad, it first shows SpeedTestTempActivity and loads
 * a fullscreen ad after two seconds. Back is ignored while the test runs, and onDestroy stops the
 * tester and drops any pending ad post.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.ad.loader.AdManager;

import java.util.HashMap;
import java.util.Locale;

import app.common.util.StatsReporter;
import app.common.util.FileSizeFormatter;

import app.download2.PingListener;
import app.download2.DownloadManager2;

import api.ChargeClient;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {

    private TextView delayView;
    private TextView shakeView;
    /**
     * Set by onProgress, while uploadFinished is set by onResult; checkBothFinished needs both
     * before it moves on.
     */
    private boolean downloadFinished;
    private boolean uploadFinished;

    private TextView downloadTipsView;
    private TextView downloadSpeedView;
    private TextView uploadTipsView;
    private TextView uploadSpeedView;

    private TextView bandwidthView;
    private ImageView indicatorView;
    private ValueAnimator indicatorAnimator;
    private int indicatorAngle;

    private DownloadManager2 speedTester;

    private final Handler handler = new Handler();

    /**
     * Clears both flags before acting, so later callbacks cannot navigate again unless both flags
     * are set once more.
     */
    private void checkBothFinished() {
        if (downloadFinished && uploadFinished) {
            downloadFinished = false;
            uploadFinished = false;
            if (ChargeClient.getInstance().shouldShowAd()) {
                // The ad load is delayed by 2000 ms, the same time SpeedTestTempActivity waits
                // before it finishes itself, so the ad is requested as that screen closes.
                handler.postDelayed(this::showFullscreenAd, 2000);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
                return;
            }
            goToResultPage();
        }
    }

    private void showFullscreenAd() {
        AdManager.loadAdByType(this, 5, "net_speed_fullscreen",
                this::onFullscreenAdResult);
    }

    /**
     * Goes to the result page whether or not the ad succeeded, so a failed ad does not leave the
     * user stuck on this screen.
     */
    private void onFullscreenAdResult(boolean success, String msg) {
        goToResultPage();
    }

    private double bandwidthMbps;

    /**
     * Builds the tester only on the first call; any later call restarts the same instance with the
     * same listener.
     */
    private void startSpeedTest() {
        if (speedTester == null) {
            speedTester = new DownloadManager2.Builder()
                    .setListener(new PingListener() {
                        @Override
                        public void onResult(boolean success, double min, double avg, double max, double error) {
                            delayView.setText(String.format(Locale.getDefault(), "%.0f", avg));
                            shakeView.setText(String.format(Locale.getDefault(), "%.0f", error));
                            uploadFinished = true;
                            checkBothFinished();
                        }

                        @Override
                        public void onProgress(long downloadBytes, long uploadBytes) {
                            // The final progress values go through the same display path as live
                            // speed updates, so the result page receives the last figures shown.
                            showSpeedResult(downloadBytes, uploadBytes);
                            downloadFinished = true;
                            checkBothFinished();
                        }

                        @Override
                        public void onSpeed(long downloadBytes, long uploadBytes) {
                            showSpeedResult(downloadBytes, uploadBytes);
                        }

                    }).build2();
            speedTester.start();
        } else {
            speedTester.start();
        }
    }

    private void updateIndicator(ValueAnimator animation) {
        // The current angle is stored so that the next animation in showSpeedResult starts from
        // where the needle is now, not from -120.
        indicatorAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
    }

    private void goToResultPage() {
        Intent intent;
        // The values are sent as the CharSequence text of the views, and bandwidth as a string,
        // because SpeedTestFinishedActivity casts and parses them with those exact keys.
        HashMap<String, Object> data = new HashMap<>();
        data.put("delay", delayView.getText());
        data.put("shake", shakeView.getText());
        data.put("downloadTips", downloadTipsView.getText());
        data.put("downloadSpeed", downloadSpeedView.getText());
        data.put("uploadTips", uploadTipsView.getText());
        data.put("uploadSpeed", uploadSpeedView.getText());
        data.put("bandwidth", String.valueOf(bandwidthMbps));
        intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", data);
        startActivity(intent);
        // Calls the overridden finish, which also sets the result extras.
        finish();
    }

    private void showSpeedResult(long downloadBytes, long uploadBytes) {
        // Reveals the unit label on the first update, so it stays hidden until a speed is known.
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        String[] downloadParts = FileSizeFormatter.splitSizeAndUnit(downloadBytes);
        downloadSpeedView.setText(downloadParts[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", downloadParts[1]));
        String[] uploadParts = FileSizeFormatter.splitSizeAndUnit(uploadBytes);
        uploadSpeedView.setText(uploadParts[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", uploadParts[1]));

        // Converts the download figure to megabits by dividing by 1024 twice and multiplying by 8.
        // For example, 1,000,000 gives about 7.63, which is shown as 8 after Math.ceil. Values
        // below 0.6015625 are forced to 0, so the result page sees exactly zero.
        bandwidthMbps = downloadBytes / 1024.0F / 1024.0F * 8.0F;
        if (bandwidthMbps < 0.6015625) {
            bandwidthMbps = 0;
        }
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidthMbps)));

        float startDegree;
        float maxSpeedDegree;
        // Each speed band sets the dial angle where it starts and the speed that would add 30
        // degrees. For 7.63 Mbps the band is below 10, so the angle is -60 + 7.63/10*30 = -37.1,
        // which the int cast turns into -37.
        if (bandwidthMbps >= 0 && bandwidthMbps < 1) {
            startDegree = -120;
            maxSpeedDegree = 1;
        } else if (bandwidthMbps < 5) {
            startDegree = -90;
            maxSpeedDegree = 5;
        } else if (bandwidthMbps < 10) {
            startDegree = -60;
            maxSpeedDegree = 10;
        } else if (bandwidthMbps < 20) {
            startDegree = -30;
            maxSpeedDegree = 20;
        } else if (bandwidthMbps < 50) {
            startDegree = 0;
            maxSpeedDegree = 50;
        } else if (bandwidthMbps < 100) {
            startDegree = 30;
            maxSpeedDegree = 100;
        } else if (bandwidthMbps < 150) {
            startDegree = 60;
            maxSpeedDegree = 150;
        } else {
            startDegree = 90;
            maxSpeedDegree = 200;
        }
        // maxSpeedDegree 对应 30
        double angle = startDegree + bandwidthMbps / maxSpeedDegree * 30;
        // Caps the needle at 120 degrees. In the top band, 400 Mbps would give 90 + 60 = 150,
        // which is cut down to 120.
        int targetAngle = Math.min((int) angle, 120);

        // Created lazily, starting from -120. Later calls cancel any running animation and animate
        // again from the last angle, so fast updates move the needle smoothly instead of jumping
        // back.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, targetAngle);
            indicatorAnimator.addUpdateListener(this::updateIndicator);
        }

        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, targetAngle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void initView() {
        StatsReporter.sendEvent("netSpeed", "net_speed_v", "扫描页展示");

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        // Called only after every view is bound, because the listener callbacks write to these
        // fields.
        startSpeedTest();
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Removes the pending ad post so it cannot run after the activity is gone, then stops the
        // tester.
        handler.removeCallbacksAndMessages(null);
        if (speedTester != null) {
            speedTester.stop();
        }
        super.onDestroy();
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }
}
