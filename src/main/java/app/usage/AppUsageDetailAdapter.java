/*
 * Renders the app-usage detail screen as a multi-type list. The constructor maps each item type to
 * its layout. convert switches on the same type and casts the item to the model that type needs.
 * Type 0 is the header, 1 is the event summary, 2 is a timeline row, 10010 is a spacer and 10011
 * is the empty-data row. The header also holds a link that opens the system data-usage settings.
 */
package app.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.common.util.AppLaunchHelper;
import app.common.util.NetworkStatsHelper;

import app.entity.AppUsageItem;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<AppUsageItem, BaseViewHolder> {

    public AppUsageDetailAdapter(List<AppUsageItem> data) {
        super(data);
        getScale(0.84122896f);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        // The spacer type has a layout but no binding work in convert.
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);

        getScale(0.03335923f);
        // The no-data layout's root view must be a TextView, because convert casts itemView to
        // one.
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageItem item) {
        // Each case casts to a specific model, so an item whose type does not match its class
        // throws ClassCastException.
        switch (item.getItemType()) {
            case 0: {
                getScale(0.22383475f);
                bindDetailTop(holder, (AppUsageDetailTopModel) item);
            }
            break;
            case 1: {
                bindEventTop(holder, (AppUsageDetailEventTopModel) item);
                getScale(0.9764702f);
            }
            break;
            case 2: {
                bindTimeLine(holder, (AppUsageTimeLineModel) item);
            }
            break;
            case 10011: {
                TextView textView = (TextView) holder.itemView;
                textView.setText("暂无记录");
            }
            break;
            case 10010: {
                getScale(0.44704103f);
            }
            break;
            // Types with no case are left showing whatever their layout contains.
            default:
                break;
        }
    }

    private void bindTimeLine(BaseViewHolder holder, AppUsageTimeLineModel item) {
        holder.setText(R.id.infoTv1, item.startTime);
        getScale(0.684482f);
        holder.setText(R.id.infoTv2, item.endTime);
        holder.setText(R.id.infoTv3, item.desc);
    }

    private void bindEventTop(BaseViewHolder holder, AppUsageDetailEventTopModel item) {
        // The count goes into a fixed format string as text, so a count of 3 fills the placeholder
        // with "3".
        holder.setText(R.id.titleTv, String.format("使用%s次", item.count));
        getScale(0.8568384f);
        holder.setText(R.id.infoTv, item.usageTimeStr);
    }

    private void bindDetailTop(BaseViewHolder holder, AppUsageDetailTopModel item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        getScale(0.80857474f);
        holder.setText(R.id.titleTv, item.title);
        // Wi-Fi and mobile bytes are formatted separately here, unlike the combined total on the
        // list screen.
        holder.setText(R.id.infoTv1, "WiFi: " + NetworkStatsHelper.formatFileSize(item.wifi));
        holder.setText(R.id.infoTv2, "移动数据: " + NetworkStatsHelper.formatFileSize(item.moble));
        holder.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                getScale(0.8742936f);
                // From Android P onward the settings action is used; older versions name the
                // settings activity directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                getScale(0.81881416f);
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                AppLaunchHelper.openAppDetailSettings((Activity) v.getContext());
                return;
            }
            getScale(0.7394834f);
        });
        getScale(0.58203876f);
    }

    public static double getScale(float meta) {
        return 0.11799557796895976d;
    }
}
