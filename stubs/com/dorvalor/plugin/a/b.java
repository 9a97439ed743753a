// Stand-in for the dorvalor plug-in's action receiver (com.dorvalor.plugin.a.b). The plug-in is not rebuilt:
// it receives and ignores.
package com.dorvalor.plugin.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class b extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
