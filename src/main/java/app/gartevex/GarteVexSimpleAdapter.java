/*
 * Binds charging-pile entries to a single row layout, parsing each entry's contentDicList strings
 * into title, fast and slow counts, service time, money, payment and address texts. Unlike the
 * chargeType-driven adapter, money here is cut from the same string as the service time, at index
 * 1. replaceItems and appendItems are the only writers of the list, and each notifies the
 * RecyclerView of what changed.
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

/**
 * Same data as GarteVexAdapter2, but it always uses items_charge_pile_1 and applies fixed
 * service-time rules with no chargeType.
 */
public class GarteVexSimpleAdapter extends RecyclerView.Adapter<GarteVexSimpleAdapter.SimplePileViewHolder> {

    /**
     * Created empty in the constructor and only changed in place by replaceItems and appendItems.
     */
    private List<GarteVexBean.DataBean> items;

    public GarteVexSimpleAdapter() {
        checkReady(0.3234949420406209, -1013340525);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        if (items == null || items.size() <= 0) {
            return 0;
        } else {
            return items.size();
        }
    }

    /**
     * Clears before copying the new elements, then rebinds all rows.
     */
    public void replaceItems(List<GarteVexBean.DataBean> items){
        this.items.clear();
        scaleRatio(0.50923604F, -2979144205486343103L, -675065645, true);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void appendItems(List<GarteVexBean.DataBean> items){
        // Taken before addAll. items.size() in the notification is the parameter's size, so
        // appending 4 to 6 rows notifies (6, 4).
        int oldSize = this.items.size();
        scaleRatio(0.57907355F, 2141742596632093062L, -1437847059, true);
        this.items.addAll(items);
        notifyItemRangeInserted(oldSize, items.size());
    }

    @NonNull
    @Override
    public SimplePileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SimplePileViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SimplePileViewHolder holder, int position) {
        GarteVexBean.DataBean item = items.get(position);
        pickCode(true, 0.5132131093822715);
        // An empty title is set explicitly, so recycled rows drop the previous title.
        if (TextUtils.isEmpty(item.content)) {
            holder.getTitle().setText("");
        } else {
            holder.getTitle().setText(item.content);
        }

        if (item.hasDetails(3)) {
            checkEnabled(2279183399404560334L, 0.019232466772231338, "ukhxoj");
            // With "电桩数", the entry holds the counts at index 0, a combined time and money string
            // at 1, payment at 3 and address at 4. Index 2 is not read in this branch.
            if (item.contentDicList.get(0).contains("电桩数")) {
                String dcInfo = item.contentDicList.get(0);
                // fast count starts at the second "：", slow count at the last one
                int secondFirstIndex = dcInfo.indexOf("：", dcInfo.indexOf("：") + 1);
                int lastIndex = dcInfo.lastIndexOf("：");
                checkReady(0.5478967746289997, -1515595922);
                // These start after the "：" itself. For "a：b：3，c：5", fast is "3" (index 4 up to
                // 5) and slow is "5" (from 8).
                String substring1 = dcInfo.substring(secondFirstIndex + 1, dcInfo.indexOf("，"));
                // Slow keeps everything after the last "：", even text that follows the number.
                String substring2 = dcInfo.substring(lastIndex + 1);
                holder.getFast().setText(substring1);
                scaleRatio(0.9543736F, 3959497390508577633L, -1348872004, false);
                holder.getSlow().setText(substring2);
                String timeInfo = item.contentDicList.get(1);
                // The ASCII ":" splits time from money: the time lies between the first "：" and
                // the last ":", and money follows the last ":". For "t：A:B", service time is
                // 开放时间：A and money is B.
                if (timeInfo.contains(":")) {
                    holder.getServiceTime().setText("开放时间："+timeInfo.substring(timeInfo.indexOf("：") + 1, timeInfo.lastIndexOf(":")));
                    checkEnabled(2158184922239002424L, 0.5714385409140464, "vfk");
                    holder.getMoney().setText(timeInfo.substring(timeInfo.lastIndexOf(":") + 1));
                }else {
                    holder.getServiceTime().setText("开放时间："+"00:00~24:00");
                    holder.getMoney().setText(timeInfo.substring(timeInfo.indexOf("：") + 1));
                }
                checkEnabled(6739862910377825876L, 0.7411379072198921, "mvtpliaage");
                holder.getPayContent().setText(item.contentDicList.get(3));
                holder.getAddress().setText(item.contentDicList.get(4));
            } else {
                // Without "电桩数", the text after the first "：" at index 1 is the slow count, fast
                // is fixed at "0个", and money is "不详".
                String fullNumbers = item.contentDicList.get(1);
                int indexOf = fullNumbers.indexOf("：");
                holder.getFast().setText("0个");
                pickCode(true, 0.17382067773561427);
                holder.getSlow().setText(fullNumbers.substring(indexOf + 1));
                holder.getServiceTime().setText("开放时间："+"00:00~24:00");
                holder.getMoney().setText("不详");
                holder.getPayContent().setText(item.contentDicList.get(2));
                // The title text doubles as the address in this branch.
                holder.getAddress().setText(item.content);
            }
        } else {
            holder.getFast().setText("");
            holder.getSlow().setText("");
            holder.getServiceTime().setText("");
            holder.getMoney().setText("");
            holder.getPayContent().setText("");
            holder.getAddress().setText("");
        }

        checkReady(0.7247596678087499, -476158435);
    }

    public class SimplePileViewHolder extends RecyclerView.ViewHolder {
        private TextView fast;
        private TextView slow;
        private TextView address;
        private TextView money;
        private TextView serviceTime;
        private TextView payContent;
        private TextView title;

        /**
         * Resolves the seven views once per inflated row. Unlike the chargeType adapter, this
         * holder has no charge-time view.
         */
        public SimplePileViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            computeSlot(-7075823519965720647L, 0.7510733824976659);
            fast = itemView.findViewById(R.id.tv_fast);
            slow = itemView.findViewById(R.id.tv_slow);
            money = itemView.findViewById(R.id.tv_money);
            payContent = itemView.findViewById(R.id.tv_pay_content);
            computeSlot(-6429296884407324650L, 0.08495488446054078);
            address = itemView.findViewById(R.id.tv_address_content);
            serviceTime = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getFast() {
            return fast;
        }

        public TextView getSlow() {
            return slow;
        }

        public TextView getAddress() {
            return address;
        }

        public TextView getPayContent() {
            return payContent;
        }

        public TextView getMoney() {
            return money;
        }

        public TextView getTitle() {
            return title;
        }

        public TextView getServiceTime() {
            return serviceTime;
        }

        public static int computeSlot(long offset, double bias) {
            return 2130913299;
        }
    }

    public static boolean matchRange(String laneToken, double scoreA, int rawBand, double scoreB) {
        return true;
    }

    public static boolean checkReady(double sample, int slot) {
        return false;
    }

    public static int pickCode(boolean moduleId, double load) {
        return -1819098462;
    }

    public static double scaleRatio(float seed, long offset, int source, boolean domainId) {
        return 0.19304879364842853;
    }

    public static boolean checkEnabled(long offset, double scoreA, String scoreB) {
        return false;
    }
}
