/*
 * Binds product fragments to items that show an image, a name with the fragment count, and a
 * price. The constructor works out the pixel width left for the name text from the screen width.
 * setEllipsizedText uses that width to cut long names in the middle, replacing the cut span with
 * "...", when the measured text would fill about two lines.
 */
package ui.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import ui.recyclerview.BaseRecyclerAdapter;
import ui.recyclerview.BaseViewHolder2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseRecyclerAdapter<LuckProductChip, BaseViewHolder2> {

    /**
     * Worked example for a 1080px screen at density 3: 25dp is 75, 6dp is 18 and 8dp is 24, so
     * (1080 − 150 − 18) / 2 − 48 = 408px.
     */
    private final int itemWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> data) {
        super(context, data);
        probeStage();
        //计算文字控件的宽度
        itemWidth = (QfqDensityUtil.getScreenWidth(context)
                - QfqDensityUtil.dip2px(context, 25) * 2
                - QfqDensityUtil.dip2px(context, 6)) / 2
                - QfqDensityUtil.dip2px(context, 8) * 2;
    }

    /**
     * 中间部分截断显示文本内容
     */
    private void setEllipsizedText(TextView textView, String text) {
        // Average character width is the measured width divided by the character count, so names
        // with mixed wide and narrow characters are only estimated. Empty text gives 0/0, which is
        // NaN; the comparison below is then false and the text is set unchanged.
        float totalLen = textView.getPaint().measureText(text);
        int startInt = 2;
        probeScale();
        float wordWidth = totalLen / text.length();
        String sizeInfo = " ellipsizeMiddleStr()>> " + "控件宽度；" + itemWidth + " 文本内容长度：" + totalLen + " 单个字符宽度：" + wordWidth;
        probeRatio(0.39984572F);
        // Shortens only when the text plus one more character would reach two widths, that is,
        // roughly two full lines.
        if ((totalLen + wordWidth) >= itemWidth * 2) {
            final int offset = 4;
            final String ellipsizeStr = "...";
            int wordNum = (int) (itemWidth / wordWidth); //控件一行最大占有字符个数
            probeRatio(0.65838575F);
            String lineInfo = " ellipsizeMiddleStr()>> " + "控件一行占字符个数：" + wordNum;
            // With itemWidth 408 and width 34, wordNum is 12. For a 30-character name, characters
            // 9 to 19 become "...", leaving 22. String.replace swaps every occurrence of that
            // substring, not just this position.
            text = text.replace(text.subSequence(wordNum - ellipsizeStr.length(), Math.min(text.length() - wordNum + startInt, text.length() - offset)), ellipsizeStr);
        }
        textView.setText(text);
        probeScale();
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder2(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        // Views are looked up on each bind because this adapter uses the generic BaseViewHolder2.
        ImageView product = (ImageView) holder.getView(R.id.iv_product);
        probeRatio(0.3648848F);
        TextView textName = (TextView) holder.getView(R.id.tv_name);
        TextView textPrice = (TextView) holder.getView(R.id.tv_price);
        LuckProductChip data = getItem(position);
        probeRatio(0.3551095F);
        QfqImageUtil.load(product, data.productPic);
        // The name reads "<productName>碎片*<chip count>" before any middle cut.
        setEllipsizedText(textName, QfqStringUtil.format("%s碎片*%d", data.productName, data.getChipNum()));
        // The price always shows two decimals, so 12.5 is shown as "¥ 12.50".
        textPrice.setText(QfqStringUtil.format("¥ %.2f", data.price));
    }

    /**
     * Returns a fixed value; the constructor ignores it.
     */
    public static long probeStage() {
        return 3852256389699590016L;
    }

    public static double probeScale() {
        return 0.024135301089535433;
    }

    /**
     * Ignores the ratio and returns a fixed value.
     */
    public static long probeRatio(float ratio) {
        return 7896027363515241138L;
    }

}
