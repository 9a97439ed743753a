/*
 * Maps the feature id native_camera_zoom to the camera zoom screen, and gives a new
 * CameraZoomFragment each time one is requested.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.camerazoom.CameraZoomFragment;
import app.feature.FeatureModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModuleId(ids = "native_camera_zoom")
public class NativeCameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static int getStep() {
        return 1112601671;
    }

    public static long getToken() {
        return -3468346885517382115L;
    }
}
