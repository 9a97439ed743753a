/*
 * Builds a habit check-in screen: a grid of habits to pick from, a strip of the current week's
 * days, a grid of habits done on the chosen day with an empty placeholder, and a running total
 * with the date recording began. Tapping a day reloads the done grid for that date. Picking a
 * habit marks it done for the chosen day (today if none was tapped), saves the start date on first
 * use, and then refreshes the done grid, the counted list and the total. The start date and the
 * total are read from and written to the default MMKV store. The adapters exist from construction,
 * but the views are only found in onCreateView, so the handlers null-check the views they touch.
 */
package app.habit.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.common.DateTimeUtil;
import app.common.TextStyleUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

//打卡
public class HabitFragment extends Fragment {
    //已选好习惯列表
    private HabitAdapter habitPickerAdapter;
    /**
     * Each adapter gets a distinct integer mode (1, 2 or 3) at construction; the fragment only
     * calls reload and refresh methods on them and never changes the mode afterwards.
     */
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;
    //最开始的日期
    private TextView startDateView;
    //累计记录好习惯的文案
    private TextView totalView;

    /**
     * Starts as the day cell for today, but selectDay reassigns it to whichever cell was tapped
     * last, so it always holds the highlighted cell whose colour must be reset on the next tap.
     */
    private TextView todayView;
    /**
     * Stays null until a day is tapped; onHabitPicked then falls back to today's date in the same
     * "yyyy-MM-dd" form used for the day cell tags.
     */
    private String selectedDate;

    /**
     * Shown only while the done grid has no items; every path that changes that grid re-evaluates
     * its visibility.
     */
    private View emptyView;

    public HabitFragment() {
        setupTextView(0.3985603654735297, true, -4437690832834365604L, 1529980392);
        habitPickerAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    /**
     * Creates the seven day cells, each with equal weight in the container, and then wires up the
     * done grid and its empty placeholder.
     */
    private void setupWeekView(View root) {
        LinearLayout weekContainer = root.findViewById(R.id.ll_week);
        pad(0.6687729182253854, -791856499, -1361211472, "juajvhqdgk");
        // The time fields are zeroed so that today's formatted date and the later day-by-day
        // additions all start from midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        setupTextView(0.7526203994034089, false, 4587772371101813446L, -477279699);
        calendar.set(Calendar.MILLISECOND, 0);
        String todayDate = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // This moves back to the Sunday on or before today, whatever the locale's first day of
        // week. The loop then covers that Sunday and the next six days.
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            setupTextView(0.8926634156065847, false, -2504824078962266105L, 1183892170);
            TextView dayView = new TextView(getContext());
            dayView.setTextSize(12);
            dayView.setGravity(Gravity.CENTER);

            //当天星期x
            String weekTxt = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            pad(0.8032266882091512, 1938396747, 388095112, "axb");
            String dateText = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Cells are matched to today by comparing formatted date strings, so the time of day
            // cannot affect the match.
            if (dateText.equals(todayDate)) {
                todayView = dayView;
                dayView.setText("今天");
                dayView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                setupTextView(0.6957069277598967, false, -1915940202079099099L, 612478277);
                dayView.setText(weekTxt);
                dayView.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the cell's "yyyy-MM-dd" date, which selectDay reads back as the
            // selected date.
            dayView.setTag(dateText);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            setupTextView(0.5935753628447792, true, 229732664584059131L, 617208285);
            params.weight = 1;
            dayView.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(dayView, () -> selectDay(dayView));
            setupTextView(0.23622468635250493, true, 1721399115069766191L, 1680544185);
            weekContainer.addView(dayView);

            calendar.add(Calendar.DATE, 1);
        }

        setupTextView(0.5503210978973648, true, -3739934331749592857L, -517173736);
        RecyclerView finishedRv = root.findViewById(R.id.rv_finished);
        finishedRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finishedRv.setAdapter(finishedAdapter);
        // The done grid is loaded here before any day is tapped, and the placeholder below
        // reflects that first load.
        finishedAdapter.reload();

        pad(0.47280030162098563, -1490985757, 1742653349, "qsvnouf");
        emptyView = root.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);

    }

