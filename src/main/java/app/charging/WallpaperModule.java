package app.charging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.ad.ActivityUtil;
import app.feature.FeatureModuleId;

import cyrelor.sal4.fibupupp1.ixlfva9.wallpaper.ChargeWallpaperDetailActivity;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under "native_charging_wallpaper": a tab that opens the charging wallpaper's detail page (as an
 * action-1 tab opens its page) with the tab's url, the wallpaper image's address, in the extra the page reads.
 */
@FeatureModuleId(ids = ChargingKeys.WALLPAPER)
public class WallpaperModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        super.onModuleSelected(context, selected, byUser);
        if (config.getAction() == 1 && context instanceof Activity) {
            Intent intent = new Intent(context, ChargeWallpaperDetailActivity.class);
            intent.putExtra(ChargeWallpaperDetailActivity.class.getSimpleName(), config.getUrl());
            ActivityUtil.startActivity(context, intent);
        }
    }
}
