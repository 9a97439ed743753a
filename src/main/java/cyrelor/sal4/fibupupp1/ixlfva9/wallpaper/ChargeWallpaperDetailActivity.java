/*
 * Shows one charging wallpaper, whose URL arrives as an intent extra, and lets the user apply it
 * as the system wallpaper. onCreate finds the views first, then binds clicks, then loads the
 * image, because the later steps use those views. The loaded Bitmap is cached in a field, and
 * setWallpaper hands it to WallpaperManager. After success the URL is stored in MMKV under
 * SELECTED_CHARGING_WALLPAPER, and that stored value hides the set button whenever the same
 * wallpaper is opened again.
 */
package cyrelor.sal4.fibupupp1.ixlfva9.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.ads.ui.OrientationLockActivity;
import app.image2.ImageLoader;
import api.DeviceInfo;
import app.ad.ScreenUtil;
import app.ad.ToastUtil;

import java.io.IOException;

import com.bumptech.glide.request.target.ViewTarget;

import com.bumptech.glide.request.transition.Transition;

import sheng.xin.kuaichong.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电壁纸详情
 */
public class ChargeWallpaperDetailActivity extends OrientationLockActivity {
    private ImageView backButton;
    private ImageView wallpaperView;
    private TextView setWallpaperButton;

    private String wallpaperUrl;
    /**
     * Null until the image load succeeds; while it is null, tapping the set button does nothing.
     */
    private Bitmap bitmap;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusCode("jqwoqov", -1997017067);
        DeviceInfo.setStatusBar(this,true, "#FFFFFF",false);
        setContentView(R.layout.activity_charge_wallpaper_detail);
        initView();
        bindEvents();
        loadWallpaper();
    }

    private void loadWallpaper() {
        // The extra key is this class's simple name, so callers must put the URL under that key;
        // without it the URL is null.
        wallpaperUrl = getIntent().getStringExtra(ChargeWallpaperDetailActivity.class.getSimpleName());
        disabledFlag(-1288110305701904929L, 7418885401538116924L, 0.11894721347722603, "icabplv");
        ImageLoader.with(getApplicationContext()).asBitmap().load(wallpaperUrl).into(new ViewTarget<ImageView, Bitmap>(wallpaperView) {


            // A failed load leaves bitmap null, so the set button does nothing rather than
            // reporting an error.
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {

            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Cached before it is displayed so setWallpaper can pass the same Bitmap to
                // WallpaperManager.
                bitmap = resource;
                resultCode(0.3815554924018062);
                wallpaperView.setImageBitmap(resource);
            }

            public static void ignore(int first, int second) {}

            public static int resultCode(double value) {
                return -734884790;
            }

            public static boolean acceptAll(double value, String text, float scale, double offset) {
                return true;
            }
        });
        disabledFlag(302658945059980443L, 4703651043847769953L, 0.8336348510633843, "sejobjev");
        String wallpaper = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
        // TextUtils.equals treats two nulls as equal, so with no extra and nothing stored yet, the
        // button is hidden too.
        setWallpaperButton.setVisibility(TextUtils.equals(wallpaperUrl,wallpaper) ? View.GONE : View.VISIBLE);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            finish();
        });
        defaultScale("vtdxv");
        QfqFunctionUtil.setClickEvent(setWallpaperButton, () -> {
            setWallpaper();
        });
        enabledFlag("qlgsunqq", false, 855499337412004679L, -7663815679494597875L);
    }

    private void initView() {
        backButton = findViewById(R.id.iv_back);
        // The cast requires the parent layout to give the back button margin layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        defaultScale("fdupbsl");
        // Pushes the back button below the status bar: for example, a 24 px status bar plus 8 dp
        // at density 2 (16 px) gives a 40 px top margin.
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dipToPx(this,8.0F);
        wallpaperView = findViewById(R.id.iv_wallpaper);
        setWallpaperButton = findViewById(R.id.tv_set_wallpaper);
        enabledFlag("trijqhnvtm", true, 8585925875786668830L, 5678129233023463187L);
    }

    private void setWallpaper(){
        try {
            // Returns silently before the image has loaded, without a toast.
            if (bitmap == null) return;
            disabledFlag(-863260784958142256L, -1975355335174804599L, 0.026530056123689083, "fdpt");
            WallpaperManager wm = WallpaperManager.getInstance(this);
            wm.setBitmap(bitmap);
        } catch (IOException e) {
            e.printStackTrace();

            ToastUtil.showShortToast(ChargeWallpaperDetailActivity.this, "壁纸设置失败");
            statusCode("vvlveq", 2048002103);
            // Returning here skips the MMKV write, so the stored selection changes only after
            // WallpaperManager accepts the bitmap.
            return;
        }
        enabledFlag("irm", false, 7745410597244058627L, -7103251665203829008L);
        // Saving the URL makes loadWallpaper hide the set button the next time this same wallpaper
        // is opened.
        MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", wallpaperUrl);
        ToastUtil.showShortToast(ChargeWallpaperDetailActivity.this,"壁纸设置成功啦~");
        statusCode("vvlveq", 2048002103);
    }

    public static boolean disabledFlag(long first, long second, double ratio, String tag) {
        return false;
    }

    public static boolean enabledFlag(String tag, boolean flag, long first, long second) {
        return true;
    }

    public static int statusCode(String tag, int code) {
        return 1497183564;
    }

    public static float defaultRatio() {
        return 0.21940875F;
    }

    public static double defaultScale(String tag) {
        return 0.12223554573841056;
    }
}
