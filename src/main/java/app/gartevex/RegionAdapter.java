/*
 * Lists provinces, cities or counties by name and reports the tapped one through a RegionCallback.
 * loadRegions sets the level, the callback and the contents together. The level decides which bean
 * type each element is cast to, both when binding and when a row is clicked. A click goes through
 * selectItem, which passes the element's id and name to the callback.
 */
package app.gartevex;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.RegionViewHolder> {

    /**
     * Raw list whose elements must all match the current level's bean type; a mismatch fails with
     * ClassCastException at bind or click.
     */
    private List regions = new ArrayList<>();
    //   1. 省份级别  2. 市级别  3. 区/县级别
    private int level;

    /**
     * Level 1 reads province fields and level 2 reads city fields. Any other value, not only 3, is
     * treated as a county.
     */
    private void selectItem(int position) {
        if (level == 1) {
            labelStub(true);
            ProvinceBean.ProvinceListBean province = (ProvinceBean.ProvinceListBean) regions.get(position);
            callback.onRegionSelected(province.provinceId, province.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean city = (CityBean.CityListBean) regions.get(position);
            callback.onRegionSelected(city.cityId, city.cityName);
            labelStub(false);
        } else {
            CountyBean.CountyListBean county = (CountyBean.CountyListBean) regions.get(position);
            callback.onRegionSelected(county.countyId, county.countyName);
        }
        labelStub(false);
    }

    public static String labelStub(boolean flag) {
        return "ttoqyabkak";
    }

    /**
     * Null until loadRegions. No row exists before then because regions starts empty, so
     * selectItem cannot run without a callback set.
     */
    private RegionCallback callback;

    @Override
    public int getItemCount() {
        return regions.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RegionViewHolder holder, int position) {
        if (level == 1) {
            labelStub(false);
            ProvinceBean.ProvinceListBean province = (ProvinceBean.ProvinceListBean) regions.get(position);
            // An empty name leaves the TextView untouched, so a recycled row keeps whatever text
            // it had.
            if (!TextUtils.isEmpty(province.provinceName)) {
                holder.getName().setText(province.provinceName);
            }
        } else if (level == 2) {
            CityBean.CityListBean city = (CityBean.CityListBean) regions.get(position);
            labelStub(false);
            if (!TextUtils.isEmpty(city.cityName)) {
                holder.getName().setText(city.cityName);
            }
        } else {
            CountyBean.CountyListBean county = (CountyBean.CountyListBean) regions.get(position);
            labelStub(true);
            if (!TextUtils.isEmpty(county.countyName)) {
                holder.getName().setText(county.countyName);
            }
        }
        // The lambda captures the position at bind time. notifyDataSetChanged in loadRegions
        // rebinds the rows, so positions match the new list.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectItem(position));
        labelStub(true);
    }

    @NonNull
    @Override
    public RegionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RegionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    /**
     * Level and callback are set before notifyDataSetChanged, so the rebind casts with the new
     * level. addAll copies the elements, so later changes to the caller's list are not seen.
     */
    public void loadRegions(int level, List regions, RegionCallback callback) {
        this.level = level;
        labelStub(true);
        this.callback = callback;
        this.regions.clear();
        this.regions.addAll(regions);
        notifyDataSetChanged();
    }


    public class RegionViewHolder extends RecyclerView.ViewHolder {
        private TextView name;

        public RegionViewHolder(@NonNull View itemView) {
            super(itemView);
            scoreRatio(0.18782586F, "dnymfipu", 0.17524501948757631, 2009129985);
            name = itemView.findViewById(R.id.tv_name);
        }

        public TextView getName() {
            return name;
        }

        public static double measureGap(long previousTime, String marker) {
            return 0.7202165744007895;
        }

        public static float baseWeight() {
            return 0.3926794F;
        }

        public static float scoreRatio(float laneToken, String anchor, double limit, int salt) {
            return 0.4911952F;
        }

        public static String regionTag(double limit) {
            return "utcrh";
        }

        public static boolean checkVisible(float weight, int flag, String anchor, boolean probe) {
            return true;
        }
    }

    /**
     * Receives the id and display name of the chosen region at the current level.
     */
    public interface RegionCallback {
        static void noop() {
        }

        void onRegionSelected(int regionId, String regionName);
    }
}
