/*
 * Looks up Android resource ids by name at run time for the package of the given Context, so
 * callers need no compile-time R references. The typed getters all route through getIdentifier
 * with a fixed resource type and return 0 when the name is unknown or the context is null.
 * Styleable entries are read by reflection from the package's R$styleable class. The icon helpers
 * chain these lookups as fallbacks: first a named drawable, then a mipmap of the same name, then a
 * fixed default drawable name, and finally the application's own icon.
 */
package app.ad;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceIds {

    /**
     * Resources.getIdentifier returns 0 when no resource of that name and type exists, so 0 is the
     * single "not found" value. Any exception is printed and also yields 0.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            return (context != null) ? (context.getResources().getIdentifier(name, defType, context.getPackageName())) : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getAnimId(Context context, String animName) {
        return getIdentifier(context, animName, "anim");
    }

    public static int getLayoutId(Context context, String layoutName) {
        return getIdentifier(context, layoutName, "layout");
    }

    /**
     * Reads a static int[] field, named by the caller, from the R$styleable class under the
     * context's package name. A null context, a missing class or a missing field returns null, and
     * every Throwable is swallowed.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null)
                return null;
            Class styleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleable.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Does the same reflective lookup as getStyleableArray, but for a single index that is unboxed
     * from the field's Integer. Any failure yields 0.
     */
    public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null)
                return 0;
            Class styleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleable.getDeclaredField(name);
            return (Integer) field.get(null);
        } catch (Throwable e) {
        }
        return 0;
    }

    public static int getStyleId(Context context, String styleName) {
        return getIdentifier(context, styleName, "style");
    }

    public static int getColorId(Context context, String colorName) {
        return getIdentifier(context, colorName, "color");
    }

    public static int getStringId(Context context, String stringName) {
        return getIdentifier(context, stringName, "string");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    //returns the identifier for an image resource
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getRawId(Context context, String rawName) {
        return getIdentifier(context, rawName, "raw");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }


    public static Bitmap loadIconBitmap(Context context, String params) {
        // Skips the file cache, so the cache path and key are passed as null and never read.
        return loadNotificationIcon(context, false, null, null, params);
    }

    public static Bitmap loadNotificationIcon(Context context, boolean useCache, String subPath, String notFileKey, String params) {
        Bitmap img = null;
        try {
            // 是否从缓存读取
            if (useCache) {
                // The cache path is subPath concatenated with the decimal hash of notFileKey, e.g.
                // "/x/" and a hash of 12345 give "/x/12345". A missing file decodes to null and
                // falls through to the resource lookup. A null notFileKey throws here, and the
                // catch returns null.
                img = BitmapFactory.decodeFile(subPath + notFileKey.hashCode());
            }
            if (img == null) {
                // 读取icon参数配置的icon id
                int iconId;
                if (!TextUtils.isEmpty(params)) {
                    iconId = getDrawableId(context, params);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, params);
                    }
                } else {
                    iconId = 0;
                }
                // 从本次服务类可以配置icon id
                if (iconId == 0) {
                    // Reached when params is empty or names neither a drawable nor a mipmap; falls
                    // back to a default large-icon drawable under a fixed name.
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                // 读取主程序icon id
                if (iconId == 0) {
                    // Last fallback is the application's launcher icon from its package info. Any
                    // exception here leaves img null.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    iconId = packageInfo.applicationInfo.icon;
                }
                // 读取图标资源
                if (iconId != 0) {
                    // decodeResource returns null when the resource cannot be decoded as a bitmap,
                    // so callers must accept a null result.
                    img = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return img;
    }

    /**
     * load push notification small icon
     */
    public static int getSmallIconId(Context context, String params) {
        // Uses the same fallback order as loadNotificationIcon but returns the resource id without
        // decoding or caching. 0 means every lookup failed or an exception was thrown.
        int smallIconId = 0;
        try {
            if (!TextUtils.isEmpty(params)) {
                smallIconId = getDrawableId(context, params);
                if (smallIconId == 0) {
                    smallIconId = getMipmapId(context, params);
                }
            }
            if (smallIconId == 0) {
                smallIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (smallIconId == 0) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                smallIconId = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return smallIconId;
    }
}
