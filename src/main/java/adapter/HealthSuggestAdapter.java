/*
 * Shows life-index suggestions as cells built in code: a square icon beside a column with the
 * title above the advice text. setItems copies the caller's list, so later changes to that list do
 * not reach the adapter until setItems is called again.
 */
package adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.storage.HealthSuggestBean;

/**
 * Life-index cells of the air-quality page: icon, index name and its advice.
 */
public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.Holder> {
    private final List<HealthSuggestBean> items = new ArrayList<>();

    public void setItems(List<HealthSuggestBean> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout cell = new LinearLayout(parent.getContext());
        cell.setOrientation(LinearLayout.HORIZONTAL);
        cell.setGravity(Gravity.CENTER_VERTICAL);
        // The 8dp padding is scaled by the screen density, so it is 24 px at a density of 3.0.
        int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
        cell.setPadding(pad, pad, pad, pad);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(cell);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        // All three views are set on every bind, because a recycled holder still shows the
        // previous item's icon and texts. bean.res must name a drawable resource.
        holder.icon.setImageResource(bean.res);
        holder.title.setText(bean.title);
        holder.content.setText(bean.content);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final TextView content;

        Holder(LinearLayout cell) {
            super(cell);
            // The icon is fixed at 32dp square, converted with the density, so it is 96 px at 3.0.
            // The text column is added with default wrap-content size.
            int size = (int) (32 * cell.getResources().getDisplayMetrics().density);
            icon = new ImageView(cell.getContext());
            cell.addView(icon, new LinearLayout.LayoutParams(size, size));
            LinearLayout texts = new LinearLayout(cell.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            title = new TextView(cell.getContext());
            content = new TextView(cell.getContext());
            texts.addView(title);
            texts.addView(content);
            cell.addView(texts);
        }
    }
}
