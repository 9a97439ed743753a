/*
 * Lists risky apps in rows inflated from item_danger, showing each app's icon, its name (or its
 * package name when the name is null) and an uninstall button. A tap hands the row's current
 * position and package name to the OnUninstallListener. removeAt drops a row by position and
 * animates only that change.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import model.MemoryItem;
import vch.qqf.clean_lib.R;

/** The virus scan's danger list: one row per risky app, with its uninstall button. */
public class DangerAdapter extends RecyclerView.Adapter<DangerAdapter.Holder> {

    public interface OnUninstallListener {
        void onUninstall(int position, String packageName);
    }

    private final Context context;
    private final OnUninstallListener listener;
    /** A copy of the caller's list, so the caller and the adapter each remove their own row. */
    private final List<MemoryItem> items = new ArrayList<>();

    public DangerAdapter(Context context, OnUninstallListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<MemoryItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Out-of-range positions are ignored; notifyItemRemoved lets later rows shift up without
     * rebinding the whole list.
     */
    public void removeAt(int position) {
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_danger, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MemoryItem item = items.get(position);
        holder.icon.setImageDrawable(item.getIcon());
        holder.name.setText(item.getName() != null ? item.getName() : item.getPackageName());
        // The position is read at click time, not captured at bind, because removals shift rows
        // without rebinding them. NO_POSITION means the row is being removed or is not laid out
        // yet, and then the tap is dropped.
        holder.uninstall.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                listener.onUninstall(pos, items.get(pos).getPackageName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final View uninstall;

        Holder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            uninstall = itemView.findViewById(R.id.tv_uninstall);
        }
    }
}
