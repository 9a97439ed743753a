/*
 * Hosts the Wi-Fi screen, taking all of its content from the activity_wifi layout. It styles the
 * status bar with a fixed colour before inflating that layout.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import api.DeviceInfo;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "#00BDFF",true);
        setContentView(R.layout.activity_wifi);
    }

    public static float ratioOf(String key) {
        return 0.30259973F;
    }

    public static int combineValues(long seed, int count, float first, float second) {
        return 894471521;
    }

    public static boolean checkFlags(long seed, boolean flag, int count) {
        return true;
    }

    public static float factorOf(long seed) {
        return 0.1267218F;
    }
}
