/*
 * Shows a full-screen connection attempt for one nearby Wi-Fi network, then a failure panel.
 * onCreate builds the list of scanned networks minus the one already connected and finds the
 * requested SSID's position in it. startConnecting runs a four-second animator: its update
 * callback cycles the tip text, and its end callback loads an ad. The ad callback always switches
 * to the failed view, whatever the ad's outcome. From that view the user can retry with the next
 * network, enter a password or close; back is ignored until the failure is shown.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.ad.loader.AdManager;

import java.util.ArrayList;
import java.util.List;

import wifiui.PasswordDialog;

import app.usage2.WifiStateManager;

import api.DeviceInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends AppCompatActivity {
    /**
     * Networks this screen can offer: the scan results in scan order minus the currently connected
     * SSID. currentIndex points into this list, and it is non-empty once initViews runs because
     * onCreate finishes otherwise.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();

    /**
     * One tip per second of the connecting animation. The animator's range and duration are
     * derived from this array's length, so adding a tip lengthens each attempt by one second.
     */
    private final String[] tips = new String[]{
            "尝试简单密码",
            "连接Wi-Fi密码库",
            "继续尝试连接",
            "连接到路由器"
    };
    private int currentIndex = 0;
    /**
     * Defaults used when the launching intent has no non-empty adCode; adType is taken from the
     * intent only together with a non-empty adCode.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";
    /**
     * SSID of the current attempt: first the requested name, then overwritten from the list on
     * every startConnecting call.
     */
    private String ssid;
    /**
     * True only while the failure panel is showing; onBackPressed uses it to block back during an
     * attempt.
     */
    private boolean connectFailed = false;

    /**
     * Created on the first attempt and reused by later ones, so its listeners are attached only
     * once.
     */
    private ValueAnimator connectAnimator;

    // view
    private TextView statusText;
    private TextView tryConnectText;
    private TextView tipsText;
    private ProgressBar progressBar;
    private ImageView closeIcon;
    private ImageView failedIcon;
    private TextView connectNextText;
    private TextView connectWithPwdText;

    /**
     * A null context does nothing. Starting an activity from a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK, and NO_ANIMATION pairs with the zero transition in finish so the
     * screen neither animates in nor out.
     */
    public static void start(Context context, String ssid, int adType, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "#9E000000",true);
        setContentView(R.layout.activity_try_connect_wifi);

        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String code = intent.getStringExtra("adCode");
            // The ad extras apply only when adCode is non-empty, so a launch with an empty code
            // keeps both defaults even if adType was passed.
            if (!TextUtils.isEmpty(code)) {
                adCode = code;
                adType = intent.getIntExtra("adType", adType);
            }
        }

        WifiStateManager manager = WifiStateManager.getInstance();
        List<ScanResult> scanResults = manager.getScanResults().getValue();
        // With no scan results there is nothing to try, so the screen closes before any click
        // handler or animator is set up.
        if (scanResults == null || scanResults.isEmpty()) {
            finish();
            return;
        }

        String currentSsid = manager.getSsid().getValue();
        // Duplicate SSIDs are all kept, and the last match sets currentIndex. If the requested
        // SSID is absent or is the connected one, the index stays 0, the first remaining network.
        for (ScanResult result : scanResults) {
            // 不包含已经连接的wifi
            if (TextUtils.equals(currentSsid, result.SSID)) {
                continue;
            }
            this.scanResults.add(result);
            if (TextUtils.equals(ssid, result.SSID)) {
                currentIndex = this.scanResults.size() - 1;
            }
        }
        // Every result may equal the connected SSID, leaving nothing to try. Stopping here keeps
        // the index lookups and the modulo in connectNextWifi on a non-empty list.
        if (this.scanResults.isEmpty()) {
            finish();
            return;
        }

        initViews();
    }

    private void initViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextText = findViewById(R.id.tv_connect_next);
        connectWithPwdText = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        failedIcon = findViewById(R.id.iv_connect_failed);

        // Close stays hidden during an attempt and becomes visible from showAd onward.
        closeIcon = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeIcon, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextText, this::connectNextWifi);
        QfqFunctionUtil.setClickEvent(connectWithPwdText, this::openPasswordDialog);

        startConnecting();
    }

    /**
     * Reached only through the ad callback. It swaps the progress bar for the failure icon and the
     * retry, password and close buttons, then sets connectFailed so back works again.
     */
    private void showConnectFailed() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "连接失败弹窗")
                .send();

        cancelAnimator();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFii密码过于复杂\n多试几个wifi可提高命中机率");

        closeIcon.setVisibility(View.VISIBLE);
        failedIcon.setVisibility(View.VISIBLE);
        connectNextText.setVisibility(View.VISIBLE);
        connectWithPwdText.setVisibility(View.VISIBLE);

        statusText.setText("连接失败");
        connectFailed = true;
    }

    /**
     * Runs when the animator ends; showing close first lets the user leave while the ad loads.
     */
    private void showAd() {
        closeIcon.setVisibility(View.VISIBLE);
        AdManager.loadAdByType(this, adType, adCode, this::onAdResult);
    }

    /**
     * Success and failure both lead to the failure panel; the message is not used.
     */
    private void onAdResult(boolean success, String msg) {
        showConnectFailed();
    }

    private void connectNextWifi() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "点击连接下一个")
                .send();

        // Wraps around the list: with three networks, index 2 becomes 0.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnecting();
    }

    private void onAnimationUpdate(ValueAnimator animator) {
        // Integer division picks the tip: a value of 2500 gives index 2, the third tip. The range
        // tops out at tips.length * 1000 - 1, here 3999, so the index never passes 3 and stays
        // inside the array.
        int progressValue = (int) animator.getAnimatedValue();
        // 时间累计和设置提示语匹配
        // 每 1 秒对应一条提示语
        int index = progressValue / 1000;
        String tipText = tips[index];
        // The text is set only when the tip changes, not on every frame.
        if (!TextUtils.equals(tipsText.getText(), tipText)) {
            tipsText.setText(tipText);
        }
    }

    /**
     * Resets the screen to the connecting state for the network at currentIndex, then restarts the
     * shared animator.
     */
    private void startConnecting() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "加载弹窗")
                .send();

        connectFailed = false;
        ssid = scanResults.get(currentIndex).SSID;

        // 连接中view

        // 连接失败视图隐藏
        failedIcon.setVisibility(View.GONE);
        connectNextText.setVisibility(View.GONE);
        connectWithPwdText.setVisibility(View.GONE);

        // 隐藏关闭，显示进度条
        closeIcon.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        tryConnectText.setText(ssid);

        if (connectAnimator == null) {
            // 每秒显示对应条目
            connectAnimator = ValueAnimator.ofInt(tips.length * 1000 - 1);
            connectAnimator.setDuration(tips.length * 1000);
            connectAnimator.setInterpolator(new LinearInterpolator());
            connectAnimator.addUpdateListener((animation) -> onAnimationUpdate(animation));
            connectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    showAd();
                }
            });

        }

        connectAnimator.start();
    }

    /**
     * Uses the network currently shown, which differs from the originally requested one after
     * connectNextWifi.
     */
    private void openPasswordDialog() {
        new PasswordDialog(this)
                .show(scanResults.get(currentIndex));
    }

    private void cancelAnimator() {
        if (connectAnimator != null) {
            connectAnimator.cancel();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The zero transition matches the NO_ANIMATION flag set at launch, so closing is instant
        // too.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Listeners are removed first because cancel on a running animator also fires
        // onAnimationEnd. Otherwise showAd would load an ad for a screen that is being destroyed.
        if (connectAnimator != null) {
            connectAnimator.removeAllListeners();
        }
        cancelAnimator();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while an attempt or ad is in progress; it closes the screen only after
        // the failure panel appears.
        if (connectFailed) {
            super.onBackPressed();
        }
    }

    public static boolean acceptTag(String tag) {
        return true;
    }

    public static int mixValues(float weight, long seed, String tag, boolean flag) {
        return -1118408037;
    }
}
