/*
 * RecyclerView adapter listing question and answer entries from
 * GarteVexEncyclopediasBean.ListBean, with each row showing a question and its content. Only the
 * last row gets a 15 dp bottom margin, so appendItems, besides notifying the inserted range, also
 * rebinds the previous last row to drop its margin. setItems replaces the whole list and redraws
 * every row.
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

import app.ad.ScreenUtil;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;


public class GarteVexEncyclopediaAdapter extends RecyclerView.Adapter<GarteVexEncyclopediaAdapter.EncyclopediaViewHolder> {

    /**
     * Initialised here and afterwards only cleared or extended, so it stays non-null.
     */
    private List<GarteVexEncyclopediasBean.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        if (items != null && items.size() > 0) {
            return items.size();
        }
        return 0;
    }

    public void setItems(List<GarteVexEncyclopediasBean.ListBean> datas) {
        items.clear();
        // Every row is redrawn below because both the contents and which row is last may change.
        getLayoutHash();
        items.addAll(datas);
        notifyDataSetChanged();
    }

    public static boolean checkState(String sessionId, String suffix, double threshold, long offset) {
        return false;
    }

    public static float getAlphaValue(boolean v) {
        return 0.24848771f;
    }

    public static int getLayoutHash() {
        return -809014044;
    }

    @Override
    public void onBindViewHolder(@NonNull EncyclopediaViewHolder holder, int position) {
        GarteVexEncyclopediasBean.ListBean itemData = items.get(position);
        getLayoutHash();
        // The cast expects the RecyclerView to have given the row RecyclerView.LayoutParams; the
        // margin is changed on that object in place.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The else branch resets the margin, since a recycled holder may have been the last row
        // before.
        if (position == items.size() - 1) {
            layoutParams.bottomMargin = ScreenUtil.dipToPx(holder.itemView.getContext(), 15.0F);
        } else {
            layoutParams.bottomMargin = 0;
        }
        getLayoutHash();
        // An empty question or content clears the view's current text.
        if (!TextUtils.isEmpty(itemData.question)) {
            holder.getQuestionView().setText(itemData.question);
        } else {
            holder.getQuestionView().setText("");
        }
        if (!TextUtils.isEmpty(itemData.content)) {
            holder.getContentView().setText(itemData.content);
        } else {
            holder.getContentView().setText("");
        }
    }

    public void appendItems(List<GarteVexEncyclopediasBean.ListBean> datas) {
        int oldSize = items.size();
        // A null list makes ArrayList.addAll throw NullPointerException before any notification.
        items.addAll(datas);
        getAlphaValue(true);
        notifyItemRangeInserted(oldSize, datas.size());
        // Example: 10 items plus 5 new ones notifies positions 10 to 14 as inserted and position 9
        // as changed, so its 15 dp margin is reset to 0; with an empty list before, no row needs
        // rebinding.
        if (oldSize > 0) {
            notifyItemChanged(oldSize - 1);
        }
    }

    @NonNull
    @Override
    public EncyclopediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new EncyclopediaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, parent, false));
    }

    /**
     * Caches the question and content views when the row is created, so binding does not look them
     * up again.
     */
    public class EncyclopediaViewHolder extends RecyclerView.ViewHolder {
        private TextView contentView;
        private TextView questionView;

        public EncyclopediaViewHolder(@NonNull View itemView) {
            super(itemView);
            getFlag();
            // The question is shown in the tv_title view of the row layout.
            questionView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static int getPriority(String sessionId, float timestamp, String suffix, String seqId) {
            return 1957548234;
        }

        public static int getFlag() {
            return -1256158942;
        }

        /**
         * 问题 text view
         */
        public TextView getQuestionView() {
            return questionView;
        }

        /**
         * 回答 text view
         */
        public TextView getContentView() {
            return contentView;
        }
    }
}
