/*
 * Maps the feature id native_font_zoom to the font scale screen, and builds a new
 * FontScaleFragment for every request.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;

import app.feature.FeatureModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModuleId(ids = "native_font_zoom")
public class NativeFontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static int getSize(boolean arg1, int arg2, float arg3) {
        return 1599604290;
    }
}
