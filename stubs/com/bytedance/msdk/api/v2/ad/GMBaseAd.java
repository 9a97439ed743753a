// Stand-in for the GroMore (Bytedance mediation, com.bytedance.msdk) ad SDK, which is not served: a plain ad that loads at once.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;

/** What every stand-in ad shares: its unit id, a ready flag, a plain placeholder view, callbacks on the main looper. */
public class GMBaseAd extends TTLoadBase {
    protected final Activity activity;
    protected boolean ready;
    private GMAdEcpmInfo ecpmInfo;

    public GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId == null ? "" : adUnitId;
    }

    public static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    public static View placeholder(Context context) {
        View v = new View(context);
        v.setBackgroundColor(Color.LTGRAY);
        v.setMinimumHeight(100);
        return v;
    }

    public boolean isReady() { return ready; }
    public GMAdEcpmInfo getShowEcpm() {
        if (ecpmInfo == null) {
            ecpmInfo = new GMAdEcpmInfo(adUnitId);
        }
        return ecpmInfo;
    }
    public List<GMAdEcpmInfo> getMultiBiddingEcpm() { return new ArrayList<>(); }
    public List<GMAdEcpmInfo> getCacheList() { return new ArrayList<>(); }
    public List<GMAdEcpmInfo> getAdLoadInfoList() { return new ArrayList<>(); }
    public int getAdNetworkPlatformId() { return 1; }
    public String getAdNetworkRitId() { return adUnitId; }
    public String getPreEcpm() { return "0"; }
    public void destroy() { ready = false; }
}
