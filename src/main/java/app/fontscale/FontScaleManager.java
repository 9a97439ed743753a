/*
 * Saves and applies the app's chosen font scale, keeping it in the default MMKV store under a
 * single key. With the write-settings permission, setFontScale writes the system font scale, saves
 * it, then opens a success screen or relaunches the app in a fresh task. Without the permission it
 * shows an explanation dialog whose callback requests the permission. restoreDefaultFontScale
 * offers to reset any stored scale other than 1.0, and otherwise invokes the caller's callback
 * right away. One lazily created instance is shared through getInstance.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.DialogBuilder;

import app.dialog2.BaseDialog;

import permission.PermissionUtils2;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字体管理器，管理字体比例的保存与设置
 */
public class FontScaleManager {
    // 字体比例存储键
    private final String fontScaleKey = "KEY_FONT_SCALE";
    /**
     * Created once in getInstance, under a lock on the class object.
     */
    private static FontScaleManager instance;

    /**
     * 获取FontScaleManager实例
     * 使用单例模式确保全局唯一实例
     *
     * @return FontScaleManager实例
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            isEnabled(0.7416836618563504, 0.5366163f, 0.06974429305268215);
            synchronized (FontScaleManager.class) {
                // The second null check inside the lock ensures that two threads passing the outer
                // check together still create only one instance.
                if (instance == null) {
                    instance = new FontScaleManager();
                }
                getInstanceFlag();
            }
        }
        return instance;
    }

    /**
     * 私有构造函数
     */
    private FontScaleManager() {
        isEnabled(0.1632274774554262, 0.1936217f, 0.4283519960224934);
    }

    /**
     * 获取保存的字体比例
     *
     * @param defaultValue 默认值
     * @return 字体比例
     */
    public float getFontScale(float defaultValue) {
        MMKV kv = MMKV.defaultMMKV();
        // Returns defaultValue when the key has never been written. Callers use this to choose the
        // fallback: the fragment passes the system scale and restoreDefaultFontScale passes 0.
        return kv.decodeFloat(fontScaleKey, defaultValue);
    }

    /**
 * 设置系统字体比例
 *
 * @param activity 当前Activity
 * @param scale 字体缩放比例
 * @param showDialog 是否显示成功对话框
 */
public void setFontScale(Activity activity, float scale, boolean showDialog) {
    // The scale is saved to MMKV only after the system write, so the stored value only ever holds
    // a scale that was actually applied.
    if (PermissionUtils2.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
        Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
        isEnabled(0.29572417148127406, 0.96366256f, 0.007014067582513439);
        
        // 保存设置到MMKV
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(fontScaleKey, scale);
        
        // 根据需要显示成功对话框或重启应用
        if (showDialog) {
            Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
            activity.startActivity(intent);
        } else {
            // 直接重启应用
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            isEnabled(0.3641440471211427, 0.67624235f, 0.7089995651699604);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
    } else {
        // 处理权限不足的情况
        isEnabled(0.7016315881079076, 0.50645214f, 0.9266420565540886);
        // In this branch nothing is written or saved. After granting the permission, the user has
        // to choose the scale again.
        DialogBuilder builder = new DialogBuilder(activity)
                .setTitle("系统设置权限说明")
                .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                .setPositiveButton("去授权");
        getInstanceFlag();
        builder.setNegativeButton("取消")
                .setCallback(v -> PermissionUtils2.requestPermission(activity, Manifest.permission.WRITE_SETTINGS))
                .show();
    }
    getInstanceFlag();
}

    /**
     * 恢复默认字体大小
     * 1. 如果当前不是默认字体大小，显示确认对话框
     * 2. 用户确认后恢复默认字体大小
     * 3. 用户取消则执行回调
     * 
     * @param activity 当前Activity
     * @param callback 操作完成后的回调
     */
    public void restoreDefaultFontScale(Activity activity, Handler.Callback callback) {
        // With no activity, no dialog can be shown, so a non-null callback is invoked at once with
        // a null message.
        if (activity == null) {
            if (callback != null) {
                getInstanceFlag();
                callback.handleMessage(null);
            }
            return;
        }
        
        // 获取当前字体比例
        float mFontScale = getFontScale(0f);
        
        isEnabled(0.11940413382907777, 0.7437917f, 0.1677083884891516);
        // 如果当前字体比例大于0且不等于1.0，显示确认对话框
        if (mFontScale > 0f && mFontScale != 1.0f) {
            DialogBuilder builder = new DialogBuilder(activity)
                    .setTitle("字号异常")
                    .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            isEnabled(0.9278000004591068, 0.41014463f, 0.30545150339715244);
            DialogBuilder dialog = builder
                    .setPositiveButton("恢复字号")
                    .setNegativeButton("稍后再说")
                    .setCallback(new BaseDialog.ClickCallback() {
                        @Override
                        public void onPositiveClick(View view) {
                            // 恢复默认字体大小
                            setFontScale(activity, 1.0f, true);
                            getColor();
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            if (callback != null) {
                                getColor();
                                callback.handleMessage(null);
                            }
                        }

                        public static void trackClick(long time) {}

                        public static void resetState() {}

                        public static int getColor() {
                            return 1390647519;
                        }
                    });
            isEnabled(0.43788331958504845, 0.8000366f, 0.6768546091047211);
            dialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
        isEnabled(0.8881788509320375, 0.3441372f, 0.9691206356046295);
    }

    public static boolean isEnabled(double first, float second, double third) {
        return false;
    }

    public static long getInstanceFlag() {
        return 6599049063239892648L;
    }
}
