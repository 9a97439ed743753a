/*
 * Drives the back camera behind a SurfaceView with the legacy Camera API. setCallback hooks the
 * surface lifecycle: creation opens the camera when the CAMERA permission is granted, and
 * destruction releases it but keeps the listener and Activity so it can reopen. Opening sets NV21
 * preview, a preview size matched to the view's aspect ratio and continuous focus, then starts the
 * preview and reapplies the last zoom. The Camera.Parameters read during configuration are kept
 * and shared by setZoom, setFlashMode and getMaxZoom, and each preview frame is forwarded to the
 * listener.
 */
package app.camerazoom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ad.ToastUtil;

import permission.PermissionUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraController implements Camera.PreviewCallback{

    private final String tag = CameraController.class.getSimpleName();
    /**
     * Held weakly so the controller does not keep the Activity alive; release(true) drops the
     * reference entirely.
     */
    private WeakReference<Activity> activityRef;
    private final SurfaceView surfaceView;

    private Camera camera;
    private CameraStateListener callback;
    private SurfaceHolder surfaceHolder;
    private Camera.Parameters parameters;

    /**
     * Last zoom index that setZoom accepted. It survives release, so a reopened camera starts at
     * the same zoom.
     */
    private int currentZoom;

    public CameraController(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    public interface CameraStateListener {
        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);
        /**
         * Optional hook: the controller passes every preview frame here through its own
         * onPreviewFrame.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {}
        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);
    }

    /**
     * surfaceHolder is assigned here and used by startPreview, so this must run before openCamera.
     * Registering before the surface exists lets surfaceCreated open the camera.
     */
    public void setCallback(CameraStateListener callback) {
        this.callback = callback;
        surfaceHolder = surfaceView.getHolder();

        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                if (PermissionUtils2.isGranted(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {
                String message = tag + " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                // Releases without dropping the listener, so the next surfaceCreated can reopen
                // the camera and notify the listener again.
                release(false);
                if (CameraController.this.callback != null) {
                    CameraController.this.callback.surfaceDestroyed(surfaceHolder);
                }
            }
        });
    }

    public void openCamera() {
        // Returns early while a camera is open, so calls from both surfaceCreated and the
        // permission flow never open it twice.
        if (camera != null) {
            return;
        }

        boolean isCameraFacing = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);

        // When there is no back-facing camera, nothing is opened and no message is shown.
        if (isCameraFacing) {
            try {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);

                configureParameters();

                camera.setPreviewCallback(this);
                startPreview();

                // Reapplies the stored zoom after the new parameters are set; on the first open
                // currentZoom is 0.
                setZoom(currentZoom);

                // Reached only after a successful open and preview, so the listener can read a
                // real value from getMaxZoom here.
                if (callback != null) {
                    callback.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                // Any exception from opening onward ends here and shows a short toast.
                e.printStackTrace();
                ToastUtil.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /** 设置相机参数 */
    private void configureParameters() {
        if (camera != null) {
            try {
                // The fetched object is kept in the field and becomes the shared parameter state
                // for later zoom and flash changes.
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);

                // 选择最接近的预览尺寸
                Camera.Size previewSize = chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);

                // 设置对焦模式
                if (listContains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // None of the settings above reach the camera until this call.
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** 寻找最优的相机预览尺寸 */
    private Camera.Size chooseOptimalSize(int targetViewWidth, int targetViewHeight, List<Camera.Size> sizes) {
        // Starts from the first supported size. An empty list throws here, and configureParameters
        // catches that, so no parameters are applied.
        Camera.Size optimalSize = sizes.get(0);

        // The target is view height over view width, while each size's ratio below is width over
        // height. A size therefore matches the view with its dimensions swapped: a 1080 by 1920
        // view gives a target of 1920 / 1080 ≈ 1.7778.
        double targetRatio = targetViewHeight * 1.0d / targetViewWidth;
        String message = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", targetViewHeight, targetViewWidth, targetRatio);

        for (Camera.Size size : sizes) {
            double ratio = size.width * 1.0d / size.height;
            message = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }

        // Starting the best offset at targetRatio means the first entry is replaced only by a size
        // whose offset is smaller than that.
        double minRatioOffset = targetRatio;
        for (Camera.Size size : sizes) {
            // A size equal to the view with width and height swapped wins at once: for a 1080 by
            // 1920 view, 1920 by 1080 stops the loop. Otherwise the smallest ratio difference
            // wins, with the earlier size kept on ties; 1280 by 720 (1.7778) beats 1440 by 1080
            // (1.3333).
            if (size.width == targetViewHeight && size.height == targetViewWidth) {
                optimalSize = size;
                break;
            }

            // 找到和期望尺寸最接近的尺寸
            double ratio = size.width * 1.0d / size.height;
            double offset = Math.abs(ratio - targetRatio);
            if (offset < minRatioOffset) {
                optimalSize = size;
                minRatioOffset = offset;
            }
        }

        message = QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);

        return optimalSize;
    }

    /**
     * Exact, case-sensitive equals test over the list.
     */
    private boolean listContains(String str, List<String> strList) {
        for (String item : strList) {
            if (item.equals(str)) {
                return true;
            }
        }
        return false;
    }

    private void startPreview() {
        if (camera != null) {
            try {
                // The display surface is set before the preview starts. An IOException while
                // setting it skips starting the preview.
                camera.setPreviewDisplay(surfaceHolder);
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /** 更新相机预览到窗口的角度 */
    private void updateDisplayOrientation() {

        // 获取相机信息
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);

        int degrees = 0;
        // Maps the display rotation to degrees; an unrecognised value leaves 0.
        int rotation = ((WindowManager)activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_0: {
                degrees = 0;
                break;
            }
            case Surface.ROTATION_90: {
                degrees = 90;
                break;
            }
            case Surface.ROTATION_180: {
                degrees = 180;
                break;
            }
            case Surface.ROTATION_270: {
                degrees = 270;
                break;
            }
        }

        int result;
        // Worked values: a back camera mounted at 90 gives (90 - 0 + 360) % 360 = 90 in portrait
        // and 0 with the display at 90. A front camera at 270 with the display at 90 gives (270 +
        // 90) % 360 = 0, which stays 0 after mirroring.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360; // compensate the mirror
        } else {
            result = (info.orientation - degrees + 360) % 360;
        }

        camera.setDisplayOrientation(result);
    }

    /**
     * Accepts only indexes from 0 to getMaxZoom. Anything outside that range, a camera without
     * zoom support or no open camera leaves both the device and currentZoom unchanged.
     */
    public void setZoom(int progress) {
        // 设置缩放
        try {
            if (camera != null) {
                if (parameters == null) {
                    parameters = camera.getParameters();
                }

                if (!parameters.isZoomSupported()) {
                    return;
                }

                if (progress >= 0 && progress <= parameters.getMaxZoom()) {
                    currentZoom = progress;
                    parameters.setZoom(progress);
                    camera.setParameters(parameters);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns true as soon as any camera reports the requested facing; with no cameras it returns
     * false.
     */
    private boolean hasCameraFacing(int cameraFacing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0, n = Camera.getNumberOfCameras(); i < n; ++i) {
            Camera.getCameraInfo(i, info);
            if (info.facing == cameraFacing) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (callback != null) {
            callback.onPreviewFrame(data, camera);
        }
    }

    /**
     * forever=false only stops and frees the camera, as on surface destruction. forever=true, used
     * by the fragment's teardown, also drops the listener and the Activity reference.
     */
    public void release(boolean forever) {
        try {
            if (camera != null) {
                camera.stopPreview();
                // The preview callback and display are detached before the camera is freed.
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);

                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Done in finally, so the references are cleared even when detaching the display
            // throws.
            if (forever) {
                callback = null;
                activityRef = null;
            }
        }
    }

    /**
     * Returns true only when the mode was applied. It returns false when no camera or parameters
     * exist, or when the camera rejects the mode.
     */
    public boolean setFlashMode(String newFlashMode) {
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(newFlashMode);
                camera.setParameters(parameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (camera != null) {
                // Reload the settings the camera accepted so the rejected mode is not kept.
                parameters = camera.getParameters();
            }
        }
        return false;
    }

    /**
     * Returns 0 until the camera is open and configured.
     */
    public int getMaxZoom() {
        int maxZoom = 0;
        if (camera != null && parameters != null) {
            maxZoom = parameters.getMaxZoom();
        }
        return maxZoom;
    }
}
