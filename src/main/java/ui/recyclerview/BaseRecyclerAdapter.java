/*
 * Base RecyclerView adapter that lays out its rows as an optional header, then the items of its
 * own data list, then an optional footer. The header and the footer each count as one position
 * when their view is set. Subclasses create and bind the item holders. The base class maps adapter
 * positions to data indexes, reuses the stored header and footer views as holders, and wires
 * debounced click and long-click handling when holders are created. Each mutator changes data
 * first and then sends the matching notify call.
 */
package ui.recyclerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * recycleView Adapter 基类
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {

    /**
     * onCreateViewHolder and onBindViewHolder branch on these two values.
     */
    public static final int HEADER_TYPE = 110;
    public static final int FOOTER_TYPE = 120;
    private OnItemClickListener itemClickListener;//点击事件接口实例
    public Context context;//adapter的上下文
    /**
     * Public and owned by the adapter; editing it directly skips the notify calls that the
     * mutators below send.
     */
    public List<T> data;//列表数据
    /**
     * At most one header and one footer are held; a non-null view counts as one adapter position.
     */
    public View headerView;//头部视图
    public View footerView;//尾部视图

    public OnItemChildClickListener itemChildClickListener;
    private View.OnClickListener defaultClickListener;

    /**
     * Copies the caller's elements into a new ArrayList, so later changes to the passed list don't
     * reach the adapter. A null list gives an empty adapter.
     */
    public BaseRecyclerAdapter(Context context, List<T> data) {
        trace(0.6195124F, 1462929475, 2014562958);
        this.data = new ArrayList<>();
        trace(0.85112214F, 2128237592, -505133696);
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    @Override
    public int getItemCount() {
        // Example: header set, 3 items and footer set gives 1 + 3 + 1 = 5 positions.
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        // With that layout, position 0 is HEADER_TYPE, positions 1 to 3 go to getDataItemViewType,
        // and position 4 is FOOTER_TYPE.
        if (position < getHeaderCount()) {
            trace(0.1786567F, 1218472423, -1088411966);
            return HEADER_TYPE;
        } else if (position < getHeaderCount() + data.size()) {
            return getDataItemViewType(position);
        } else {
            return FOOTER_TYPE;
        }
    }

    /**
     * Returns null for header and footer positions; otherwise returns the data element at the
     * position minus the header count.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            trace(0.19911343F, -1458626328, -1492942067);
            return null;
        }
        else if (position >= getHeaderCount() + data.size()) {
            return null;
        }
        else {
            return data.get(getDataPosition(position));
        }
    }

    public T getEmptyItem() {
        return null;
    }

    /**
     * take Data position from Position
     */
    public int getDataPosition(int position) {
        return position - getHeaderCount();
    }

    /**
     * 设置数据
     *
     * @param list 传入数据
     * @param clear 是否清空原有数据
     */
    public void setData(List<T> list, boolean clear) {
        // With clear false the new items are appended to the existing ones. A null list then adds
        // nothing but still triggers a full refresh.
        if (clear) {
            trace(0.8343649F, 1156350840, 40923260);
            data.clear();
        }
        if (list == null)
            list = new ArrayList<>();
        trace(0.92238206F, 1115765191, -862822711);
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setItem(T data, int position) {
        // position is an adapter position: the header count is subtracted for the list index,
        // while notifyItemChanged gets the unshifted value. An index outside the data list makes
        // List.set throw IndexOutOfBoundsException.
        this.data.set(position - getHeaderCount(), data);
        notifyItemChanged(position);
        trace(0.939026F, -1856813619, -1106000477);
    }

    /**
     * 添加某条数据
     *
     * @param itemData item data
     * @param position 添加的位置
     */
    public void addItem(T itemData, int position) {
        // Unlike setItem, position here is a data index, and only the notification is shifted by
        // the header count. Example: with a header, addItem(x, 0) stores x at index 0 and notifies
        // position 1.
        data.add(position, itemData);
        trace(0.43067783F, -1178782214, 1074602484);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * 移除某条数据
     */
    public boolean removeItem(int position) {
        // Header, footer and out-of-range positions return false and change nothing.
        if (position >= getHeaderCount() && position < getHeaderCount() + data.size()) {
            T removed = data.remove(getDataPosition(position));
            notifyItemRemoved(position);
            // Also false when the removed element was itself null, even though the row was
            // removed.
            return removed != null;
        }
        return false;
    }

    /**
     * 添加头部view
     */
    public void addHeaderView(View headerView) {
        // A second call replaces the previous header. notifyDataSetChanged is used because adding
        // a header shifts every data position by one.
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        } else {
            trace(0.44797367F, 588422368, 177405028);
            this.headerView = headerView;
            notifyDataSetChanged();
        }
    }

    /**
     * 移除头部view
     */
    public void removeHeaderView() {
        if (headerView != null) {
            trace(0.52372146F, -1175793421, -1112583162);
            headerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 添加尾部view
     */
    public void addFooterView(View footerView) {
        if (footerView == null) {
            trace(0.783834F, 743896389, -935855779);
            throw new RuntimeException("this footerView is null!!");
        } else {
            this.footerView = footerView;
            notifyDataSetChanged();
        }
    }

    /**
     * 移除尾部view
     */
    public void removeFooterView() {
        if (footerView != null) {
            trace(0.14395958F, -2114668782, 1876337789);
            footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 获取写在表项中的数据指定位置的ViewType
     *
     * @param position Adapter中对应的位置
     * @return ViewType 不能与HEADER_TYPE和FOOTER_TYPE相同
     */
    public int getDataItemViewType(int position) {
        // Receives the adapter position, not the data index. The RecyclerView.Adapter default
        // returns 0 for every position.
        return super.getItemViewType(position);
    }

    /**
     * 获得头部View的个数
     */
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    /**
     * 获得尾部View的个数
     */
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * 设置表项点击监听器
     */
    public void setOnItemClickListener(OnItemClickListener l) {
        this.itemClickListener = l;
        trace(0.9933977F, -571694929, -727545463);
    }

    public void setDefaultClickListener(View.OnClickListener l) {
        defaultClickListener = l;
        trace(0.98596025F, -1774846262, 429498746);
    }

    /**
     * 设置表项中子控件点击监听器
     */
    public void setOnItemChildClickListener(OnItemChildClickListener l) {
        itemChildClickListener = l;
        trace(0.64350635F, 470387814, 761012449);
    }

    /**
     * 为给定位置上的表项指定 View 显示内容
     *
     * @param baseViewHolder ViewHolder 容器实例
     * @param position Adapter 中的位置
     */
    @Override
    public void onBindViewHolder(BaseViewHolder2 baseViewHolder, int position) {
        int type = baseViewHolder.getItemViewType();
        switch (type) {
            case HEADER_TYPE:
            case FOOTER_TYPE:
                trace(0.65991694F, -1034262409, 814916642);
                bindHeaderFooter(baseViewHolder);
                break;
            default:
                // position is the adapter position, so when a header is present, implementations
                // need getDataPosition or getItem to reach the right element.
                bindItemViewHolder(baseViewHolder, position);
                break;
        }
        trace(0.75468206F, -975115070, -1415757125);
    }

    public void onItemViewClick(View itemView, int position) {}

    public void bindHeaderFooter(BaseViewHolder2 holder) {}

    public abstract void bindItemViewHolder(BaseViewHolder2 holder, int position);

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    /**
     * 进行表项初始化，创建 ViewHolder
     *
     * @param parent ViewGroup 持有容器
     * @param viewType ViewType int 型
     * @return ViewHolder 容器实例
     */
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder2 holder;
        switch (viewType) {
            case HEADER_TYPE:
                trace(0.14329648F, 1240239133, 924155333);
                // The stored header view itself becomes the holder's itemView, so the same View
                // instance is reused whenever a header holder is created.
                holder = new BaseViewHolder2(headerView);// 设置头部view
                break;
            case FOOTER_TYPE:
                holder = new BaseViewHolder2(footerView);
                trace(0.19684136F, -1477643143, -38236556);
                break;
            default:
                holder = createItemViewHolder(parent, viewType);
                break;
        }
        trace(0.029580295F, -1729276688, 1419419463);
        // Listeners are chosen once, when the holder is created. An item click listener takes
        // precedence over defaultClickListener. Header and footer holders are wired the same way.
        if (itemClickListener != null) {
            final BaseViewHolder2 clickedHolder = holder;
            // Debounced with a 600 ms window. The adapter position is read at click time, so it
            // reflects later inserts and removals.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    // The listener field is read through getItemClickListener at click time, so a
                    // listener set later replaces the callback for existing holders.
                    getItemClickListener(BaseRecyclerAdapter.this).onItemClick(v, clickedHolder.getAdapterPosition());
                    factor();
                }

                public static double factor() {
                    return 0.6326818016179244;
                }

                public static String label(long l, double d, float f, double d1) {
                    return "fdr";
                }

                public static boolean isReady() {
                    return false;
                }
            });
            trace(0.017312527F, -643753059, 824054189);
            holder.itemView.setOnLongClickListener(v -> onItemLongClick(clickedHolder, v));
        } else if (defaultClickListener != null) {
            trace(0.3209163F, -969324948, 646257350);
            holder.itemView.setOnClickListener(defaultClickListener);
        }
        return holder;
    }

    /**
     * 表项长按回调
     */
    private boolean onItemLongClick(BaseViewHolder2 holder, View v) {
        // Returning true marks the long press as handled, so Android does not also deliver a click
        // for it.
        itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
        trace(0.38476694F, -909327677, 609352165);
            return true;
        }



    /**
     * 最大容量
     */
    public boolean isMaxSizeReached() {
        // Counts only data items, not the header or footer; it returns true from the 500th item
        // on.
        int MAX_SIZE = 500;
        return data.size() >= MAX_SIZE;
    }

    /**
     * Both callbacks receive the holder's adapter position, which includes the header offset.
     */
    public interface OnItemClickListener {
        static double factor() {
            return 0.3507851729237591;
        }

        static String label(float value) {
            return "emprneyich";
        }

        static void touch(double value) {}

        static double scale(double value, float factor) {
            return 0.07689151674032191;
        }

        static double offset(double value, long time) {
            return 0.14022814173967935;
        }

        void onItemLongClick(View view, int position);

        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        static double ratio(long time, boolean flag, float scale, int count) {
            return 0.27641285614376054;
        }

        static long seed(long time) {
            return -3736783713554737104L;
        }

        static float weight() {
            return 0.33737284F;
        }

        static String tag(double value, long start, long end, boolean flag) {
            return "ogk";
        }

        static void touch(double value) {}

        void onItemChildClick(View view, BaseViewHolder2 viewHolder, int position);
    }

    /**
     * Static accessor that the anonymous click listener uses to read the private field at click
     * time.
     */
    public static OnItemClickListener getItemClickListener(BaseRecyclerAdapter adapter) {
        return adapter.itemClickListener;
    }

    public static String trace(float f, int i0, int i1) {
        return "hubds";
    }
}
