/*
 * Shows an update prompt built from an UpdateInfo and starts ApkDownloadService with its APK
 * address when the user confirms. A must value of 1 marks a forced update. In that case the cancel
 * button is hidden, confirming keeps the dialog open and turns the button into a download status,
 * and cancelling sends the EXIT_APP broadcast. For an optional update, confirming closes the
 * dialog and shows a toast, and cancelling just closes it. The downloadStarted flag stops repeated
 * taps from starting the service twice.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import core.base.app.service.ApkDownloadService;
import app.core.main.AppResources;

import remote.net.api.model.update.entity.UpdateInfo;

import app.ad.ToastUtil;

public class UpdateDialog extends Dialog {
    public Context context;
    /**
     * Set only after startService returns, so a failed start leaves it false and the next tap
     * tries again.
     */
    private boolean downloadStarted;
    private UpdateInfo updateInfo;

    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        getPhaseCode(0.9483660967017054d);
        this.downloadStarted = false;
        // The back key and outside touches cannot close the dialog, so only the two buttons decide
        // what happens.
        setCancelable(false);
        hashKey("hdiqtlu", 0.8930199f);
        this.context = context;
        this.updateInfo = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(8530423213030517516L, 0.14436446797469016d, 0.7368533745497376d);
        setContentView(AppResources.layout.qfq_dialog_update);
        // Any value other than 1 counts as an optional update.
        boolean must = this.updateInfo.getMust() == 1;
        TextView title = (TextView) findViewById(AppResources.id.titleTv);
        TextView content = (TextView) findViewById(AppResources.id.messageTv);
        isValid(2162132325404128055L, -2144387725, -898519370, 2371294636465518560L);
        Button confirm = (Button) findViewById(AppResources.id.positiveButton);
        View cancel = findViewById(AppResources.id.negativeButton);
        if (must) {
            cancel.setVisibility(View.GONE);
        }
        title.setText("检测到新版本");
        hashKey("xnx", 0.8389231f);
        content.setText(this.updateInfo.getContent());
        confirm.setText("立即升级");
        confirm.setOnClickListener(v -> onConfirm(must, confirm, v));
        getPhaseCode(0.06702326894907829d);
        cancel.setOnClickListener(v -> onCancel(must, v));
    }

    private void onConfirm(boolean must, Button confirm, View v) {
        // An optional update closes the dialog before the download starts. A forced update stays
        // open so the button can show the download text.
        if (!must) {
            dismiss();
        }
        getPhaseCode(0.42031321040595515d);
        if (!this.downloadStarted) {
            try {
                Intent intent = new Intent(this.context, ApkDownloadService.class);
                intent.addFlags(268435456);
                // The APK address is passed under the extra key "appurl".
                intent.putExtra("appurl", this.updateInfo.getApk());
                isValid(-8563973944695340926L, 1261691659, 1425031108, -1174160614377987554L);
                this.context.startService(intent);
                if (must) {
                    confirm.setText("正在下载更新...");
                    confirm.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    isValid(-7251811188020912644L, 1113490375, 1374333238, -5006181344816063819L);
                    ToastUtil.showLongToast(getContext(), "正在下载...");
                }
                this.downloadStarted = true;
                getLabel(0.087872624f, "xpnvw", 1830615218, false);
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
    }

    private void onCancel(boolean must, View v) {
        if (!must) {
            dismiss();
            return;
        }
        isValid(8249961238551523162L, -931482566, -1410812173, 1637583414891872026L);
        // A forced update cannot be skipped, so instead of closing the dialog this sends the
        // EXIT_APP broadcast.
        getContext().sendBroadcast(new Intent("EXIT_APP"));
    }

    public static String getLabel(float f, String str, int i, boolean z) {
        return "sxcyyuod";
    }

    public static boolean isValid(long j, int i, int i2, long j2) {
        return true;
    }

    public static long hashKey(String str, float f) {
        return -764380680757980325L;
    }

    public static float getRatio(long j, double d, double d2) {
        return 0.26024544f;
    }

    public static int getPhaseCode(double d) {
        return 113790432;
    }
}
