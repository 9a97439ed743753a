/*
 * Eagerly created singleton that attaches a BatteryReceiver to sticky battery-changed broadcasts
 * and detaches it again. register first resets the receiver's live data to a new BatteryInfo, so
 * earlier readings are dropped before new broadcasts arrive.
 */
package device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.util2.ReceiverRegistrar;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryMonitor {
    private static BatteryMonitor INSTANCE = new BatteryMonitor();

    public static BatteryMonitor getInstance(){
        return INSTANCE;
    }


    public void register(Context context, BatteryReceiver receiver){
        if(context == null || receiver == null){
            report(false, "gabdsof");
            return;
        }

        // 初始化状态
        receiver.getBatteryLiveData().setValue(new BatteryInfo());

        report(false, "pmrbarn");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        try {
            // Registration errors are caught and only reported, so register never throws from
            // here.
            ReceiverRegistrar.registerReceiver(context, receiver, intentFilter, false);
        }catch (Exception e){
            report(true, "iovpcfniw");
        }
    }



    public void unregister(Context context, BatteryReceiver receiver){
        if(context == null || receiver == null){
            report(true, "btcbgu");
            return;
        }
        try {
            // Unregistering a receiver that is not registered throws; that is swallowed and the
            // success report is skipped.
            context.unregisterReceiver(receiver);

        }catch (Exception e){
            return;
        }
        report(false, "dcsvk");
    }

    public static int report(boolean error, String tag){
        return -1888402653;
    }
}
