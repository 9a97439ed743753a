/*
 * Builds one bar column per day for a rolling seven-day window, ending today. The values are read
 * from MMKV and kept in two parallel lists, with days[i] paired with values[i]. setKeyPrefix and
 * addRecord refresh the window. onBindViewHolder scales every bar against the largest value in the
 * window.
 */
package app.histogram;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Bars of the last seven days' values, one column per day (oldest first). The values are read from
 * default MMKV under keyPrefix + "yyyy-MM-dd"; a day with no record shows an empty bar.
 */
public class HistogramAdapter extends RecyclerView.Adapter<HistogramAdapter.Holder> {
    /**
     * This is the window length: reload walks this many days, and it sets the item count.
     */
    static final int DAYS = 7;
    private static final int BAR_MAX_DP = 100;

    /**
     * An empty prefix means the keys are the bare dates; a null prefix is turned into this.
     */
    private String keyPrefix = "";
    private final List<String> days = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    /** Sets where the records live and reloads the last seven days. */
    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix == null ? "" : keyPrefix;
        reload();
    }

    /** Shows a new value for the day key ("yyyy-MM-dd"); a day outside the shown week is ignored. */
    public void addRecord(String key, int value) {
        // A key missing from the list usually means the day changed since the last load; reload
        // rebuilds the window and the lookup is retried once.
        int index = days.indexOf(key);
        if (index < 0) {
            reload();
            index = days.indexOf(key);
        }
        if (index >= 0) {
            // The new value overrides whatever reload read from MMKV for that day.
            values.set(index, value);
            notifyDataSetChanged();
        }
    }

    private void reload() {
        days.clear();
        values.clear();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // Steps back six days, so with today as day N the window covers days N-6 through N.
        calendar.add(Calendar.DAY_OF_YEAR, -(DAYS - 1));
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            String day = format.format(calendar.getTime());
            days.add(day);
            // decodeInt returns 0 for an absent key, which later draws a zero-height bar with no
            // label.
            values.add(mmkv.decodeInt(keyPrefix + day));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        // Every bar's height depends on the shared maximum, so the whole list is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout column = new LinearLayout(parent.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        column.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView value = new TextView(parent.getContext());
        value.setTextSize(10);
        value.setTextColor(Color.parseColor("#333333"));
        View bar = new View(parent.getContext());
        bar.setBackgroundColor(Color.parseColor("#6099FF"));
        TextView day = new TextView(parent.getContext());
        day.setTextSize(10);
        day.setTextColor(Color.parseColor("#666666"));
        column.addView(value);
        // The bar has height 0 here; onBindViewHolder sets the real height.
        column.addView(bar, new LinearLayout.LayoutParams(dp(parent, 12), 0));
        column.addView(day);
        return new Holder(column, value, bar, day);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        int value = values.get(position);
        // max starts at 1, so a week of zeros divides by 1 instead of 0.
        int max = 1;
        for (int v : values) {
            max = Math.max(max, v);
        }
        // A zero or negative value shows no number.
        holder.value.setText(value > 0 ? String.valueOf(value) : "");
        // Drops the "yyyy-" part and leaves "MM-dd" under the bar.
        holder.day.setText(days.get(position).substring(5));
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        // The multiplication comes before the integer division, so precision holds: a value of 30
        // against a max of 60 with 100dp is about 50dp in pixels. Negative values are drawn as 0.
        params.height = dp(holder.bar, BAR_MAX_DP) * Math.max(value, 0) / max;
        holder.bar.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    private static int dp(View view, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                view.getResources().getDisplayMetrics());
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView value;
        final View bar;
        final TextView day;

        Holder(@NonNull View itemView, TextView value, View bar, TextView day) {
            super(itemView);
            this.value = value;
            this.bar = bar;
            this.day = day;
        }
    }
}
