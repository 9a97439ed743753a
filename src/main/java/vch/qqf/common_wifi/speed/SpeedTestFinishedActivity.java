/*
 * Shows the speed-test results. It reads the HashMap that SpeedTestActivity put in the "data"
 * extra, copies the delay, jitter, download and upload texts into its views, then turns the
 * bandwidth value into a bandwidth range label and a random "ahead of N% of users" figure. Both
 * are shown in one styled line, with the range coloured.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.common.util.StatsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void initView() {
        StatsReporter.sendEvent("netSpeed", "net_speed_v", "完成页展示");

        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);

        // The cast is unchecked; the keys and value types must match what
        // SpeedTestActivity.goToResultPage puts in the map.
        HashMap<String, Object> data = (HashMap<String, Object>) getIntent().getSerializableExtra("data");
        delayView.setText((CharSequence) data.get("delay"));
        shakeView.setText((CharSequence) data.get("shake"));
        downloadTipsView.setText((CharSequence) data.get("downloadTips"));
        downloadSpeedView.setText((CharSequence) data.get("downloadSpeed"));
        uploadTipsView.setText((CharSequence) data.get("uploadTips"));
        uploadSpeedView.setText((CharSequence) data.get("uploadSpeed"));

        // The value arrives as a string, made with String.valueOf in SpeedTestActivity, so it is
        // parsed back to a double here.
        double bandwidthMbps = Double.parseDouble(String.valueOf(data.get("bandwidth")));

        Random random = new Random();
        int percentage;
        StringBuilder bandwidthRange = new StringBuilder();
        // An exact zero happens when the sender cleared low readings; it gets 0% and a "0M" label,
        // with no random part.
        if (Double.compare(bandwidthMbps, 0) == 0) {
            percentage = 0;
            bandwidthRange.append("0M");
        } else if (bandwidthMbps < 1) {
            percentage = random.nextInt(11) + 10;// 10~20
            bandwidthRange.append("1M");
        } else {
            // The percentage bands use <= while the range bands below use <, so a boundary value
            // such as exactly 20 draws from the 10 to 20 percent band but is labelled "20M~50M".
            if (bandwidthMbps > 0 && bandwidthMbps <= 20) {
                percentage = random.nextInt(11) + 10;// 10~20
            } else if (bandwidthMbps <= 50) {
                percentage = random.nextInt(31) + 20;// 20~50
            } else if (bandwidthMbps <= 200) {
                percentage = random.nextInt(31) + 50;// 50~80
            } else {
                percentage = random.nextInt(16) + 80;// 80~95
            }

            String lowRange;
            String highRange;

            if (bandwidthMbps >= 0 && bandwidthMbps < 1) {
                lowRange = "0";
                highRange = "1";
            } else if (bandwidthMbps < 5) {
                lowRange = "1";
                highRange = "5";
            } else if (bandwidthMbps < 10) {
                lowRange = "5";
                highRange = "10";
            } else if (bandwidthMbps < 20) {
                lowRange = "10";
                highRange = "20";
            } else if (bandwidthMbps < 50) {
                lowRange = "20";
                highRange = "50";
            } else if (bandwidthMbps < 100) {
                lowRange = "50";
                highRange = "100";
            } else if (bandwidthMbps < 150) {
                lowRange = "100";
                highRange = "150";
            } else if (bandwidthMbps < 200) {
                lowRange = "150";
                highRange = "200";
            } else {
                // At 200 Mbps and above, the range is the enclosing block of hundreds: 345 gives
                // 345/100 = 3, so the label reads "300M~400M", and exactly 200 gives "200M~300M".
                int intBandwidth = (int) bandwidthMbps;
                int lowBound = intBandwidth / 100;
                int highBound = lowBound + 1;

                lowRange = String.valueOf(lowBound * 100);
                highRange = String.valueOf(highBound * 100);
            }
            bandwidthRange.append(lowRange).append("M~").append(highRange).append("M");
        }


        SpannableStringBuilder result = new SpannableStringBuilder();
        // The colour span covers only the range text, because SPAN_INCLUSIVE_EXCLUSIVE is applied
        // to that one append.
        result.append("当前网速相当于")
                .append(bandwidthRange, new ForegroundColorSpan(Color.parseColor("#F8F568")),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("带宽\n")
                .append("领先全国").append(String.valueOf(percentage)).append("%的用户");
        resultView.setText(result);
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }
}
