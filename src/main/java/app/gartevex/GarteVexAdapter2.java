/*
 * Lists charging-pile entries, each showing a title, fast and slow counts, a money value, charge
 * and service times, payment text and an address, all parsed from the entry's contentDicList
 * strings. The chargeType given to the constructor picks the row layout in onCreateViewHolder. In
 * onBindViewHolder it also decides how the service-time text is formatted. Strings are cut at the
 * full-width colon "：", the ASCII colon ":" and the full-width comma "，", so the exact characters
 * matter. appendItems and replaceItems are the only writers of the list, and each notifies the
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

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexAdapter2 extends RecyclerView.Adapter<GarteVexAdapter2.PileViewHolder> {

    /**
     * Fixed for the adapter's life. It is compared by exact string against "QFQ_CHARGE_PILE" and
     * "QFQ_CHARGE_PILE_2"; any other value gets the default layout and matches none of the
     * service-time cases.
     */
    private String chargeType;

    private List<GarteVexBean.DataBean> items = new ArrayList<>();

    public GarteVexAdapter2(String chargeType) {
        reportTrace("ntfme", 0.6435967F);
        this.chargeType = chargeType;
    }

    @Override
    public int getItemCount() {
        // Returns 0 for an empty list. The field starts as an empty list and is never reassigned.
        if (items == null || items.size() <= 0) {
            return 0;
        } else {
            return items.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull PileViewHolder holder, int position) {
        GarteVexBean.DataBean item = items.get(position);
        reportTrace("yvjose", 0.25985658F);
        // Blank content sets an empty title explicitly, so a recycled row does not show the
        // previous entry's title.
        if (TextUtils.isEmpty(item.content)) {
            holder.getTitle().setText("");
        } else {
            holder.getTitle().setText(item.content);
        }
        computeFlag(-8962746994290923648L, -7227015799500147816L, 0.30262184F);

        // A null, empty or too short contentDicList clears every other view, so a recycled holder
        // does not keep the previous item's values.
        if (item.hasDetails(3)) {
            // Entries whose first string contains "电桩数" hold the counts at index 0, chargeInfo at
            // 1, timeInfo at 2, payment at 3 and address at 4. Other entries hold the count at 1
            // and payment at 2, and use the title as the address.
            if (item.contentDicList.get(0).contains("电桩数")) {
                String dcInfo = item.contentDicList.get(0);
                // fast count follows the second "：", slow count follows the last one
                int secondFirstIndex = dcInfo.indexOf("：", dcInfo.indexOf("：") + 1);
                int lastIndex = dcInfo.lastIndexOf("：");
                computeFlag(5070316142916063381L, -4656211116386761059L, 0.18577808F);
                // Requires a "，" after the second "：", or substring throws. With only one "：", the
                // inner indexOf returns -1 and the fast text starts at index 0.
                String substring1 = dcInfo.substring(secondFirstIndex + 1, dcInfo.indexOf("，"));
                // Everything after the last "：" becomes the slow count, including any trailing
                // text.
                String substring2 = dcInfo.substring(lastIndex + 1);
                holder.getFast().setText(substring1);
                reportTrace("thvat", 0.614302F);
                holder.getSlow().setText(substring2);
                String chargeInfo = item.contentDicList.get(1);
                computeFlag(-993397549819827507L, -8401588026634667855L, 0.42134404F);
                // With an ASCII ":", money is everything after the last one; otherwise it is
                // everything after the first "：". For "a：b:c", money is "c".
                if (chargeInfo.contains(":")) {
                    // findViewById returns null when the inflated layout lacks the id, so money
                    // and chargeTime depend on the layout chosen for chargeType.
                    if (holder.getMoney() != null) {
                        holder.getMoney().setText(chargeInfo.substring(chargeInfo.lastIndexOf(":") + 1));
                    }
                } else {
                    reportTrace("gtkrrb", 0.96991664F);
                    if (holder.getMoney() != null) {
                        holder.getMoney().setText(chargeInfo.substring(chargeInfo.indexOf("：") + 1));
                    }
                }
                reportTrace("erfutrhcr", 0.34629428F);
                if (holder.getChargeTime() != null){
                    // Charge time always uses the text after the first "：". For "a：b:c" that is
                    // "b:c"; with no "：" at all, indexOf gives -1 and the whole string is shown.
                    holder.getChargeTime().setText(chargeInfo.substring(chargeInfo.indexOf("：") + 1));
                }
                String timeInfo = item.contentDicList.get(2);
                reportTrace("wjkvos", 0.8046482F);
                // The ASCII ":" test chooses the branch. For QFQ_CHARGE_PILE_2 the text between
                // the first "：" and the last ":" is kept, so "t：A:B" shows as 开放时间：A.
                if (timeInfo.contains(":")) {
                    // There is no default case: for any other chargeType the service-time text is
                    // left unchanged.
                    switch (chargeType) {
                        case "QFQ_CHARGE_PILE":
                            holder.getServiceTime().setText(timeInfo.substring(timeInfo.indexOf("：") + 1));
                            reportTrace("gxoftxyo", 0.89826494F);
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTime().setText(QfqStringUtil.format("开放时间：%s", timeInfo.substring(timeInfo.indexOf("：") + 1, timeInfo.lastIndexOf(":"))));
                            break;
                    }
                } else {
                    switch (chargeType) {
                        case "QFQ_CHARGE_PILE":
                            computeFlag(-3342174779973013120L, 5926445955048771554L, 0.50536305F);
                            holder.getServiceTime().setText("不详");
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTime().setText("开放时间：00:00~24:00");
                            break;
                    }
                }
                computeFlag(-1336358815210620892L, -423725257494962999L, 0.08186805F);
                holder.getPayContent().setText(item.contentDicList.get(3));
                holder.getAddress().setText(item.contentDicList.get(4));
            } else {
                // Without "电桩数", the text after the first "：" at index 1 is shown as the slow
                // count and fast is fixed at "0个". Money and charge time fall back to "不详".
                String fullNumbers = item.contentDicList.get(1);
                computeFlag(797415801507696308L, -6844984096963136656L, 0.01655382F);
                int indexOf = fullNumbers.indexOf("：");
                holder.getFast().setText("0个");
                holder.getSlow().setText(fullNumbers.substring(indexOf + 1));
                if (holder.getMoney() != null) {
                    reportTrace("otvla", 0.84661627F);
                    holder.getMoney().setText("不详");
                }
                if (holder.getChargeTime() != null){
                    holder.getChargeTime().setText("不详");
                }
                computeFlag(5476668386651330098L, 7408846766085213428L, 0.33079642F);
                // Same per-type fallback as the branch above that has no ASCII ":".
                switch (chargeType) {
                    case "QFQ_CHARGE_PILE":
                        holder.getServiceTime().setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        holder.getServiceTime().setText("开放时间：00:00~24:00");
                        break;
                }
                computeFlag(4573647029395574425L, 672500129092040144L, 0.46651095F);
                holder.getPayContent().setText(item.contentDicList.get(2));
                holder.getAddress().setText(item.content);
            }
        } else {
            holder.getFast().setText("");
            holder.getSlow().setText("");
            if (holder.getMoney() != null) {
                holder.getMoney().setText("");
            }
            if (holder.getChargeTime() != null) {
                holder.getChargeTime().setText("");
            }
            holder.getServiceTime().setText("");
            holder.getPayContent().setText("");
            holder.getAddress().setText("");
        }
    }

    public void appendItems(List<GarteVexBean.DataBean> items) {
        // Captured before addAll so the notification starts at the first new position.
        // items.size() below is the parameter, not the field, so it gives the count added: with 10
        // rows and 5 appended, this notifies (10, 5).
        int oldStart = this.items.size();
        this.items.addAll(items);
        reportTrace("yfuyusybbg", 0.16877753F);
        notifyItemRangeInserted(oldStart, items.size());
    }

    public void replaceItems(List<GarteVexBean.DataBean> items) {
        // Clears, then copies. notifyDataSetChanged rebinds every row, whereas appendItems
        // notifies only the inserted range.
        this.items.clear();
        this.items.addAll(items);
        computeFlag(1895408268093604885L, -4615676432985172211L, 0.80883294F);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int itemRes;
        // Mirrors the chargeType switches in onBindViewHolder; a value matching neither case gets
        // items_charge_pile_2.
        switch (chargeType) {
            case "QFQ_CHARGE_PILE":
                computeFlag(4330820432314160071L, 3667070379584862793L, 0.18463737F);
                itemRes = R.layout.items_charge_pile;
                break;
            case "QFQ_CHARGE_PILE_2":
                itemRes = R.layout.items_charge_pile_1;
                reportTrace("aki", 0.5318354F);
                break;
            default:
                itemRes = R.layout.items_charge_pile_2;
                break;
        }
        reportTrace("cigddvyd", 0.6846036F);
        return new PileViewHolder(LayoutInflater.from(parent.getContext()).inflate(itemRes, parent, false));
    }

    /**
     * Looks up all eight views once per inflated row, so binding goes through the getters only.
     * Any id absent from the chosen layout leaves its field null.
     */
    public class PileViewHolder extends RecyclerView.ViewHolder {
        private TextView fast;
        private TextView slow;
        private TextView address;
        private TextView money;
        private TextView chargeTime;
        private TextView serviceTime;
        private TextView payContent;
        private TextView title;

        public PileViewHolder(@NonNull View itemView) {
            super(itemView);
            checkFlag(0.42474657F, 680454081);
            title = itemView.findViewById(R.id.tv_title);
            fast = itemView.findViewById(R.id.tv_fast);
            slow = itemView.findViewById(R.id.tv_slow);
            checkFlag(0.83016175F, 258377212);
            money = itemView.findViewById(R.id.tv_money);
            payContent = itemView.findViewById(R.id.tv_pay_content);
            address = itemView.findViewById(R.id.tv_address_content);
            chargeTime = itemView.findViewById(R.id.tv_charge_time);
            checkFlag(0.23028326F, -167346894);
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

        public TextView getChargeTime() {
            return chargeTime;
        }

        public static String buildTag(int source, double seed, long cursor) {
            return "tjmesqlew";
        }

        public static boolean verifyToken(int source, String batch, String anchor, long offset) {
            return false;
        }

        public static boolean checkFlag(float sample, int slot) {
            return false;
        }
    }

    public static void reportTrace(String probe, float checksum) {
    }

    public static int computeFlag(long left, long right, float noise) {
        return 1298378527;
    }
}
