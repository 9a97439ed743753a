/*
 * Shows a holding screen with a dark status bar and finishes itself after two seconds. While it is
 * open, Back does nothing. SpeedTestActivity opens it while its fullscreen ad is set to load.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import api.DeviceInfo;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.applyStatusBar(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        // The delayed finish is posted on this activity's own handler, so onDestroy can cancel it
        // if the activity is destroyed first.
        handler.postDelayed(this::finish, 2000);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Removes the pending finish so it does not run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
