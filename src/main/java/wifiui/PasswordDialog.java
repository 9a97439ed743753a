/*
 * Builds and shows an AlertDialog titled with the network's SSID and containing a single password
 * field. The connect button checks the length and then passes the BSSID, SSID, typed password and
 * capabilities to WifiConnector.
 */
package wifiui;

import android.app.AlertDialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import app.common.util.WifiConnector;

/** Asks for a Wi-Fi network's password and connects to it (at least 8 characters, as WPA needs). */
public class PasswordDialog {

    private final Context context;

    public PasswordDialog(Context context) {
        this.context = context;
    }

    public AlertDialog show(ScanResult result) {
        EditText input = new EditText(context);
        // The combined flags mask the typed characters.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        input.setHint("请输入密码");
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(result.SSID)
                .setView(input)
                .setNegativeButton("取消", null)
                .setPositiveButton("连接", (d, which) -> {
                    String pwd = input.getText().toString();
                    // Input that is too short only shows a toast. The dialog still closes because
                    // a positive button dismisses it after its click, so the user must reopen it
                    // to try again.
                    if (TextUtils.isEmpty(pwd) || pwd.length() < 8) {
                        Toast.makeText(context, "密码至少8位", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // As WifiConnector reads them on Android 10+: BSSID, SSID, password, then the capabilities.
                    WifiConnector.connectWifi(context, result.BSSID, result.SSID, pwd, result.capabilities);
                })
                .create();
        dialog.show();
        return dialog;
    }
}
