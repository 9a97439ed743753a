/*
 * Fills each row of the Wi-Fi list from a ScanResult: the SSID, an open or locked label and signal
 * bars. Rows are bound from the items that setData passes to the base adapter, and a tap hands the
 * SSID to TryConnectWifiDialog.
 */
package wifiui;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * The nearby Wi-Fi networks: name, signal level (of 4) and whether a password is needed. Tapping a network
 * starts the connect screen for it.
 */
public class WifiListAdapter extends ListViewWithTitle.ListAdapter<ScanResult> {

    public void setData(List<ScanResult> data) {
        setItems(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_wifi_scan_result;
    }

    /** "WPA2", "WEP" or "" (open). */
    static boolean isLocked(ScanResult result) {
        // Treats null capabilities as an open network; any WEP, PSK or EAP marker counts as
        // locked, so "[WPA2-PSK-CCMP][ESS]" is locked.
        String caps = result.capabilities == null ? "" : result.capabilities;
        return caps.contains("WEP") || caps.contains("PSK") || caps.contains("EAP");
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult result = items.get(position);
        TextView name = findViewById(holder, R.id.tv_ssid);
        TextView level = findViewById(holder, R.id.tv_level);
        name.setText(result.SSID);
        // calculateSignalLevel with 4 levels gives 0 to 3; adding 1 shows 1 to 4, so even the
        // weakest network displays 1/4.
        int bars = WifiManager.calculateSignalLevel(result.level, 4) + 1;
        level.setText((isLocked(result) ? "加密 " : "开放 ") + bars + "/4");
        holder.itemView.setOnClickListener(v ->
                TryConnectWifiDialog.start(v.getContext(), result.SSID, 0, null));
    }
}
