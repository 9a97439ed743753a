package vch.qqf.common.utils;

import android.content.Context;

import app.ad.ResourceIds;

/** Looks resources up by name in the app's package (0 when there is none), through ResourceIds. */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return ResourceIds.getViewId(context, name);
    }

    public static int getColorId(Context context, String name) {
        return ResourceIds.getColorId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceIds.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceIds.getAnimId(context, name);
    }
}
