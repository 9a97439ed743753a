package com.app.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.loader.ConfigUpdater;

/**
 * Registered by ConfigUpdater.register for the config-changed broadcasts: fetches the config again,
 * which refreshes the server-time offset.
 */
public class ConfigReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConfigUpdater.fetchConfig(null);
    }
}
