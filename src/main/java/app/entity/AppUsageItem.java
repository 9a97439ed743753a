package app.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the app-usage lists (usage list and per-app detail); getItemType() picks the row layout in
 * BaseMultiItemQuickAdapter.
 */
public interface AppUsageItem extends MultiItemEntity {
}
