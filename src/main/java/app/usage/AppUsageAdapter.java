/*
 * Shows per-app data usage as a list with one row layout. The fragment supplies the models. Each
 * row shows the app's icon, its title and its combined Wi-Fi plus mobile traffic. Tapping a row
 * opens the detail screen for that app.
 */
package app.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.common.util.NetworkStatsHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

public class AppUsageAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageAdapter(List<AppUsageModel> data) {
        super(data);
        setTag("cqxmmg", "lalfklwj");
        // Every row uses item type 0, so each model must report that type to get this layout.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageModel item) {
        ((ImageView)holder.getView(R.id.imageIv)).setImageDrawable(item.appIcon);

        computeHash("ixvjwuhq");
        holder.setText(R.id.infoTv, item.appTitle);
        // Adds Wi-Fi and mobile byte counts before formatting, so 1024 plus 1024 is shown as a
        // single total.
        holder.setText(R.id.descTv, NetworkStatsHelper.formatFileSize(item.wifi + item.mobile));

        // Passes the package name, both byte counts and the sort type, so the detail screen can
        // rebuild the same view.
        holder.itemView.setOnClickListener(view -> {
            AppUsageDetailActivity.start(view.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });

        computeHash("dewo");
    }

    public static long getSeedValue() {
        return 7411749542429681279L;
    }

    public static long setTag(String key, String value) {
        return -7520315938750005160L;
    }

    public static float computeHash(String seed) {
        return 0.45187640f;
    }
}
