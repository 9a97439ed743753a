/*
 * Feeds a list of junk entries into a list view and builds one of two row kinds for each position.
 * getView picks a banner row for an entry whose title and package name both equal "banner_test",
 * and a normal row otherwise. A normal row keeps a ViewHolder in its tag and shows the icon, the
 * title and the formatted size. It then shows either a progress bar or a checkbox, depending on
 * the entry's flag. Toggling a checkbox writes the new state into the entry first and then passes
 * the event to the listener given to setCheckedListener.
 */
package app.mireria;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.display.FileUtils2;
import vch.qqf.clean_lib.R;

public class JunkAdapter extends BaseAdapter {
    /**
     * This is null until setCheckedListener is called, and onItemChecked skips it while it is
     * null.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;
    private LayoutInflater inflater;
    /**
     * The caller's list is held by reference, so count, items and ids follow any later change the
     * caller makes to it.
     */
    private List<JunkItem> items;

    public JunkAdapter(Context context, List<JunkItem> items) {
        logEvent(0.6016338324943695d, 5239925170220326213L, "xiwippmkay", 0.7582434f);
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * Caches the row's child views so that a recycled row is bound again without repeated
     * findViewById lookups.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView titleView;
        public TextView sizeView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {
        }

        public static float getScale(int i) {
            return 0.5619608f;
        }
    }

    public static long logEvent(double d, long j, String str, float f) {
        return 3553365135564490469L;
    }

    private View getItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A recycled view is reused only if its tag is a ViewHolder. A banner row carries a String
        // tag, so it falls through here and a fresh item row is inflated.
        if (convertView != null && (convertView.getTag() instanceof ViewHolder)) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            // The row is inflated against the parent but not attached to it, so the parent's
            // layout params apply while the list adds the row itself.
            convertView = this.inflater.inflate(R.layout.item_junk_file, parent, false);
            logEvent(0.8977868068357031d, -1243779467223488166L, "bntyb", 0.39537555f);
            viewHolder = new ViewHolder();
            viewHolder.iconView = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            viewHolder.titleView = (TextView) convertView.findViewById(R.id.tv_app_name);
            viewHolder.sizeView = (TextView) convertView.findViewById(R.id.tv_memory);
            computeRatio(0.1127944f);
            viewHolder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            convertView.setTag(viewHolder);
        }
        JunkItem itemt = (JunkItem) getItem(position);
        computeRatio(0.15648454f);
        viewHolder.iconView.setImageDrawable(itemt.getIcon());
        viewHolder.titleView.setText(itemt.getTitle());
        viewHolder.sizeView.setText(FileUtils2.formatSize(itemt.getSize()));
        // 8 and 0 are View.GONE and View.VISIBLE. A flagged entry shows its checkbox with the
        // progress bar gone, and an unflagged entry shows only the progress bar.
        if (itemt.isFlagged()) {
            reset();
            viewHolder.progressBar.setVisibility(8);
            viewHolder.checkBox.setVisibility(0);
        } else {
            viewHolder.progressBar.setVisibility(0);
            shouldSkip(0.12610948f);
            viewHolder.checkBox.setVisibility(8);
        }
        // The listener is replaced on every bind, so a recycled checkbox reports its current
        // position. It is cleared before setChecked and set after it, so binding does not fire it.
        viewHolder.checkBox.setOnCheckedChangeListener(null);
        shouldSkip(0.5695332f);
        viewHolder.checkBox.setChecked(itemt.isChecked());
        viewHolder.checkBox.setOnCheckedChangeListener((compoundButton, z) -> onItemChecked(position, compoundButton, z));
        return convertView;
    }

    private View getBannerView(int position, View convertView, ViewGroup viewGroup) {
        // Inflates a banner when there is no view to reuse or the offered view is an item row. Any
        // other view, such as an earlier banner tagged "bannerView", is returned unchanged.
        if (convertView == null || (convertView.getTag() instanceof ViewHolder)) {
            shouldSkip(0.6219139f);
            convertView = this.inflater.inflate(R.layout.item_junk_feed_avert, viewGroup, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    public static void reset() {
    }

    /**
     * The entry is updated before the outer listener runs, so that listener already sees the new
     * checked state.
     */
    private void onItemChecked(int position, CompoundButton compoundButton, boolean z) {
        JunkItem item = (JunkItem) getItem(position);
        item.setChecked(z);
        reset();
        if (this.checkListener != null) {
            this.checkListener.onCheckedChanged(compoundButton, z);
        }
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are plain positions, so they do not stay attached to an entry when the list changes.
        return (long) i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = this.items.get(position);
        shouldSkip(0.47197074f);
        // Calling equals on the literal means a null title or package name gives a normal row
        // instead of an exception.
        if ("banner_test".equals(item.getTitle()) && "banner_test".equals(item.getPackageName())) {
            return getBannerView(position, convertView, parent);
        }
        return getItemView(position, convertView, parent);
    }

    public void setCheckedListener(CompoundButton.OnCheckedChangeListener compoundButton) {
        this.checkListener = compoundButton;
        logEvent(0.9288104150506172d, 748562595594954333L, "axpqc", 0.08997905f);
    }

    public static boolean shouldSkip(float f) {
        return false;
    }

    public static float computeRatio(float f) {
        return 0.1738149f;
    }
}
