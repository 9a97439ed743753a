/*
 * Shows a list of region beans in a focusable PopupWindow dropped below an anchor view. Each show
 * call replaces the adapter's items, level and listener; a row tap looks up the item's id for the
 * current level and its name, closes the window, then calls the caller's listener. The same window
 * and adapter are reused on every call, so one instance can show province, city and county lists
 * in turn.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sheng.xin.kuaichong.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * Region picker of the charging-pile pages: a popup (the layout given, holding a list with id recyclerView) shown
 * below an anchor with the provinces (level 1), cities (2) or counties (3). Picking one hands its id and name to the
 * listener and closes the popup.
 */
public class LocationPopup {
    private final PopupWindow window;
    private final RegionAdapter adapter = new RegionAdapter();

    public interface OnSelectListener {
        void onSelect(int id, String name);
    }

    public LocationPopup(Context context, int layoutId) {
        View content = LayoutInflater.from(context).inflate(layoutId, null);
        // Focusable and outside-touchable, so a touch outside or the back key dismisses the window
        // without any selection.
        window = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setOutsideTouchable(true);
        // The layout must hold a RecyclerView with this id, or the next line fails.
        RecyclerView list = content.findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
    }

    public void show(View anchor, int level, List<?> items, OnSelectListener listener) {
        // The wrapper closes the window first, so the popup is already gone when the caller's
        // listener runs.
        adapter.setItems(level, items, (id, name) -> {
            window.dismiss();
            listener.onSelect(id, name);
        });
        window.showAsDropDown(anchor);
    }

    public void showList(View anchor, int level, List<?> items, OnSelectListener listener) {
        show(anchor, level, items, listener);
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public void dismiss() {
        window.dismiss();
    }

    /** Id of a province, city or county item at its level; -1 for an item of another kind. */
    static int idOf(int level, Object item) {
        if (level == 1 && item instanceof ProvinceBean.ProvinceListBean) {
            return ((ProvinceBean.ProvinceListBean) item).provinceId;
        } else if (level == 2 && item instanceof CityBean.CityListBean) {
            return ((CityBean.CityListBean) item).cityId;
        } else if (level == 3 && item instanceof CountyBean.CountyListBean) {
            return ((CountyBean.CountyListBean) item).countyId;
        }
        return -1;
    }

    /**
     * Picks the name by the item's kind alone, ignoring the level; any other object shows its
     * String.valueOf text, and a null item shows null.
     */
    static String nameOf(Object item) {
        if (item instanceof ProvinceBean.ProvinceListBean) {
            return ((ProvinceBean.ProvinceListBean) item).provinceName;
        } else if (item instanceof CityBean.CityListBean) {
            return ((CityBean.CityListBean) item).cityName;
        } else if (item instanceof CountyBean.CountyListBean) {
            return ((CountyBean.CountyListBean) item).countyName;
        }
        return String.valueOf(item);
    }

    static class RegionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * A copy of the caller's list, so later changes to that list do not show until the next
         * setItems.
         */
        private final List<Object> items = new ArrayList<>();
        private int level;
        private OnSelectListener listener;

        void setItems(int level, List<?> items, OnSelectListener listener) {
            this.level = level;
            this.listener = listener;
            // A null list clears the rows, leaving an empty popup.
            this.items.clear();
            if (items != null) {
                this.items.addAll(items);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            // 12 dp in pixels; at density 2.0 this is 24 px on every side.
            int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
            text.setPadding(pad, pad, pad, pad);
            text.setTextColor(Color.BLACK);
            text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(text) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object item = items.get(position);
            String name = nameOf(item);
            ((TextView) holder.itemView).setText(name);
            // The item and name are fixed at bind time; level and listener are read from the
            // fields when the row is tapped.
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelect(idOf(level, item), name);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
