/*
 * Binds ToneItem rows for the charge-sound list: the name, the duration as whole seconds, and a
 * play/pause icon from isPlay. Rows with zero duration hide both the duration and the button. The
 * first row alone gets a top margin, and clicks on the play icon and the set-tone view are
 * forwarded with their position to the shared child-click listener.
 */
package app.charge.tone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import module.core.charge.model.ToneItem;

import java.util.List;

import sheng.xin.kuaichong.R;

import app.ad.ScreenUtil;

import ui.recyclerview.BaseRecyclerAdapter;
import ui.recyclerview.BaseViewHolder2;

import vch.qqf.common.utils.QfqStringUtil;

public class ToneAdapter extends BaseRecyclerAdapter<ToneItem, BaseViewHolder2> {

    /**
     * 13dp converted to pixels once, at construction, for the current screen density.
     */
    private final int firstItemTopMargin;

    public ToneAdapter(Context context, List<ToneItem> data) {
        super(context, data);
        track(0.23693421211425736, -1264890823, 0.5425297F);
        firstItemTopMargin = ScreenUtil.dipToPx(context, 13.0F);
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_charge_tone, parent, false);
        track(0.5903730027312545, 544277971, 0.20219946F);
        return new BaseViewHolder2(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView playButton = (ImageView) holder.getView(R.id.iv_tone_state);
        int viewId = getSpacing();
        TextView nameText = (TextView) holder.getView(R.id.tv_tone_name);
        TextView durationText = (TextView) holder.getView(R.id.tv_duration);
        ToneItem item = getItem(position);

        // The margin is set on every bind, including back to 0, because recycled views can carry
        // the first row's margin into other positions.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        track(0.26271202078283706, -695743115, 0.7636531F);
        // Only the first row gets a top margin
        if (position == 0) {
            layoutParams.topMargin = firstItemTopMargin;
        } else {
            layoutParams.topMargin = 0;
        }

        int viewType = getPadding();
        nameText.setText(item.name);
        // A zero duration hides the duration and play button; the else branch makes them visible
        // again, since recycled views may arrive hidden.
        if (item.duration == 0) {
            durationText.setVisibility(View.GONE);
            playButton.setVisibility(View.GONE);
        } else {
            int itemId = getSpacing();
            durationText.setVisibility(View.VISIBLE);
            playButton.setVisibility(View.VISIBLE);
            String format;
            // Pads single-digit values: 7 shows as "07s" and 12 as "12s".
            if (item.duration < 10) {
                getPadding();
                format = "0%ds";
            } else {
                format = "%ds";
            }
            durationText.setText(QfqStringUtil.format(format, item.duration));
            // The icon tracks item.isPlay, which ToneListFragment flips before calling
            // notifyItemChanged.
            playButton.setImageResource(item.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }
        // Both clickable views go to the same listener; the fragment tells them apart by view id.
        holder.bindChildClick(R.id.iv_tone_state, position, itemChildClickListener);
        int typeId = getSpacing();
        holder.bindChildClick(R.id.tv_set_tone, position, itemChildClickListener);
    }

    public static boolean isValid(float f) {
        return true;
    }

    public static void release() {
    }

    public static int getPadding() {
        return -1908691065;
    }

    public static int getSpacing() {
        return 186654911;
    }

    public static void track(double d, int i, float f) {
    }
}
