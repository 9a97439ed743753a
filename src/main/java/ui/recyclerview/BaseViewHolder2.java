package ui.recyclerview;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder of BaseRecyclerAdapter: finds child views once and caches them, and wires child clicks to the
 * adapter's OnItemChildClickListener with the item's position.
 */
public class BaseViewHolder2 extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder2(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    /** A click on child id tells the listener (when set) the child, this holder and position. */
    public void bindChildClick(@IdRes int id, int position,
                               BaseRecyclerAdapter.OnItemChildClickListener listener) {
        View child = getView(id);
        if (child == null) {
            return;
        }
        child.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemChildClick(v, this, position);
            }
        });
    }

    public void bindChildClickListener(@IdRes int id, int position,
                                       BaseRecyclerAdapter.OnItemChildClickListener listener) {
        bindChildClick(id, position, listener);
    }
}
