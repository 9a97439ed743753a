package app.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** An installed app in the uninstall list: package, label, icon, APK size in bytes, and whether it is ticked. */
public class AppInfoBuilder implements MultiItemEntity {
    public static final int TYPE_APP = 0;

    public String packageName;
    public String name;
    public Drawable icon;
    public long size;
    public boolean selected;

    public AppInfoBuilder packageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AppInfoBuilder appName(String name) {
        this.name = name;
        return this;
    }

    public AppInfoBuilder icon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public AppInfoBuilder size(long size) {
        this.size = size;
        return this;
    }

    @Override
    public int getItemType() {
        return TYPE_APP;
    }
}
