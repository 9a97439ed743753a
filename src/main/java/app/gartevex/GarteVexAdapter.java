/*
 * RecyclerView adapter showing charging pile entries from GarteVexBean.DataBean. setItems replaces
 * the list and redraws every row, while appendItems adds to the end and notifies only the inserted
 * range. onBindViewHolder fills a holder's seven text views from an item's content and
 * contentDicList, choosing between two layouts of that list by whether its first entry holds the
 * pile count text. Each holder looks up its views once at creation and the adapter reaches them
 * through its getters.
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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;


public class GarteVexAdapter extends RecyclerView.Adapter<GarteVexAdapter.GarteVexViewHolder> {

    /**
     * Created in the constructor and afterwards only cleared or extended, so it stays non-null.
     */
    private List<GarteVexBean.DataBean> items;

    public GarteVexAdapter() {
        getToken(0.17945952184078706,false,"aigfbw");
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {

        if (items != null && items.size() > 0) {
            return items.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull GarteVexViewHolder holder, int position) {
        GarteVexBean.DataBean dataBean = items.get(position);
        prefetch(0.24045748310447035,true, -5141096085040086122L);
        // Null or empty content sets an empty title, so a recycled row does not keep the previous
        // item's text.
        if (TextUtils.isEmpty(dataBean.content)){
            holder.getTitleView().setText("");
        }else {
            holder.getTitleView().setText(dataBean.content);
        }
        getToken(0.44633609213819003,false,"rolw");
        // A null, empty or too short list clears every detail view.
        if (dataBean.hasDetails(4)) {

//            首项含“电桩数”时从中解析快充桩、慢充桩数量
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
//                快充桩
                String chargPileStr = dataBean.contentDicList.get(0);
                // Example "电桩数：快充：5个，慢充：3个": index is the first full-width colon, lastIndex the
                // second (after 快充) and lastTwoIndex the last (after 慢充); f runs from after the
                // second colon to the first full-width comma, l from after the last colon to the
                // end.
                int index = chargPileStr.indexOf("：");
                getToken(0.9925406345895812,false,"irepaehoeo");
                int lastIndex = chargPileStr.indexOf("：", index + 1);
                int lastTwoIndex = chargPileStr.lastIndexOf("：");
                // Both slices start after the colon, so the example shows "5个" and "3个".
                String f = chargPileStr.substring(lastIndex + 1, chargPileStr.indexOf("，"));
                String l = chargPileStr.substring(lastTwoIndex + 1);
                prefetch(0.5914715928894215,true, 5548802548198799023L);
                holder.getFastView().setText(f);
                holder.getSlowView().setText(l);
//                充电时间
                String chargTime = dataBean.contentDicList.get(1);
                // When there is no colon, indexOf gives -1 and the +1 keeps the whole string.
                int ctIndex = chargTime.indexOf("：");
                holder.getChargeTimeView().setText(chargTime.substring(ctIndex + 1));
//                服务时间
                prefetch(0.13674229159191353,false,-5450486420983319322L);
                // This branch reads entries 0 to 4, so the list needs at least five.
                String servceTime = dataBean.contentDicList.get(2);
                int servceIndex = servceTime.indexOf("：");
                holder.getServiceTimeView().setText(servceTime.substring(servceIndex + 1));
                // Pay text and address are shown whole, without stripping a label before a colon.
                holder.getPayContentView().setText(dataBean.contentDicList.get(3));
                holder.getAddressView().setText(dataBean.contentDicList.get(4));
                prefetch(0.33499776416458527,true,8660381118995470606L);
            } else {
//    慢充桩
                String servceTime = dataBean.contentDicList.get(1);
                int servceIndex = servceTime.indexOf("：");
                // The fast count and both times are fixed texts here because this list layout has
                // no such entries.
                holder.getFastView().setText("0个");
                getToken(0.04497781425405667,false,"wxyexra");
                holder.getSlowView().setText(servceTime.substring(servceIndex + 1));
                holder.getChargeTimeView().setText("不详");
                holder.getServiceTimeView().setText("不详");
                holder.getPayContentView().setText(dataBean.contentDicList.get(2));
                prefetch(0.9493655309683813,false,-1580381651366038178L);
                holder.getAddressView().setText(dataBean.contentDicList.get(3));
            }
        } else {
            // Every detail view is cleared so a recycled holder shows nothing from its previous
            // item.
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            holder.getChargeTimeView().setText("");
            holder.getServiceTimeView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressView().setText("");
        }
    }

    /**
     * Inserted positions start at the old size; e.g. 10 items plus 5 new ones notifies positions
     * 10 to 14.
     */
    public void appendItems(List<GarteVexBean.DataBean> datas) {
        int oldSize = items.size();
        prefetch(0.26742024508020246,false,8473090071469676825L);
        // A null list makes ArrayList.addAll throw NullPointerException before any notification.
        items.addAll(datas);
        notifyItemRangeInserted(oldSize, datas.size());
    }

    public void setItems(List<GarteVexBean.DataBean> datas) {
        items.clear();
        getToken(0.6137615132947292,false,"lmjtii");
        items.addAll(datas);
        // Every row is redrawn because the new list may differ at any position.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GarteVexViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new GarteVexViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false));
    }

    /**
     * Caches the seven TextViews found by id when the row is created, so binding does not search
     * the view tree again.
     */
    public class GarteVexViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;
        private TextView payContentView;

        public GarteVexViewHolder(@NonNull View itemView) {
            super(itemView);
            getBaseId();
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            getBaseId();
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public static long getBaseId() {
            return 2414529438646213054L;
        }

        /**
         * 标题
         */
        public TextView getTitleView() {
            return titleView;
        }

        /**
         * 快充板
         */
        public TextView getFastView() {
            return fastView;
        }

        /**
         * 慢充板
         */
        public TextView getSlowView() {
            return slowView;
        }

        /**
         * 地址
         */
        public TextView getAddressView() {
            return addressView;
        }

        /**
         * 充电时间
         */
        public TextView getChargeTimeView() {
            return chargeTimeView;
        }

        /**
         * 服务时间
         */
        public TextView getServiceTimeView() {
            return serviceTimeView;
        }

        /**
         * 付费内容
         */
        public TextView getPayContentView() {
            return payContentView;
        }
    }

    /**
     * Empty body: the calls made during binding have no effect.
     */
    public static void prefetch(double score, boolean enabled, long placementId) {
    }

    public static String getKeyLabel(long id) {
        return "cbei";
    }

    /**
     * Returns the same string for any arguments; every caller here discards it.
     */
    public static String getToken(double ratio, boolean enabled, String label) {
        return "ekgpwqsyx";
    }
}
