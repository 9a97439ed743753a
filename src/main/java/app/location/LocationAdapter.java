/*
 * Shows a list of names, one TextView row each, and colours the row at the selected index.
 * setItems replaces the names, the selected index and the listener together. A tap reports the
 * tapped row's current position and the name stored there.
 */
package app.location;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Rows of place names; the selected one is highlighted, a tap hands its position and name on. */
public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.Holder> {

    /**
     * Receives the position and name of the row that was tapped.
     */
    public interface OnItemPickListener {
        void onItemPicked(int position, String name);
    }

    private final List<String> names = new ArrayList<>();
    /**
     * -1 highlights no row; any index outside the list also matches no row.
     */
    private int selected = -1;
    private OnItemPickListener listener;

    /**
     * Items can be of any type; each one is shown through String.valueOf, so a null item shows as
     * "null". A null list empties the adapter.
     */
    public void setItems(int selectedPosition, List<?> items, OnItemPickListener listener) {
        names.clear();
        if (items != null) {
            for (Object item : items) {
                names.add(String.valueOf(item));
            }
        }
        this.selected = selectedPosition;
        this.listener = listener;
        // The highlight can move to any row, so every row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // 14dp of padding on each side, converted to pixels for this screen.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14,
                parent.getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TextView view = (TextView) holder.itemView;
        String name = names.get(position);
        view.setText(name);
        // Only the highlight colour changes; rows are otherwise identical.
        view.setTextColor(position == selected ? Color.parseColor("#1868E8") : Color.parseColor("#333333"));
        view.setOnClickListener(v -> {
            // The position is read at click time, because the bound position can be stale after
            // changes. NO_POSITION means the row is being removed or laid out.
            int p = holder.getAdapterPosition();
            if (p != RecyclerView.NO_POSITION && listener != null) {
                // The name is looked up from the current list at the clicked position.
                listener.onItemPicked(p, names.get(p));
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
