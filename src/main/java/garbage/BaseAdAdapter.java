/*
 * RecyclerView adapter that lists clean items, each with an icon, a name, a size text and a
 * checkbox, and keeps selection state on the CleanItem objects themselves rather than in the
 * views. A checkbox click updates its item and then reports to the optional SelectionListener.
 * selectAll changes every item at once and returns a byte total for the caller. A size of -1 shows
 * as an empty text, or as a fixed label when mode is 2, and counts as zero in every total.
 */
package garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.display.FileUtils2;
import entity.CleanItem;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class BaseAdAdapter extends RecyclerView.Adapter<BaseAdAdapter.GarbageViewHolder> {
    private List<CleanItem> items;
    private WeakReference<Context> contextRef;
    /**
     * Only the value 2 changes behaviour, and only for items whose size is -1.
     */
    private int mode = -1;
    private SelectionListener listener;

    public BaseAdAdapter(List<CleanItem> items, Context context, int type) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = type;
    }

    @NonNull
    @Override
    public GarbageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the weakly held context instead of the parent's context.
        return new GarbageViewHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageViewHolder holder, int position) {
        CleanItem item = items.get(position);
        if (null != item) {
            // A null icon leaves whatever drawable a recycled holder showed before.
            if (item.getIcon() != null) {
                holder.iconView.setImageDrawable(item.getIcon());
            }
            if (QfqStringUtil.isStringEmpty(item.getName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText(item.getName() + "");
            }
            if (item.isSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // a size of -1 means the item has no known size
            if (item.getSize() == -1) {
                if (mode == 2) {
                    holder.sizeView.setText("占用运行内存" );
                } else {
                    holder.sizeView.setText("");
                }
            } else {
                holder.sizeView.setText(FileUtils2.formatSizeWithPrecision(item.getSize(), 2) + "" );
            }

            // 仅处理复选框的点击事件
            holder.checkBox.setOnClickListener(v -> onCheckChanged(item, holder, v));

        }
    }

    private void onCheckChanged(CleanItem item, GarbageViewHolder holder, View v) {
        // Runs after the click has already toggled the box, so isChecked is the new state.
        item.setSelected(holder.checkBox.isChecked());
        if (listener != null) {
            // The item's size is sent for both checking and unchecking; the last argument tells
            // the listener which way to apply it.
            listener.onSelectionChanged(isAllSelected(), item.getSize() != -1 ? item.getSize() : 0, holder.checkBox.isChecked());
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return items == null ? 0 : items.size();
    }

    public void setSelectionListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Selecting sums only items that were unselected before; deselecting sums every known size.
     * For sizes 100 (selected), -1 and 50, true returns 50 and false returns 150.
     */
    public long selectAll(boolean selected) {
        long size = 0;
        if (items != null) {
            for (CleanItem item : items) {
                if (selected) {
                    if (!item.isSelected() && item.getSize() != -1) {
                        size += item.getSize();
                    }
                } else {
                    if (item.getSize() != -1) {
                        size += item.getSize();
                    }
                }
                item.setSelected(selected);
            }
            notifyDataSetChanged();
        }
        return size;
    }

    /**
     * 所有选中
     */
    public boolean isAllSelected() {
        // An empty or null list counts as not all selected.
        if(items!=null && items.size()>0) {
            for(CleanItem item : items) {
                if (!item.isSelected()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }



    public class GarbageViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public GarbageViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    public interface SelectionListener {
        void onSelectionChanged(boolean allSelected, long selectedSize, boolean selected);
    }
}
