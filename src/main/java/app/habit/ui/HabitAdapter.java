/*
 * Backs a RecyclerView list of habits in one of four modes, drawing on a process-wide catalog of
 * ten preset habits whose selected, count and finished flags are restored from MMKV when the class
 * loads. In selected mode a tap finishes a habit and bumps its count, and in all mode a tap
 * toggles selection. Counted mode lists habits done at least once, and history mode shows the
 * names recorded as done on one date. Taps set static dirty flags, which refreshSelectedHabits and
 * refreshCountedHabits check before rebuilding and saving the catalog under one key. Each day's
 * completions are a JSON name list stored under the key prefix plus the date.
 */
package app.habit.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.common.DateTimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * The mode picks both the item layout in onCreateViewHolder and which habits reload keeps; any
     * other value gets the all layout and shows every habit.
     */
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_HISTORY = 3;

    /**
     * These flags are static, so a tap in one adapter instance is seen by another instance's
     * refresh call; each flag is cleared only after its refresh has saved.
     */
    private static boolean selectionChanged = false;
    private static boolean countChanged = false;
    /**
     * Every adapter's visible list holds these same objects, so a flag changed in one mode is seen
     * by adapters in the other modes.
     */
    public static final List<Habit> allHabits = new ArrayList<>();

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        String habitStr = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> habits = QfqStringUtil.fromJson(habitStr, new TypeToken<List<Habit>>() {}.getType());

        // A null stored list selects the first two presets; otherwise state is copied by name,
        // stored names with no preset are ignored, and presets absent from storage keep what the
        // constructor gave them.
        if (habits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit habit1 : allHabits) {
                for (Habit habit2 : habits) {
                    if (TextUtils.equals(habit2.getName(), habit1.getName())) {
                        habit1.setSelected(habit2.isSelected());
                        habit1.setCount(habit2.getCount());
                        habit1.setFinished(habit2.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private final int mode;
    private final List<Habit> visibleHabits = new ArrayList<>();
    /**
     * Holds the names done on the date last loaded in history mode; markDone appends to it and
     * writes the whole list back.
     */
    private final List<String> checkedNames = new ArrayList<>();
    private OnHabitFinishedListener listener;

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    private static void saveAllHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * An empty name or a missing list for that date both give false.
     */
    private static boolean isDoneOn(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) return false;
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> names = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {}.getType());
        return names != null && names.contains(habitName);
    }

    private void handleItemClick(HabitViewHolder holder) {
        // The position is read when the tap happens rather than captured at bind time, so it
        // matches the item now shown.
        int position = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(position);

        if (mode == MODE_SELECTED) {
            // The trailing placeholder row opens the editor instead of being counted.
            if ("添加习惯".equals(habit.getName())) {
                holder.itemView.getContext().startActivity(new Intent(holder.itemView.getContext(), EditHabitActivity.class));
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(position);
                // Marks counts dirty so that a counted-mode adapter's refreshCountedHabits
                // rebuilds and saves.
                countChanged = true;

                if (listener != null) {
                    listener.onHabitFinished(habit);
                }
            }
        } else if (mode == MODE_ALL) {
            // The shared object is changed in place but saved only when a selected-mode adapter
            // calls refreshSelectedHabits.
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId = R.layout.item_habit_all;
        switch (mode) {
            case MODE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case MODE_HISTORY:
                layoutId = R.layout.item_habit_finished;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, visibleHabits.get(position), getItemCount());
        // The listener is set again on every bind and captures the holder, not the position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(holder));
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    /**
     * Only the history path notifies the view; after the other paths the caller must notify.
     */
    public void reload() {
        String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_HISTORY) {
            loadHabitsForDate(today);
            return;
        }

        visibleHabits.clear();
        for (Habit habit : allHabits) {
            switch (mode) {
                case MODE_SELECTED:
                    if (habit.isSelected()) {
                        // Finished comes from today's stored list, so a finished flag from an
                        // earlier day is not carried over.
                        habit.setFinished(isDoneOn(habit.getName(), today));
                        visibleHabits.add(habit);
                    }
                    break;
                case MODE_COUNTED:
                    if (habit.getCount() > 0) {
                        visibleHabits.add(habit);
                    }
                    break;
                default:
                    visibleHabits.add(habit);
            }
        }

        if (mode == MODE_SELECTED) {
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    public void loadHabitsForDate(String date) {
        // Outside history mode this does nothing, so markDone in other modes only writes storage.
        if (mode != MODE_HISTORY) return;
        visibleHabits.clear();
        checkedNames.clear();

        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> doneNames = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {}.getType());

        if (doneNames != null) {
            for (String name : doneNames) {
                for (Habit habit : allHabits) {
                    // Rows follow the stored order; names with no preset are dropped, and a
                    // repeated name gives a repeated row.
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            // Keeps the first five in order, pads with empty habits up to ten and appends the rest reversed
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                ArrayList<Habit> combined = new ArrayList<>();
                combined.addAll(visibleHabits.subList(0, 5));
                List<Habit> reversed = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(reversed);
                // With seven done names, this keeps the first five, adds three blank habits, then
                // appends the seventh and sixth, making ten rows; any other size keeps the stored
                // order.
                int fill = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(combined);
                for (int i = 0; i < fill; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(reversed);
            }
            // All stored names are kept, including ones with no preset, so markDone writes them
            // back unchanged.
            checkedNames.addAll(doneNames);
        }

        notifyDataSetChanged();
    }

    public void markDone(String date, Habit habit) {
        // The write always goes to today's key; date only decides whether checkedNames must first
        // be reloaded from today and which date is shown afterward.
        String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(date)) {
            checkedNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> names = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {}.getType());
            if (names != null) checkedNames.addAll(names);
        }

        // A name already recorded is neither written nor refreshed again.
        if (checkedNames.contains(habit.getName())) return;

        checkedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(checkedNames));
        loadHabitsForDate(date);
    }

    public void refreshSelectedHabits() {
        // Unlike reload, this keeps each habit's current finished flag and does not read today's
        // record.
        if (!selectionChanged || mode != MODE_SELECTED) return;

        visibleHabits.clear();
        for (Habit habit : allHabits) {
            if (habit.isSelected()) {
                visibleHabits.add(habit);
            }
        }
        visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();

        saveAllHabits();
        selectionChanged = false;
    }

    public void refreshCountedHabits() {
        // Runs only when a tap in selected mode has changed a count since the last save.
        if (!countChanged || mode != MODE_COUNTED) return;

        visibleHabits.clear();
        for (Habit habit : allHabits) {
            if (habit.getCount() > 0) {
                visibleHabits.add(habit);
            }
        }
        notifyDataSetChanged();
        saveAllHabits();
        countChanged = false;
    }

    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    /**
     * Called after a tap finishes a habit; the habit passed is the shared catalog object, with its
     * count already raised.
     */
    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }
}
