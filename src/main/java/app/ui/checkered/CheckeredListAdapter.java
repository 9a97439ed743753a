/*
 * Backs a list of CheckeredList data sets in which one row is the selected one. setItems copies
 * the given list and locates the first item marked as selected. Tapping a row moves the selected
 * flag from the old item to the tapped one and redraws both rows. Tapping a row's edit text hands
 * that item to the OnSelectListener, and updateItem later puts the edited item back by id.
 */
package app.ui.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * 数据集列表
 */
public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListHolder> {

    /**
     * getItems returns this list itself, so callers see the selection flags that row clicks
     * change.
     */
    private final List<CheckeredList> items;
    /**
     * Index in items of the selected row. onRowClick clears the flag of the item at this index, so
     * it has to match the item flags.
     */
    private int selectedIndex;
    private OnSelectListener listener;

    public CheckeredListAdapter() {
        items = new ArrayList<>();
        selectedIndex = 0;
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<CheckeredList> dataList) {
        items.clear();
        if (dataList != null) {
            CheckeredList list;
            for (int i = 0; i < dataList.size(); i++) {
                list = dataList.get(i);
                // Only the first selected list counts. If none is selected, selectedIndex keeps
                // its earlier value, which starts at 0, unless it is past the end; then it is 0.
                if (list.isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }
            items.addAll(dataList);
        }
        // Clamps an index left over from a longer list; after an empty list it becomes 0 even
        // though no row exists.
        if (selectedIndex >= items.size()) selectedIndex = 0;
        notifyDataSetChanged();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void updateItem(CheckeredList item) {
        if (item == null) return;
        for (int i = 0; i < items.size(); i++) {
            // Items are matched by id, and TextUtils.equals treats two null ids as equal.
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                // The incoming item takes over the old item's selection flag, so replacing an
                // edited item never moves the selection.
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        // With no id match the item is appended at the end; its own selected flag is kept and
        // selectedIndex is not changed.
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    @NonNull
    @Override
    public ListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListHolder holder, int position) {
        CheckeredList item = items.get(position);
        holder.root.setSelected(item.isSelected());
        // The lambda captures the item bound now, while the position is read from the holder when
        // the click happens.
        holder.root.setOnClickListener(v -> onRowClick(holder, item, v));
        holder.titleText.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // Selected rows get the orange edit text, and the other rows get grey.
        holder.editText.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editText.setOnClickListener(v -> onCheckClick(holder, v));
    }

    private void onRowClick(ListHolder holder, CheckeredList item, View view) {
        int position = holder.getAdapterPosition();
        // Tapping the row that is already selected changes nothing.
        if (position == selectedIndex) return;
        items.get(selectedIndex).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectedIndex);
        notifyItemChanged(position);
        // selectedIndex is updated only after both notifications, so the first one still refers to
        // the old row.
        selectedIndex = position;
    }

    private void onCheckClick(ListHolder holder, View view) {
        if (listener != null) {
            listener.onItemSelected(items.get(holder.getAdapterPosition()));
        }
    }

    public static class ListHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView titleText;
        public TextView editText;
        public AppCompatCheckBox checkBox;

        public ListHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleText = itemView.findViewById(R.id.tv_title);
            editText = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnSelectListener {
        void onItemSelected(CheckeredList data);
    }
}
