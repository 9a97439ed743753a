/*
 * Opens the popup ad activity for splash and banner requests. Each method puts the placement id
 * into a Bundle under a decoded key and starts PopAdActivity from the caller's activity. The
 * splash path also adds a boolean extra set to true.
 */
package ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.reward.popup.PopAdActivity;

public class ActivityLauncher implements app.ads2.AdStyler {

    @Override
    public void showSplash(Activity activity, String placementId, boolean needSkip) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}), placementId);
        bundle.putBoolean(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void showBanner(Activity activity, String placementId) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The banner extras carry only the placement id, so the popup activity gets no boolean
        // extra on this path.
        bundle.putString(TextCipher.Decoder.decode(new byte[]{}, new byte[]{}), placementId);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
