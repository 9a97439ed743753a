/*
 * Hosts the traffic manager screen: after the base setup it sets the status bar color and then
 * inflates the layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.ui.OrientationLockActivity;

import api.DeviceInfo;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationLockActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedId(0.031449914F, "innkfqr", 0.4803787F);
        DeviceInfo.setStatusBarColor(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }

    public static long unusedId(float first, String text, float second) {
        return 4954909202120488678L;
    }
}
