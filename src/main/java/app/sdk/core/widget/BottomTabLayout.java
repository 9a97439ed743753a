/*
 * Builds a bottom navigation bar as a horizontal LinearLayout, with one inflated tab view per
 * module passed to setData. Each tab's icon, tint, title color and click handling come from the
 * module's config, and the bar forces its own height to a fixed pixel value. setData clears and
 * rebuilds the tabs, takes the selected index from ModuleManager, and caches one TabHolder per
 * position in a SparseArray. Clicks go through onTabClicked into switchTo, which notifies the old
 * and new modules, rebinds both tabs, calls the listener and records statistics. Dot badges and
 * bubble popups come from TabConfig lookups, are shown on window focus, and are cleared or saved
 * when a tab is selected.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.core.main.AppResources;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.ScreenUtil;

import app.update.BubblePopup;

import api.ChargeClient;

import app.navigation.TabConfig;
import app.navigation.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabLayout extends LinearLayout {

    /**
     * Caches the child views of one inflated tab. constraints is non-null only when the root is a
     * ConstraintLayout, so every constraint edit below is guarded by a null check and takes effect
     * only after applyTo.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;

        public TextView dot;
        public ConstraintSet constraints;

        public View content;

        public TabHolder(View itemView) {
            this.itemView = itemView;
            icon = itemView.findViewById(AppResources.id.iv_icon);
            title = itemView.findViewById(AppResources.id.tv_name);
            content = itemView.findViewById(AppResources.id.content);
            dot = itemView.findViewById(AppResources.id.view_dot);

            if (itemView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Index into modules of the highlighted tab; setData overwrites it from ModuleManager, and
     * switchTo changes it only after both affected tabs are rebound.
     */
    private int curPageIndex = 0;

    private List<IQfqModule> modules = new ArrayList<>();
    private final SparseArray<TabHolder> holders = new SparseArray<>();
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Stays null until updateDotView first runs, and onWindowFocusChanged treats null as meaning
     * no bubble has been created yet.
     */
    private SparseArray<BubblePopup> dotViews;
    /**
     * Starts true and only setData turns it off, never back on; it selects the item layout in
     * getOrCreateHolder and enables the enlarged-selected sizing in bindTab.
     */
    private boolean clipChildren = true;
    private boolean tallTabs;
    /**
     * Pixel height forced in onMeasure: 72dp when tallTabs is set, 49dp otherwise.
     */
    private int tabHeight;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        // tallTabs is still false here, so the height starts at 49dp until setData recomputes it.
        updateTabHeight();
    }

    private void showTabDot(int i, TabConfig tabConfig) {
        updateDotView(i, tabConfig, true);
    }

    /**
     * Returns null for an out-of-range position. A holder is inflated once per position until
     * setData clears the cache; the protruding flag picks the layout first, then clipChildren. The
     * view is inflated unattached so that addTab decides when it joins the bar.
     */
    private TabHolder getOrCreateHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig cfg = modules.get(position).getConfig();

        TabHolder holder = holders.get(position);
        if (holder == null) {
            View itemView;
            if (cfg.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(itemView);
            holders.append(position, holder);
        }
        return holder;
    }

    private void updateTabDot(int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        // Gives later tabs a lower z, e.g. position 2 gets -2 and draws beneath position 0 at 0,
        // so an overlapping dot of an earlier tab stays on top.
        if (holder != null && holder.itemView != null) holder.itemView.setZ(-position);
        if ((tabConfig != null) && config.isShowTabDot()) {
            // The config's icon string is used as the dot's text, not as an image.
            String iconUrl = tabConfig.icon;
            if (iconUrl != null) {
                holder.dot.setText(iconUrl);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.itemView);
                }

                // iconSelected is looked up as a drawable resource name; an id of 0 means not
                // found and the background is left unchanged.
                if (!StringUtils.isEmpty(tabConfig.iconSelected)) {
                    try {
                        int background = QfqResourceUtil.getDrawableId(getContext(), tabConfig.iconSelected);
                        if (background != 0) holder.dot.setBackground(getResources().getDrawable(background));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // iconUnselected is looked up as an animation resource name and, when found,
                // starts on the dot.
                if (!StringUtils.isEmpty(tabConfig.iconUnselected)) {
                    try {
                        int anim = QfqResourceUtil.getAnimId(getContext(), tabConfig.iconUnselected);
                        if (anim != 0) {
                            Animation an = AnimationUtils.loadAnimation(getContext(), anim);
                            if (an != null) holder.dot.startAnimation(an);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraints != null) {
                // With height 0 and ratio "h,1:1" the dot becomes a square sized from its width;
                // otherwise the ratio is cleared and it wraps its content.
                if (tabConfig.isValid) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }

            if (!TextUtils.isEmpty(tabConfig.title)) {
                // Posting on the dot runs the bubble on the UI thread 500 ms later, after the tab
                // has been laid out, via showTabDot and updateDotView.
                holder.dot.postDelayed(() -> showTabDot(position, tabConfig), 500);
            }
        }
    }

    /**
     * Returns 0 for empty or unparsable input, which is fully transparent, so e.g. "#zz" leaves
     * the text or tint invisible rather than throwing.
     */
    private int parseColorSafe(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) return 0;
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Applies only to cacheable tabs that show a dot. Nulling icon hides the dot and makes a later
     * updateTabDot skip the text branch. A title means a bubble exists or may exist, so it is
     * dismissed. Hidden configs are saved as JSON under the prefix plus tabKey, or plus tabName
     * when tabKey is empty.
     */
    private void persistTabDot(int position, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if ((tabConfig != null) && tabConfig.isCacheable && config.isShowTabDot()) {
            if (tabConfig.icon != null) {
                setDotState(position, GONE);
                tabConfig.icon = null;
            }

            if (!TextUtils.isEmpty(tabConfig.title)) {
                updateDotView(position, tabConfig, false);
            }

            if (tabConfig.hidden) {
                String key = TextUtils.isEmpty(tabConfig.tabKey) ? tabConfig.tabName : tabConfig.tabKey;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    private void updateTabHeight() {
        if (tallTabs) {
            tabHeight = ScreenUtil.dipToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dipToPx(getContext(), 49);
        }
    }

    /**
     * newPosition must be a valid index, since List.get throws otherwise. An action of 1 notifies
     * the module as not selected and returns before curPageIndex changes, so the highlighted tab
     * stays where it was.
     */
    private void switchTo(int newPosition, boolean byUser) {
        IQfqModule newModule = modules.get(newPosition);
        QfqModuleConfig moduleConfig = newModule.getConfig();
        boolean statistics = ChargeClient.getInstance().isStatisticsEnabled();
        if (1 == moduleConfig.getAction()) {
            newModule.onModuleSelected(getContext(), false, byUser);
            if (byUser && statistics) {
                //新页面发统计
                newModule.statistics(true);
            }
            return;
        }

        // Reselecting the current tab does nothing, and the listener is not called.
        if (curPageIndex == newPosition) {
            return;
        }

        IQfqModule oldModule = modules.get(curPageIndex);
        oldModule.onModuleSelected(getContext(), false, false);
        // The old tab is rebound after its module has been notified, so bindTab, which reads
        // isShowing, runs on the updated state.
        refreshTab(curPageIndex);

        newModule.onModuleSelected(getContext(), true, byUser);

        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(newPosition);
        }

        if (byUser && statistics) {
            //新页面发统计
            newModule.statistics(true);
        }

        refreshTab(newPosition);
        // Updated only after both tabs are rebound, so a listener that reads getCurPageIndex still
        // sees the previous index.
        curPageIndex = newPosition;

        persistTabDot(newPosition, moduleConfig);
    }

    /**
     * For the showing module, the selected image is used when set; with tint enabled and no
     * selected image, the normal image is tinted with the selected color. Other tabs use the
     * normal image, tinted with the normal color only when tint is enabled.
     */
    private void bindTab(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        String img;
        boolean useTint = config.isUseIconTint();
        if (module.isShowing()) {
            img = config.getSelectedImg();
            if (useTint && TextUtils.isEmpty(img)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(img)) {
                img = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            img = config.getNormalImg();
            holder.icon.setImageTintList(useTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // In non-clipped mode the showing tab grows to 66dp, with 16dp text and a 48x44dp icon;
        // other tabs wrap their content, with 12dp text and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenUtil.dipToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtil.dipToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtil.dipToPx(getContext(), 44));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int imageSize = ScreenUtil.dipToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), imageSize);
                    holder.constraints.constrainHeight(holder.icon.getId(), imageSize);
                }
            }
            holder.itemView.setLayoutParams(lp);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        // The default tab drawable is passed as the fallback for an empty or failing image load.
        QfqImageUtil.load(holder.icon, img, 0, 0, 0, AppResources.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and title separately; other tabs take them on
        // the content view. The lambdas capture position, so each holder stays tied to its index.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Each of the three click handlers funnels into onTabClicked with byUser set to true.
     */
    private void onContentClick(int position, View v) {
        onTabClicked(position);
    }

    private void onTextClick(int position, View v) {
        onTabClicked(position);
    }

    private void onIconClick(int position, View v) {
        onTabClicked(position);
    }

    private void onTabClicked(int position) {
        switchTo(position, true);
    }

    /**
     * Does nothing for positions without a holder, e.g. before setData has run.
     */
    private void refreshTab(int position) {
        TabHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }

        bindTab(holder, position);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming height spec is ignored, e.g. 49dp at density 3 gives exactly 147 px.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        if (hasWindowFocus && (dotViews == null)) {
            // k matches tab positions because setData appends holders in order 0..n-1; this
            // repeats on every focus gain until some bubble has created dotViews.
            for (int k = 0; k < holders.size(); k++) {
                updateTabDot(k, holders.get(k));
            }
        }
    }

    public void setCurPosition(int position) {
        // Passes byUser as false, so no statistics are sent.
        switchTo(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // Null or empty input is ignored and the existing tabs are kept.
        if (modules == null || modules.isEmpty()) {
            return;
        }

        tallTabs = ModuleManager.getInstance().hasProtrudingModule();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        // Recomputed after tallTabs is set, so a protruding module gives the 72dp height.
        updateTabHeight();

        this.modules = modules;
        // Views and holders are cleared together so that getOrCreateHolder inflates fresh tabs.
        removeAllViews();
        holders.clear();
        for (int k = 0; k < modules.size(); k++) {
            // The check runs before addTab(k) in the same iteration. If module 2 turns clipping
            // off, tabs 0 and 1 keep the clipped layout and tabs from 2 on use the no-clip layout.
            // The bar must already have a ViewGroup parent here.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(k).getConfig().getExt();
                if (ext != null) {
                    Boolean val = (Boolean) ext.get("clipChildren");
                    if ((val != null) && !val) {
                        clipChildren = false;
                        ((ViewGroup) (this.getParent())).setClipChildren(false);
                        // backgroundColor is read only when a module turns clipChildren off, and
                        // a missing or unparsable value gives a transparent background.
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            // The initial tab is notified as selected with byUser false and sends
            // statistics(false) instead of true; the listener is not called.
            if (curPageIndex == k) {
                IQfqModule module = modules.get(k);
                module.onModuleSelected(getContext(), true, false);

                boolean statistics = ChargeClient.getInstance().isStatisticsEnabled();
                if (statistics) {
                    // the initially selected tab reports statistics
                    module.statistics(false);
                }
            }

            // The position is stored in the config before the tab is built.
            modules.get(k).getConfig().setTmpPos(k);
            addTab(k);
        }
    }

    /**
     * Any state other than VISIBLE cancels the dot's animation and maps to GONE, so INVISIBLE also
     * removes the dot from layout. The call has effect only when the holder has constraints.
     */
    public void setDotState(int position, int state) {
        TabHolder holder = holders.get(position);
        if (holder != null) {
            if (state != VISIBLE) {
                if(holder.dot.getAnimation() != null)
                    holder.dot.getAnimation().cancel();
            }

            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), (state == VISIBLE) ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Appends the view at the end of the bar, so positions must be added in order to match the
     * visual order; out-of-range positions are ignored.
     */
    public void addTab(int position) {
        TabHolder holder = getOrCreateHolder(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * setState is passed through as byUser, so true triggers statistics.
     */
    public void selectTab(int position, boolean setState) {
        switchTo(position, setState);
    }

    /**
     * Bubbles are cached per index, built from the first TabConfig's title and isVisible, and
     * reused after that. Hiding dismisses the bubble and drops it, so the next show builds a new
     * one; hiding with no cached bubble creates one only to dismiss it.
     */
    public void updateDotView(int index, TabConfig tabConfig, boolean visible) {
        TabHolder holder = holders.get(index);
        if (holder == null) return;

        if (dotViews == null) {
            dotViews = new SparseArray<>();
        }

        BubblePopup bubble = dotViews.get(index);
        if (bubble == null) {
            bubble = new BubblePopup(getContext(), tabConfig.isVisible).setText(tabConfig.title);
            dotViews.put(index, bubble);
        }

        if (visible) {
            bubble.show2(holder.itemView);
        } else {
            bubble.dismiss();
            dotViews.remove(index);
        }

    }

    /**
     * Returns the first module whose config name matches exactly, skipping modules with no config;
     * an empty name returns null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig cfg = module.getConfig();
            if (cfg == null) continue;

            if (name.equals(cfg.getName())) return module;
        }

        return null;
    }

    public IQfqModule getModule(int pos) {
        // Returns null for a null or empty list and for any index outside 0..size-1.
        if (modules == null || modules.size() <= 0 || pos >= modules.size() || pos <= -1) {
            return null;
        }

        return modules.get(pos);
    }
}
