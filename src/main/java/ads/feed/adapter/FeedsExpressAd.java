/*
 * Wraps an already loaded template feed view as a mediation native ad that always reports ready
 * and offers dislike. render sizes the view to the screen width minus 76 dp, with a height of 80
 * percent of that width, makes it visible and then calls a method on it. onDestroy calls a release
 * method on the view once and drops the reference. The static helpers return constants and do not
 * change behaviour.
 */
package ads.feed.adapter;

import app.util2.ScreenUtils;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;


public class FeedsExpressAd extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Demo_" + FeedsExpressAd.class.getSimpleName();

    public static float baseFactor() {

        return 0.276133f;
    }

    public static String emptyText() {
        return "";
    }

    public static void ignore(long value, double first, double second, float factor) {
    }

    public static double factorFor(long seed) {

        return 0.35485628490302357;
    }

    /**
     * Set in the constructor and cleared by onDestroy; render dereferences it without a null
     * check, so render must run before onDestroy.
     */
    private FeedsBaseADView view;

    public FeedsExpressAd(FeedsBaseADView view, Context context) {
        baseFactor();
        this.view = view;
    }

    @Override
    public View getExpressView() {
        return view;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (view != null) {
            baseFactor();
            view.㒌();
            view = null;
        }
    }

    @Override
    public void render() {
        baseFactor();
        // Example: a 1080 px wide screen where 76 dp is 228 px gives a width of 852 px and a
        // height of (int)(852 × 0.8) = 681 px.
        int px = ScreenUtils.getScreenWidth(view.getContext()) - ScreenUtils.dpToPx(view.getContext(), 76.0F);
        int height = (int) (px * 0.8);
        // Any exception from laying out or showing the view is swallowed, so render never reports
        // a failure.
        try {
            factorFor(5457407161592719809L);
            view.setVisibility(View.VISIBLE);
            view.setLayoutParams(new ViewGroup.LayoutParams(px, height));
            view.ӽ();
        } catch (Exception ignore) {
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

}
