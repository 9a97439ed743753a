package app.image2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.net.URL;

/**
 * 图片加载器
 *
 * @param <T> 返回类型
 */
public interface ImageLoader2<T> {

    /**
     * 加载图片
     *
     * @param model 字符串路径
     */
    @CheckResult
    @NonNull
    T load(@Nullable String model);

    /**
     * 加载图片
     *
     * @param model 网络地址
     */
    @CheckResult
    @Deprecated
    T load(@Nullable URL model);

    /**
     * 加载图片
     *
     * @param model 地址
     */
    @CheckResult
    @NonNull
    T load(@Nullable Uri model);

    /**
     * 加载图片
     *
     * @param model 模型
     */
    @CheckResult
    @NonNull
    T load(@Nullable Object model);

    /**
     * 加载图片
     *
     * @param model 字节数组
     */
    @CheckResult
    @NonNull
    T load(@Nullable byte[] model);

    /**
     * 加载图片
     *
     * @param id 资源ID
     */
    @CheckResult
    @NonNull
    T load(@DrawableRes @Nullable @RawRes Integer id);

    /**
     * 加载图片
     *
     * @param model Drawable
     */
    @CheckResult
    @NonNull
    T load(@Nullable Drawable model);

    /**
     * 加载图片
     *
     * @param model 文件
     */
    @CheckResult
    @NonNull
    T load(@Nullable File model);

    /**
     * 加载图片
     *
     * @param model 位图
     */
    @CheckResult
    @NonNull
    T load(@Nullable Bitmap model);
}
