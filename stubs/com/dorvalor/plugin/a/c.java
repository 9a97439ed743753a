// Stand-in for the dorvalor plug-in's install receiver (com.dorvalor.plugin.a.c): receives and ignores.
package com.dorvalor.plugin.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class c extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
