/*
 * A titled vertical list widget: an optional header row with a bold title, optional icon and a
 * "more" button, a thin divider under it, and a RecyclerView below. The header exists only when a
 * title is present, from XML or from a later setTitle call; until then the "more" setters only
 * store or drop their input. setAdapter creates or reuses the RecyclerView and binds the adapter,
 * and setData then pushes a list into that adapter. Item views come from the nested ListAdapter,
 * which inflates one subclass-supplied layout per row.
 */
package vch.qqf.common_wifi.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.ScreenUtil;

import app.widget.DividerDecoration;

import app.common.ClickDebouncer;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    private ListAdapter<T> mAdapter;
    private String title;
    private String moreText;

    private TextView titleView;
    private TextView moreView;

    private int iconId;

    /**
     * Each shorter constructor delegates down the chain, so the XML attributes are always read in
     * the four-argument one.
     */
    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);

        // Title and icon come from XML here; setTitle builds the header later when there is none,
        // and setTitle and setIconId update the one that is there.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = ta.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = ta.getString(R.styleable.ListViewWithTitle_list_title);
        ta.recycle();
        initViews();
    }

    private void initViews() {
        // With no title, no header is built and moreView stays null. setMoreText, setMoreAction
        // and setMoreListener then have no visible effect.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        // Header row: the title takes all leftover width through weight 1 on a zero width, and the
        // "more" button keeps a fixed 72 by 29 dp box at the right end.
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams llParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        llParams.gravity = Gravity.CENTER_VERTICAL;
        layout.setLayoutParams(llParams);
        int padding = ScreenUtil.dipToPx(getContext(), 10);
        layout.setPadding(0, padding, 0, padding);

        titleView = new TextView(getContext());
        LayoutParams titleParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.weight = 1;
        titleView.setLayoutParams(titleParams);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));

        // A resource id of 0, the default when the XML attribute is missing, skips the icon.
        if (iconId > 0) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleView.setCompoundDrawablePadding(10);
        }
        layout.addView(titleView);

        // 查看更多文字
        moreView = new TextView(getContext());
        LayoutParams moreParams = new LayoutParams(ScreenUtil.dipToPx(getContext(), 72),
                ScreenUtil.dipToPx(getContext(), 29));
        moreView.setLayoutParams(moreParams);
        moreView.setTextSize(13);
        moreView.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreView.setGravity(Gravity.CENTER);
        moreView.setTextColor(Color.WHITE);
        // The button stays GONE until setMoreText gets non-empty text.
        setMoreText(moreText);
        layout.addView(moreView);
        // Index 0 and then 1 put the header and divider above anything already added, so a list
        // attached by setAdapter before setTitle builds the header still ends up below them.
        addView(layout, 0);

        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LayoutParams lineParams = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtil.dipToPx(getContext(), (float) 0.6));
        line.setLayoutParams(lineParams);
        addView(line, 1);
    }

    /**
     * The RecyclerView is looked up by a tag equal to the current adapter; when one is found only
     * its adapter is rebound, otherwise a new one with a divider decoration and a vertical
     * LinearLayoutManager is appended at the bottom.
     */
    private void attachRecyclerView() {
        if (mAdapter == null) {
            return;
        }

        View recyclerView = findViewWithTag(mAdapter);
        if (!(recyclerView instanceof RecyclerView)) {
            recyclerView = new RecyclerView(getContext());
            ((RecyclerView) recyclerView).addItemDecoration(new DividerDecoration(getContext()));
            recyclerView.setTag(mAdapter);
            ((RecyclerView) recyclerView).setLayoutManager(new LinearLayoutManager(getContext()));

            LayoutParams recyclerParams =
                    new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            recyclerView.setLayoutParams(recyclerParams);
            addView(recyclerView);
        }

        ((RecyclerView) recyclerView).setAdapter(mAdapter);
    }

    public void setAdapter(ListAdapter<T> adapter) {
        mAdapter = adapter;
        attachRecyclerView();
    }

    /**
     * setAdapter has to run first: mAdapter is used here without a null check.
     */
    public void setData(List<T> data) {
        mAdapter.setItems(data);
    }

    /**
     * Stored even with no header yet, so a header built later by setTitle picks it up; passing 0
     * removes the icon from an existing header.
     */
    public void setIconId(@DrawableRes int iconId) {
        this.iconId = iconId;
        if (titleView != null) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleView.setCompoundDrawablePadding(10);
        }
    }

    public void setMoreAction(Runnable action) {
        if (moreView == null) {
            return;
        }
        ClickDebouncer.setSafeClick(moreView, action);
    }

    public void setMoreListener(View.OnClickListener l) {
        if (moreView == null) {
            return;
        }
        moreView.setOnClickListener(l);
    }

    /**
     * Kept in the field so a header built later by initViews shows it; null or empty text hides
     * the button with GONE, so it takes no room in the row.
     */
    public void setMoreText(String moreText) {
        this.moreText = moreText;
        if (moreView == null) {
            return;
        }
        moreView.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreView.setText(moreText);
    }

    /**
     * A first non-empty title builds the whole header; an empty one leaves titleView null, so a
     * later call can still build it.
     */
    public void setTitle(String title) {
        this.title = title;
        if (titleView == null) {
            initViews();
        } else {
            titleView.setText(title);
        }
    }

    /**
     * Base adapter: subclasses give the row layout and fill rows by overriding onBindViewHolder,
     * which does nothing here.
     */
    public static abstract class ListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // A null list, for example from setItems(null), counts as zero rows instead of
            // failing.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView =
                    LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent,
                            false);
            // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract;
            // rows are reached through holder.itemView.
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @SuppressWarnings("unchecked")
        public <V> V findViewById(RecyclerView.ViewHolder holder, int id) {
            return (V) holder.itemView.findViewById(id);
        }

        public abstract int getItemLayoutId();

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint(
                "RecyclerView") int position) {

        }

        /**
         * Keeps the caller's list reference as it is and redraws every row, with no per-item
         * change events.
         */
        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
        }
    }

}
