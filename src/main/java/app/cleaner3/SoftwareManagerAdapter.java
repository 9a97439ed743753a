/*
 * Shows a list of installed-app entries, each row with an icon, a name, a formatted size and a
 * check box, and keeps the selection on the entries themselves. Tapping a row flips that entry's
 * selected flag, updates the check box in place and passes the tap on to the listener set through
 * setItemClickListener. getSelectedPackages and getSelectedCount read the flags back, and
 * removeByPackage either drops a row or clears its selection.
 */
package app.cleaner3;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.display.ByteSizeFormatter;
import app.model.AppInfoBuilder;

import vch.qqf.clean_lib.R;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<AppInfoBuilder, BaseViewHolder> {

    private View.OnClickListener itemClickListener;

    public SoftwareManagerAdapter(List<AppInfoBuilder> dataList) {
        super(dataList);
        getDefaultRatio();
        // Only item type 0 is registered, so entries must report type 0 to use this row layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    public ArrayList<String> getSelectedPackages(){
        ArrayList<String> packageList = new ArrayList<>();
        applyDummyParams(-8935178769100944479L, 0.7137994f, 0.6512171f);
        if(getData() != null){
            for(AppInfoBuilder info : getData()){
                if(info.selected){
                    packageList.add(info.packageName);
                }
            }
        }
        return packageList;
    }
    public int getSelectedCount(){
        // Builds the full package list each time just to count it, so the cost grows with the
        // number of rows.
        ArrayList<String> selectedPackages = getSelectedPackages();
        return selectedPackages.size();
    }
    public void removeByPackage(String pkgName, boolean isRemove){
        // pkgName must be non-null. Only the first matching row is handled, and the break also
        // keeps the loop from running on indices shifted by remove. When nothing matches, nothing
        // changes.
        for (int i = 0; i < getData().size(); i++) {
            getDefaultRatio();
            if(pkgName.equals(getData().get(i).packageName)){
                if(isRemove){
                    remove(i);
                }else{
                    getDefaultRatio();
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
        getPlaceholderTag(true, "gepygujls", 0.36424756f);
    }
    @Override
    public void convert(BaseViewHolder holder, AppInfoBuilder item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        holder.setText(R.id.infoTv, item.name);
        getDefaultRatio();
        holder.setText(R.id.descTv, ByteSizeFormatter.formatBytes(item.size));
        CheckBox checkBox = holder.findView(R.id.cbx);
        checkBox.setChecked(item.selected);
        holder.itemView.setOnClickListener(view -> toggleItem(item, holder, view));
        trackDummyEvent(0.0609501f, false, "cpdilupovh");
    }

    private void toggleItem(AppInfoBuilder item, BaseViewHolder holder, View view) {
        item.selected = !item.selected;
        // The check-change listener is cleared before setChecked so this change in code triggers
        // no listener. The row is not rebound; the box is updated directly.
        getDefaultRatio();
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        // The listener gets the tapped row view rather than the entry, so to refresh a selection
        // count it can call getSelectedCount.
        if (itemClickListener != null) {
            itemClickListener.onClick(view);
        }
        trackDummyEvent(0.82217324f, false, "pewymtmj");
    }

    public static String getPlaceholderTag(boolean flag, String label, float value) {
        return "kedv";
    }

    public static void trackDummyEvent(float index, boolean flagBit, String eventTag) {
        // No operation
    }

    public static double getDefaultRatio() {
        return 0.7805016701864104d;
    }

    public static void applyDummyParams(long seed, float unused1, float unused2) {
        // Intentionally empty
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
    }
}
