/*
 * Camera magnifier screen: it shows a live back-camera preview through a CameraController, maps a
 * SeekBar onto the camera's zoom range and toggles a torch. initData sets whether the
 * no-permission panel is visible and creates the controller, whose surface callback opens the
 * camera when permission exists. Otherwise the request button asks for CAMERA and opens the camera
 * once it is granted. The SeekBar is the only zoom input, and the plus and minus buttons just move
 * it.
 */
package app.camerazoom;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.dialog.DialogBuilder;

import base.BaseFragment;

import permission.PermissionCallback;
import permission.PermissionUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment{
    private SurfaceView surfaceView;
    private CameraController cameraController;
    private ImageView flashLightView;
    private SeekBar zoomSeekBar;
    /**
     * Holds the flash mode last confirmed by the camera. It changes only after setFlashMode
     * succeeds or when the surface is destroyed.
     */
    private String flashMode = "off";
    private RelativeLayout noPermissionLayout;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }



    /**
     * Uses the views found in initView, so initView has to run before this.
     */
    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());

        QfqFunctionUtil.setClickEvent(flashLightView, () -> toggleFlash());

        // ll_zoom_in is the "+" button (放大), ll_zoom_out the "-" button (缩小).
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());

        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String message = " onProgressChanged()>>> " + progress;
                if (cameraController != null) {
                    cameraController.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initData() {
        if (PermissionUtils2.isGranted(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        // The controller is created whether or not permission is granted; it opens the camera only
        // once the surface appears and CAMERA is granted.
        startCameraPreview();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Permanent release clears the controller's listener and Activity. Nulling the field lets
        // startCameraPreview build a new controller when the view is created again.
        releaseCamera();

    }

    private void releaseCamera() {
        if (cameraController != null) {
            cameraController.release(true);
            cameraController = null;
        }
    }

    /** 放大 */
    private void zoomIn() {
        int currentProgress = zoomSeekBar.getProgress();
        int maxProgress = zoomSeekBar.getMax();

        int newProcess = 0;
        // Steps by 20 progress units, capped at the max: with a max of 99, progress 30 becomes 50
        // and 85 becomes 99.
        int estimatedZoomPlus = 20;
        if (currentProgress < maxProgress - estimatedZoomPlus) {
            newProcess = currentProgress + estimatedZoomPlus;
        } else {
            newProcess = maxProgress;
        }
        zoomSeekBar.setProgress(newProcess);
    }


    /** 缩小 */
    private void zoomOut() {
        int currentProgress = zoomSeekBar.getProgress();

        int newProcess;
        int estimatedZoomMinus = 20;
        // Mirrors zoomIn, stopping at 0: progress 50 becomes 30, and 15 becomes 0.
        if (currentProgress > estimatedZoomMinus) {
            newProcess = currentProgress - estimatedZoomMinus;
        } else {
            newProcess = 0;
        }

        zoomSeekBar.setProgress(newProcess);
    }

    private void requestCameraPermission() {
        PermissionUtils2.with(getActivity())
                .permissions(new String[]{Manifest.permission.CAMERA})
                .request(new PermissionCallback() {
                    @Override
                    public void onPermissionGranted(List<String> granted, boolean all) {
                        noPermissionLayout.setVisibility(View.GONE);
                        // Opens the camera directly, because the surface may already exist, and
                        // its surfaceCreated check may have run before permission was granted.
                        cameraController.openCamera();
                    }

                    @Override
                    public void onPermissionDenied(List<String> denied, boolean never) {
                        // A denial that can still be asked again does nothing here, and the
                        // no-permission panel stays up for another try.
                        if (never) {
                            // 如果获取相机权限被永远拒绝，需要提醒用户去授权
                            new DialogBuilder(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveButton("去设置")
                                    .setNegativeButton("取消")
                                    .setCallback(view -> openPermissionSettings(view))
                                    .show();
                        }
                    }

                    private void openPermissionSettings(View view) {
                        PermissionUtils2.openAppSettings(getActivity(), Manifest.permission.CAMERA);
                    }
                });
    }

    private void startCameraPreview() {
        // Guarded so that repeated initData calls reuse the controller and never register a second
        // surface callback.
        if (cameraController == null) {
            cameraController = new CameraController(getActivity(), surfaceView);
            cameraController.setCallback(new CameraController.CameraStateListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                    // Runs after the camera has opened, so the max zoom is real, and SeekBar
                    // progress then equals the camera's zoom index.
                    int maxZoom = cameraController.getMaxZoom();
                    String message = "最大缩放比例：" + maxZoom;
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                    // The camera has just been released, so the flash state and icon are reset to
                    // off.
                    flashMode = "off";
                    flashLightView.setSelected(false);
                }
            });
        }
    }

    // 开启/关闭闪光灯
    private void toggleFlash() {
        // Any stored mode other than "off" counts as on and switches to "off".
        String newFlashMode = TextUtils.equals(flashMode, "off") ? "torch" : "off";
        applyFlashMode(newFlashMode);
    }

    /** 修改闪光灯状态 */
    private void applyFlashMode(String newFlashMode) {
        boolean ok = cameraController.setFlashMode(newFlashMode);
        // The stored mode and the icon change only when the camera accepted the mode, so a failed
        // toggle leaves both as they were.
        if (ok) {
            flashMode = newFlashMode;
            flashLightView.setSelected(TextUtils.equals(flashMode, "torch"));
        }
    }

    // regions ================================================================================================ 初始化view
    @Override
    public void initView() {
        // These lookups fill the fields that initListener and initData rely on.
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        surfaceView = findViewById(R.id.surfaceView);
        flashLightView = findViewById(R.id.iv_flash_light);
        zoomSeekBar = findViewById(R.id.sb_zoom);
    }
    // endregion ---------------------------------------------------------------------------------------- 初始化view
}
