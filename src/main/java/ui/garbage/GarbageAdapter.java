/*
 * Binds an array of DisplayUtils categories into rows, each with a title, a checkbox, an arrow and
 * either a nested child list or an empty-message view. Expansion and check state live on each
 * item, and binding rebuilds the row from them. The arrow toggles expansion, and the checkbox
 * selects or clears all children through BaseAdAdapter.selectAll. Selection travels both ways: a
 * row click pushes down to the children, and a child change updates the row checkbox. Both paths
 * report a checked flag and a size to the OnCheckedListener.
 */
package ui.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import garbage.BaseAdAdapter;
import model.DisplayUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Outer list of garbage categories. Each row hosts a nested RecyclerView backed by BaseAdAdapter
 * over that category's children.
 */
public class GarbageAdapter extends RecyclerView.Adapter<GarbageAdapter.GarbageViewHolder> {


    /**
     * May be null, which getItemCount reports as zero rows.
     */
    private DisplayUtils[] items;
    /**
     * Held weakly and read with get() each time a row is bound.
     */
    private WeakReference<Context> contextRef;


    public GarbageAdapter(Context context, DisplayUtils[] items) {
        contextRef = new WeakReference(context);
        this.items = items;
    }


    /**
     * Looks up the item_garbage_list views once per holder, so binding only updates them.
     */
    public class GarbageViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public ImageView arrowIcon;
        public RecyclerView itemList;
        public CheckBox checkBox;
        public TextView emptyView;

        public GarbageViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            arrowIcon = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * size is selectAll's return value on a row click, or the nested adapter's totalBytes on a
     * child change.
     */
    public interface OnCheckedListener {
        void onCheckedChanged(boolean checked, long size);
    }

    /**
     * Branches on the state before the click. An expanded row hides its list or empty view and
     * rotates the arrow from 0 to 180 degrees. A collapsed row shows that view and rotates the
     * arrow from 180 to 0.
     */
    private void onExpandClicked(DisplayUtils item, GarbageViewHolder holder, View v) {
        if (item.isExpanded()) {

            animateArrow(holder.arrowIcon, item.isExpanded());
            if (item.isLeaf()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {

            animateArrow(holder.arrowIcon, item.isExpanded());
            if (item.isLeaf()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }

        }
        // Flipped last so that both branches above read the old state.
        item.setExpanded(!item.isExpanded());

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length;
    }

    private OnCheckedListener listener;

    public void setListener(OnCheckedListener listener) {
        this.listener = listener;
    }

    /**
     * isUp true rotates from 0 to 180 degrees and false from 180 to 0, each over 200 ms and
     * starting from that fixed angle.
     */
    public void animateArrow(View arrow, boolean isUp) {
        ObjectAnimator animator;
        if (isUp) {
            // 0 到 180 度
            animator = ObjectAnimator.ofFloat(arrow, "rotation", 0f, 180f);
        } else {
            // 180 到 0 度
            animator = ObjectAnimator.ofFloat(arrow, "rotation", 180f, 0f);
        }

        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    @NonNull
    @Override
    public GarbageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing the parent
        // still gives the RecyclerView.LayoutParams that onBindViewHolder casts.
        return new GarbageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageViewHolder holder, int position) {

        final DisplayUtils item = items[position];
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

        // The last row gets a 110 dp bottom margin instead of 13 dp; with three items, only
        // position 2 gets the larger margin.
        if (position == items.length - 1) {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110f);
        } else {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13f);
        }

        if (item != null) {
            holder.titleText.setText(item.getTitle() + "");
            if (item.isChecked()) {
                holder.checkBox.setChecked(true);

            } else {
                holder.checkBox.setChecked(false);

            }

            String msg = null;
            // The empty message is chosen by position alone: 0 is disk, 1 is APK and 2 is cache.
            // At position 3 or more, msg stays null and the view keeps its previous text.
            switch (position) {
                case 0:
                    msg = contextRef.get().getResources().getString(R.string.no_disk_garbage);
                    break;
                case 1:
                    msg = contextRef.get().getResources().getString(R.string.no_apk_garbage);
                    break;
                case 2:
                    msg = contextRef.get().getResources().getString(R.string.no_cache_garbage);
                    break;
            }
            if (msg != null) {
                holder.emptyView.setText(msg + "");
            }

            // Leaf rows are forced unchecked and disabled, and the item is cleared too. Non-leaf
            // rows are enabled and show the item's own flag.
            if (item.isLeaf()) {

                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                item.setChecked(false);
            } else {

                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(item.isChecked());

                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // Runs after the leaf branch, so a collapsed row hides the view that branch just made
            // visible.
            if (item.isExpanded()) {
                holder.arrowIcon.setImageResource(R.drawable.down_arrow_v5);
                if (item.isLeaf()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowIcon.setImageResource(R.drawable.up_arrow_v5);
                if (item.isLeaf()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }

            }

            // Listeners are set again on every bind, so a recycled holder acts on its current item
            // and not on the one it showed before.
            holder.arrowIcon.setOnClickListener(v -> onExpandClicked(item, holder, v));
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A CheckBox toggles itself before onClick runs, so isChecked here is the new
                    // state; total stays 0 unless the nested adapter is a BaseAdAdapter.
                    long total = 0;
                    if (holder.itemList.getAdapter() instanceof BaseAdAdapter) {
                        total = ((BaseAdAdapter) holder.itemList.getAdapter()).selectAll(holder.checkBox.isChecked());
                    }
                    item.setChecked(holder.checkBox.isChecked());
                    if (listener != null) {
                        listener.onCheckedChanged(holder.checkBox.isChecked(), total);
                    }

                }
            });
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));

            // A fresh adapter over the item's children is built on every bind, with the row
            // position passed along.
            BaseAdAdapter adapter = new BaseAdAdapter(item.getChildren(), contextRef.get(), position);

            // The row follows the latest child change: checking any child checks the row, and
            // clearing any child clears it. setChecked does not fire the click listener above, so
            // this path never calls selectAll back.
            adapter.setSelectionListener(new BaseAdAdapter.SelectionListener() {
                @Override
                public void onSelectionChanged(boolean isChecked, long totalBytes, boolean allSelected) {
                    // 当子项勾选变化时，自动更新父项的 CheckBox 状态
                    if (isChecked) {
                        // 子项勾选
                        if (!item.isChecked()) {
                            holder.checkBox.setChecked(true);
                            item.setChecked(true);
                        }
                    } else {
                        // 子项取消勾选
                        if (item.isChecked()) {
                            holder.checkBox.setChecked(false);
                            item.setChecked(false);
                        }
                    }

                    // 通知外部监听器总体变化
                    if (listener != null) {
                        // Reports allSelected, not the row's own checked state.
                        listener.onCheckedChanged(allSelected, totalBytes);
                    }
                }
            });
            holder.itemList.setAdapter(adapter);


        }


    }
}
