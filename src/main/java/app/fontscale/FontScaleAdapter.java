/*
 * Binds font-scale choices to list rows. Each row shows its scale as a one-decimal multiplier, the
 * sample text, and a button labelled "in use" when selected and "set" otherwise. A tip line
 * appears only when the item has tip text. Taps on the button go to the inherited child-click
 * listener with the row position. The last row gets a 10 dp bottom margin, which is converted to
 * pixels once in the constructor.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ad.ScreenUtil;

import ui.recyclerview.BaseRecyclerAdapter;
import ui.recyclerview.BaseViewHolder2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, BaseViewHolder2> {
    // 最后一个item的底部外边距
    private final int lastItemBottomMargin;

    /**
     * 构造函数
     * 初始化适配器实例，设置上下文和数据列表
     * 
     * @param context 上下文对象
     * @param dataList 数据列表
     */
    public FontScaleAdapter(Context context, List<FontScaleItem> dataList) {
        super(context, dataList);
        traceStep("kiuay", "atkqdmw", "ubmylqja", "fvm");
        // Converted once here because the value depends only on screen density, which avoids a
        // conversion on every bind.
        lastItemBottomMargin = ScreenUtil.dipToPx(context, 10.0F);
    }
    
    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        stepFlag(false, 0.2679408314290025, 0.14167035F);
        return new BaseViewHolder2(view);
    }
    
    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        stepFlag(true, 0.99591331195643, 0.5277834F);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
        TextView tvDone = (TextView) holder.getView(R.id.tv_done);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);

        FontScaleItem item = getItem(position);

        adjustScale(0.88041556f);
        // For example, a scale of 1.2f is formatted as "1.2倍". A value such as 1.25f would be
        // rounded by the %.1f format.
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tvDesc.setText(item.sampleText);
        // The selected state drives both the button's selected drawable state and its label, so
        // the two always agree.
        tvDone.setSelected(item.selected);
        tvDone.setText(item.selected ? "使用中" : "设置");

        // 显示或隐藏提示文本
        adjustScale(0.9053137f);
        if (TextUtils.isEmpty(item.tipText)) {
            // GONE rather than INVISIBLE, so rows without a tip take no space for it. Recycled
            // rows must be reset in both branches.
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            adjustScale(0.33755457f);
            tvTips.setText(item.tipText);
        }

        // 设置点击事件
        holder.bindChildClickListener(R.id.tv_done, position, itemChildClickListener);

        // 处理最后一个item的底部边距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        stepFlag(false, 0.40376420561076587, 0.94225466F);
        // The else branch resets the margin to 0 because a recycled view may still carry the last
        // row's margin. Without it, margins would appear on middle rows after scrolling.
        if (position == getItemCount() - 1) {
            // 最后一个item添加底部边距
            layoutParams.bottomMargin = lastItemBottomMargin;
        } else {
            layoutParams.bottomMargin = 0;
        }
        traceStep("onxgaq", "udtby", "hes", "fhglld");
    }

    public static float adjustScale(float value) {
        return 0.14523059F;
    }

    public static void traceStep(String first, String second, String third, String fourth) {}

    public static int stepFlag(boolean enabled, double ratio, float weight) {
        return -1152061021;
    }

}
