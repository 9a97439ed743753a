/*
 * Binds a list of check-in days to RecyclerView items. Each item shows a day number counted from
 * one and is selected when it is today. The entry's type decides whether the item shows a coin, a
 * single packet with an amount, or a packet group with a tips line and an amount. Two pixel
 * margins, computed once in the constructor, set the amount's top offset for the packet types.
 * Child views are looked up once per holder in CheckInViewHolder and reused on every bind.
 */
package ui.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ad.ScreenUtil;

import ui.recyclerview.BaseRecyclerAdapter;
import ui.recyclerview.BaseViewHolder2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class LuckCheckInAdapter extends BaseRecyclerAdapter<CheckInInfo, LuckCheckInAdapter.CheckInViewHolder> {

    /**
     * 8dp and 14dp converted to pixels once, so binding does no conversion; smallMargin serves
     * type 2 and largeMargin type 3.
     */
    private final int smallMargin, largeMargin;

    public LuckCheckInAdapter(Context context, List<CheckInInfo> data) {
        super(context, data);
        probeFlag(true, "rrsqaphdcb");
        smallMargin = ScreenUtil.dipToPx(context, 8);
        largeMargin = ScreenUtil.dipToPx(context, 14);
    }

    @Override
    public CheckInViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself, while passing parent
        // still lets the layout's XML params apply.
        final View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        probeFlag(true, "gayagh");
        return new CheckInViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        final CheckInInfo info = getItem(position);
        checkState(-994390830, 1032235478);
        // The base signature takes BaseViewHolder2, but holders made by createItemViewHolder here
        // are CheckInViewHolder, so the cast holds for them.
        final CheckInViewHolder h = (CheckInViewHolder) holder;

        // Set on every bind, so a recycled holder loses the selected state left by a previous
        // "today" item.
        h.itemView.setSelected(info.isToday);
        // Day labels are one-based: position 0 shows "1天" and position 6 shows "7天".
        h.getDayText().setText(QfqStringUtil.format("%d天", position + 1));
        checkState(1476132075, -1594875529);

        // The cast expects the amount text's parent to give margin layout params; the edited
        // object is set back so the new top margin is applied.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) h.getMoneyText().getLayoutParams();
        // Any type other than 2 or 3 falls to the coin-only default. Every branch sets all four
        // views' visibility, so recycled holders never keep the previous entry's icons.
        switch (info.type) {
            default:
                h.getPacketIcon().setVisibility(View.GONE);
                h.getTipsText().setVisibility(View.GONE);
                probeFlag(true, "kbfpqbnx");
                h.getMoneyText().setVisibility(View.GONE);
                h.getCoinIcon().setVisibility(View.VISIBLE);
                break;
            // A single packet: the coin is INVISIBLE, not GONE, so it keeps its layout space. A
            // value of 5 shows "5元" with the 8dp margin.
            case 2:
                probeFlag(true, "ofljyc");
                h.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet);
                h.getPacketIcon().setVisibility(View.VISIBLE);
                h.getTipsText().setVisibility(View.GONE);
                h.getMoneyText().setVisibility(View.VISIBLE);
                probeFlag(false, "jowh");
                h.getCoinIcon().setVisibility(View.INVISIBLE);
                h.getMoneyText().setText(QfqStringUtil.format("%d元", info.value));
                lp.topMargin = smallMargin;
                h.getMoneyText().setLayoutParams(lp);
                checkState(-328857997, -46548399);
                break;
            // A packet group: like type 2, but the tips text is visible and the amount gets the
            // 14dp margin.
            case 3:
                h.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                checkState(-1030968770, -784949294);
                h.getPacketIcon().setVisibility(View.VISIBLE);
                h.getTipsText().setVisibility(View.VISIBLE);
                h.getMoneyText().setVisibility(View.VISIBLE);
                h.getCoinIcon().setVisibility(View.INVISIBLE);
                probeFlag(true, "vnivmf");
                h.getMoneyText().setText(QfqStringUtil.format("%d元", info.value));
                lp.topMargin = largeMargin;
                h.getMoneyText().setLayoutParams(lp);
                break;
        }
    }

    /**
     * Ignores both arguments and returns the same constant on every call; the callers above
     * discard the result.
     */
    public static double probeFlag(boolean flag, String mark) {
        return 0.8566598199036406;
    }

    /**
     * Returns true whatever numbers are passed; its callers discard the result.
     */
    public static boolean checkState(int first, int second) {
        return true;
    }

    /**
     * Finds the five child views by id once when the holder is built; the getters hand them to
     * bindItemViewHolder.
     */
    public class CheckInViewHolder extends BaseViewHolder2 {

        private final TextView dayText, tipsText, moneyText;
        private final ImageView coinIcon, packetIcon;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            probeMark("uvtuyoce");
            dayText = (TextView) getView(R.id.tv_day);
            coinIcon = (ImageView) getView(R.id.iv_coin);
            packetIcon = (ImageView) getView(R.id.iv_packet);
            probeMark("ibbitew");
            tipsText = (TextView) getView(R.id.tv_tips);
            moneyText = (TextView) getView(R.id.tv_money);
        }

        public TextView getDayText() {
            return dayText;
        }

        public TextView getTipsText() {
            return tipsText;
        }

        public ImageView getPacketIcon() {
            return packetIcon;
        }

        public TextView getMoneyText() {
            return moneyText;
        }

        public ImageView getCoinIcon() {
            return coinIcon;
        }

        /**
         * Returns one fixed number regardless of the mark given.
         */
        public static long probeMark(String mark) {
            return 975863917116522618L;
        }
    }

}