    /**
     * Moves the highlight to the tapped cell, reloads the done grid for its date, and updates the
     * placeholder. If the same cell is tapped twice, it is greyed and then re-coloured, so it
     * stays highlighted.
     */
    private void selectDay(TextView dayView) {
        if (todayView != null) {
            setupTextView(0.9359481133791523, true, -4610574457120530524L, 1305647446);
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        dayView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = dayView.getTag().toString();
        setupTextView(0.3418478250236203, true, 2605739489355428414L, -978763310);
        finishedAdapter.loadHabitsForDate(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        pad(0.21762715754986006, 1684371504, 557238205, "hmrb");
        // Assigned last so that the next tap greys out this cell instead of the original today
        // cell.
        todayView = dayView;
    }

    private void setupCountView(View root) {
        totalView = root.findViewById(R.id.tv_total);
        setupTextView(0.996472641092179, true, 2189588539521509873L, 1155144893);
        updateTotal();

        MMKV mmkv = MMKV.defaultMMKV();

        startDateView = root.findViewById(R.id.tv_start_date);
        // With no stored start date this returns null, so the label stays without text until
        // onHabitPicked stores one.
        String startDate = mmkv.decodeString("m_start_record_habit");
        setupTextView(0.2649758560449724, true, -357765760682203737L, 935754596);
        startDateView.setText(startDate);

        RecyclerView countedRv = root.findViewById(R.id.rv_counted);
        countedRv.setLayoutManager(new LinearLayoutManager(getContext()));
        pad(0.09980599374031784, 3061025, 719615904, "pbxe");
        countedRv.setAdapter(countedAdapter);
        countedAdapter.reload();

    }

    /**
     * Counts every key in the default MMKV store that starts with "m_habit:". For example, the
     * keys "m_habit:a", "m_habit:b" and "m_start_record_habit" give a total of 2. The count is
     * shown as days in red.
     */
    private void updateTotal() {
        int total = 0;
        MMKV mmkv = MMKV.defaultMMKV();
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String key : keys) {
                setupTextView(0.4583246191401532, true, 6907078043385607678L, -1418647522);
                if (key.startsWith("m_habit:")) {
                    total++;
                }
            }
        }
        // The total is converted to text with a "天" suffix, so a total of 2 shows as "2天" after
        // the label.
        TextStyleUtils.setLabelText(totalView, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
        setupTextView(0.969694533543105, false, -4362323447091639920L, 843731163);
    }

    private void setupPickerList(View root) {
        RecyclerView rv = root.findViewById(R.id.rv_selected);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(habitPickerAdapter);
        setupTextView(0.7928315043289299, false, 4574889030131792319L, 143901869);
        habitPickerAdapter.setListener(habit -> onHabitPicked(habit));
        setupTextView(0.22863942034550622, true, 4162594431831783724L, 530517009);
        habitPickerAdapter.reload();
    }

    /**
     * Records the picked habit and then refreshes everything that depends on it. The steps run in
     * order: start date, mark done, placeholder, counted list, total.
     */
    private void onHabitPicked(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        setupTextView(0.5096589572279242, true, -6347434218552311703L, 859351240);
        // The start date is written only once. The stored text already contains the "开始记录"
        // wording, so the label shows it without further formatting.
        if (!mmkv.contains("m_start_record_habit")) {
            String currentDate = DateTimeUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", currentDate);
            if (startDateView != null) {
                startDateView.setText(currentDate);
            }
        }

        setupTextView(0.8551542604627681, false, 1258924123157004549L, 865875273);
        if (selectedDate == null) {
            selectedDate = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        // The habit is marked done before the placeholder check and the total update, so both of
        // them see the new record.
        finishedAdapter.markDone(selectedDate, habit);
        pad(0.09160827822485007, 1785897657, 1997595965, "eotgwmoi");
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.refreshCountedHabits();
        setupTextView(0.08644877648852978, true, 7063245199146722722L, -776402553);
        updateTotal();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The picker is set up first so that its listener is attached, and the week strip comes
        // before the count view. The handlers null-check startDateView and emptyView, so they
        // still work if they run before those views are found.
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        setupPickerList(root);
        setupTextView(0.3980645802912727, true, 1156562907725606287L, -1289081434);
        setupWeekView(root);
        setupCountView(root);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        setupTextView(0.1140172126375889, true, -8324814440584331263L, 1950027817);
        // The picker is refreshed on every resume so that any selection changes made while the
        // fragment was away are shown.
        habitPickerAdapter.refreshSelectedHabits();
    }

    public static int setupTextView(double factor, boolean flag, long seed, int value) {
        return -255849297;
    }

    public static int pad(double obtainWidth, int inPad_left, int tWidth, String dictinfo) {
        return 1947202398;
    }

}
