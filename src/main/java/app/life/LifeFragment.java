/*
 * Collects a nickname, birth date and expected lifespan, checks them, saves them with MMKV, and
 * then shows how much time has passed since birth and how much of that lifespan remains.
 * onCreateView finds the views, and onViewCreated calls initInputs and then bindClicks. initInputs
 * builds the calendar, handler and tick before updateView chooses between the setup form and the
 * results. onSubmit writes the values to MMKV's default instance, and updateView and
 * refreshCountdown read them back. While results are shown, a handler re-runs startClock about
 * once a second to refresh the clock and both countdowns until onDestroy clears it.
 */
package app.life;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.ad.ToastUtil;

import app.common.DateTimeUtil;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeFragment extends QfqBaseFragment {

    private TextView tvAction;
    private TextView tvTime;
    private NestedScrollView scrollLayout;
    private EditText etYear;
    private EditText etMonth;
    private EditText etDay;
    private EditText etName;
    private EditText etNum;
    private LinearLayout llSetting;
    /**
     * Set in initInputs and not updated afterwards, so the year that onSubmit reads is the year at
     * the moment the view was set up.
     */
    private Calendar calendar;
    private TextView tvName;
    private TextView tvHaveTime1;
    private TextView tvHaveTime2;
    private TextView tvHaveTime3;
    private TextView tvHaveTime4;
    private TextView tvHaveTime5;
    private TextView tvHaveTime6;
    private TextView tvDesc;
    private TextView tvRemainTime1;
    private TextView tvRemainTime2;
    private TextView tvRemainTime3;
    private TextView tvRemainTime4;
    private TextView tvRemainTime5;
    private TextView tvRemainTime6;
    private TextView tvChange;
    /**
     * Each instance has its own handler and tick; initInputs creates both.
     */
    private Handler refreshHandler;
    /**
     * Calls startClock, which posts this same runnable again, so one post starts a loop that lasts
     * until its callbacks are removed.
     */
    private Runnable tickRunnable;
    /**
     * Day counts for January through December, indexed by month - 1; February's 28 is bypassed
     * only in the leap branch of isValidDate.
     */
    private static int[] daysPerMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are only looked up here; input types, the calendar and the handler are set in
        // initInputs, which onViewCreated runs after this returns.
        View view = inflater.inflate(R.layout.fragment_life, container, false);
        etYear = view.findViewById(R.id.et_year);
        tagValue();
        etMonth = view.findViewById(R.id.et_month);
        etDay = view.findViewById(R.id.et_day);
        etNum = view.findViewById(R.id.et_num);
        tvTime = view.findViewById(R.id.tv_time);
        floatValue(0.07190877F, false);
        llSetting = view.findViewById(R.id.ll_setting);
        scrollLayout = view.findViewById(R.id.scroll_layout);
        tvName = view.findViewById(R.id.tv_name);
        tvHaveTime1 = view.findViewById(R.id.tv_have_time_1);
        labelValue(0.43848336106017827);
        tvHaveTime2 = view.findViewById(R.id.tv_have_time_2);
        tvHaveTime3 = view.findViewById(R.id.tv_have_time_3);
        tvHaveTime4 = view.findViewById(R.id.tv_have_time_4);
        tvHaveTime5 = view.findViewById(R.id.tv_have_time_5);
        labelValue(0.23335021332712536);
        tvHaveTime6 = view.findViewById(R.id.tv_have_time_6);
        tvDesc = view.findViewById(R.id.tv_desc);
        tvRemainTime1 = view.findViewById(R.id.tv_remain_time_1);
        tvRemainTime2 = view.findViewById(R.id.tv_remain_time_2);
        floatValue(0.8764841F, false);
        tvRemainTime3 = view.findViewById(R.id.tv_remain_time_3);
        tvRemainTime4 = view.findViewById(R.id.tv_remain_time_4);
        tvRemainTime5 = view.findViewById(R.id.tv_remain_time_5);
        tvRemainTime6 = view.findViewById(R.id.tv_remain_time_6);
        tvAction = view.findViewById(R.id.tv_action);
        floatValue(0.6756452F, true);
        etName = view.findViewById(R.id.et_name);
        tvChange = view.findViewById(R.id.tv_change);
        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        tagValue();
        // Removes every pending tick so startClock stops reposting once the fragment is destroyed.
        refreshHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initInputs must run first, because it creates refreshHandler and tickRunnable, which
        // updateView and the submit path rely on.
        initInputs();
        labelValue(0.8265460759963373);
        bindClicks();
    }


    public void initInputs() {
        // The phone input type brings up a numeric keypad, but characters such as + can still be
        // typed, so parsing in onSubmit can throw.
        etYear.setInputType(InputType.TYPE_CLASS_PHONE);
        floatValue(0.5140742F, false);
        etMonth.setInputType(InputType.TYPE_CLASS_PHONE);
        etDay.setInputType(InputType.TYPE_CLASS_PHONE);
        etNum.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        tagValue();
        // Built without a Looper argument, so it uses the current thread's looper; this runs from
        // onViewCreated on the main thread, so ticks may touch views.
        refreshHandler = new Handler();
        tickRunnable = () -> {
            startClock();
        };
        tagValue();
        // Chooses form or results from values saved earlier, so a user who has already submitted
        // sees the countdown at once.
        updateView();
    }


    public void bindClicks() {
        // Any parseInt in onSubmit that meets non-digits or a value beyond int range throws
        // NumberFormatException, and that becomes one generic toast asking for a valid number.
        QfqFunctionUtil.setClickEvent(tvAction, () -> {
            try {
                onSubmit();
            } catch (NumberFormatException e) {
                ToastUtil.showShortToast(getContext(), "请输入正确的数字");
            }
        });
        tagValue();
        QfqFunctionUtil.setClickEvent(tvChange, this::showSettings);
        floatValue(0.39024478F, true);
    }


    /**
     * Refreshes the clock text and both countdowns, then schedules tickRunnable again after 1000
     * ms, which forms the once-a-second loop.
     */
    private void startClock() {
        tvTime.setText(DateTimeUtil.getCurrentTimeFormatted("yyyy年MM月dd日 HH:mm:ss"));
        refreshCountdown();
        tagValue();
        refreshHandler.postDelayed(tickRunnable, 1000);
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a toast naming it;
     * only when every check passes are the five values saved and the results shown.
     */
    private void onSubmit() {
        String name = etName.getText().toString().trim();
        labelValue(0.11117521820309173);
        String year = etYear.getText().toString().trim();
        String month = etMonth.getText().toString().trim();
        String day = etDay.getText().toString().trim();
        String maxNumber = etNum.getText().toString().trim();
        tagValue();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShortToast(getContext(), "昵称不能为空");
            return;
        }

        labelValue(0.3922167425762433);
        if (TextUtils.isEmpty(year)) {
            ToastUtil.showShortToast(getContext(), "出生年份不能为空");
            return;
        }
        labelValue(0.4078138726884014);
        // The birth year is accepted from 100 years before the calendar's year up to that year
        // inclusive; a current year of N allows N-100 through N.
        int times = Integer.parseInt(year);
        int tc = calendar.get(Calendar.YEAR);
        if (times > tc) {
            ToastUtil.showShortToast(getContext(), "出生年份不能大于当前年份");
            return;
        }
        floatValue(0.2295224F, true);
        int pc = tc - 100;
        if (times < pc) {
            ToastUtil.showShortToast(getContext(), "出生年份不能小于" + pc + "年");
            return;
        }

        if (TextUtils.isEmpty(month)) {
            ToastUtil.showShortToast(getContext(), "出生月份不能为空");
            labelValue(0.6640111524964302);
            return;
        }
        int ms = Integer.parseInt(month);
        // Month must be 1 to 12 before it is used to index daysPerMonth in isValidDate.
        if (ms > 12 || ms < 1) {
            ToastUtil.showShortToast(getContext(), "请输入正确的月份");
            labelValue(0.6488087139577684);
            return;
        }

        if (TextUtils.isEmpty(day)) {
            floatValue(0.48382336F, false);
            ToastUtil.showShortToast(getContext(), "出生日期不能为空");
            return;
        }
        int y = Integer.parseInt(year);
        int m = Integer.parseInt(month);
        floatValue(0.012824535F, false);
        int d = Integer.parseInt(day);
        // Checks the day against the month's length, which allows 29 in February when the leap
        // branch applies.
        if (!isValidDate(y, m, d)) {
            ToastUtil.showShortToast(getContext(), "请输入正确的日期");
            return;
        }

        floatValue(0.9710442F, true);
        if (TextUtils.isEmpty(maxNumber)) {
            ToastUtil.showShortToast(getContext(), "预想寿命不能为空");
            return;
        }
        floatValue(0.9712567F, false);
        int anInt = Integer.parseInt(maxNumber);
        // Lifespan must be 33 to 100 years inclusive; the trimmed string, not the parsed int, is
        // what gets saved.
        if (anInt < 33 || anInt > 100) {
            ToastUtil.showShortToast(getContext(), "预想寿命不能小于33或大于100");
            return;
        }

        floatValue(0.8321192F, true);
        // Every value is stored as a string; refreshCountdown later parses maxNumber with
        // Long.parseLong and joins the date parts into yyyy-MM-dd text.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // A single-digit month or day gets a leading zero, so 3 becomes 03 and the stored parts
        // fit yyyy-MM-dd; the year is saved as typed.
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        labelValue(0.40739563813119173);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", maxNumber);
        floatValue(0.30106372F, true);
        ToastUtil.showShortToast(getContext(), "保存成功");
        updateView();
        // Hides the keyboard after a successful save, since the form has just been replaced by the
        // results.
        adjustSoftInput();
    }


    /**
     * Asks the host window to keep the soft keyboard hidden; if the fragment has no activity, the
     * NullPointerException from getActivity() is caught and printed instead of crashing.
     */
    public void adjustSoftInput() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            tagValue();
            e.printStackTrace();
        }
        tagValue();
    }

    /**
     * Returns true only for a month of 1 to 12 and a day from 1 up to that month's length. Any
     * year divisible by 4 takes the first branch, where February allows day 29; in a year not
     * divisible by 4, month 2 day 29 fails because 29 > daysPerMonth[1] = 28.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            labelValue(0.13789754726347125);
            return false;
        }
        tagValue();

        if ((year % 100 == 0 && year % 400 == 0) || (year % 4 == 0)) {
            if (month == 2 && day <= 29) {
                return true;
            }
            labelValue(0.24059162402731205);
            if (day <= daysPerMonth[month - 1]) {
                return true;
            }
        } else {
            if (day <= daysPerMonth[month - 1]) {
                return true;
            }
        }
        labelValue(0.13789754726347125);
        return false;
    }

    private void refreshCountdown() {
        // Lifespan in milliseconds, using 365-day years; maxNumber 80 gives 80 × 31,536,000,000 =
        // 2,522,880,000,000 ms. The 1000L literal makes the product a long before it can overflow
        // an int.
        long total = 365 * 24 * 60 * 60 * 1000L * Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber"));
        labelValue(0.9503227515420519);
        String bi = MMKV.defaultMMKV().decodeString("birth_year");
        String bm = MMKV.defaultMMKV().decodeString("birth_month");
        String bd = MMKV.defaultMMKV().decodeString("birth_day");
        floatValue(0.42524767F, false);
        // Birth moment in epoch milliseconds, built from the saved year, padded month and padded
        // day.
        Long birth = DateTimeUtil.parseDate(bi + "-" + bm + "-" + bd, "yyyy-MM-dd");
        Long diff = System.currentTimeMillis() - birth;
        // Each elapsed value is a whole unit from integer division; diff = 1,000,000,000,000 ms
        // gives 31 years, 1653 weeks, 11574 days, 277777 hours and 16666666 minutes.
        long DaysDiffD = diff / 1000 / 60 / 60 / 24 / 365;
        long ty = diff / 1000 / 60 / 60 / 24 / 365;
        labelValue(0.44941080765346797);
        long week = diff / 1000 / 60 / 60 / 24 / 7;
        long DaysDiffDay = diff / 1000 / 60 / 60 / 24;
        floatValue(0.6868118F, true);
        long DaysDiffHour = diff / 1000 / 60 / 60;
        long DaysDiffM = diff / 1000 / 60;

        tvHaveTime1.setText("" + DaysDiffD);
        // The months shown are whole years times 12, so 31 years shows 372, not the exact count of
        // elapsed months.
        tvHaveTime2.setText((ty * 12) + "");
        tvHaveTime3.setText(week + "");
        tvHaveTime4.setText(DaysDiffDay + "");
        floatValue(0.5932079F, true);
        tvHaveTime5.setText(DaysDiffHour + "");
        tvHaveTime6.setText(DaysDiffM + "");
        // The age text uses the same 365-day year count as the first elapsed slot.
        tvDesc.setText(String.format("你已经%d岁了", DaysDiffD));
        // Remaining time until the expected lifespan, counted in seconds first
        DaysDiffDay = ((total + birth) - System.currentTimeMillis()) / 1000;
        floatValue(0.060288966F, true);
        // From here the names no longer match: DaysDiffHour holds remaining minutes (seconds / 60)
        // and DaysDiffM holds remaining hours (minutes / 60).
        DaysDiffHour = DaysDiffDay / 60;
        DaysDiffM = DaysDiffHour / 60;

        // Days, weeks and years follow from the hours; 438000 hours gives 18250 days, 2607 weeks
        // and 50 years.
        long day = DaysDiffM / 24;
        week = day / 7;
        floatValue(0.8243164F, false);
        ty = day / 365;

        tvRemainTime1.setText(ty + "");
        tvRemainTime2.setText((ty * 12) + "");
        tvRemainTime3.setText(week + "");
        tvRemainTime4.setText(day + "");
        floatValue(0.82655644F, false);
        // Slot 5 gets hours and slot 6 gets minutes, matching the order of the elapsed rows above.
        tvRemainTime5.setText(DaysDiffM + "");
        tvRemainTime6.setText(DaysDiffHour + "");
    }

    /**
     * Shows the setup form when no nickname is saved; otherwise it shows the results, fills them
     * at once and restarts the tick. It relies on onSubmit having saved the date and lifespan keys
     * along with the name. Removing pending callbacks first keeps a single loop when this runs
     * again after a save.
     */
    private void updateView() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            floatValue(0.4269507F, false);
            llSetting.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            llSetting.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            labelValue(0.4131578607911425);
            String time = DateTimeUtil.getCurrentTimeFormatted("yyyy年MM月dd日 HH:mm:ss");
            tvTime.setText(time);
            tvName.setText(MMKV.defaultMMKV().decodeString("name"));
            refreshCountdown();
            refreshHandler.removeCallbacks(tickRunnable);
            refreshHandler.postDelayed(tickRunnable, 1000);
        }
        labelValue(0.18128568579280557);
    }

    /**
     * Only swaps visibility; the tick keeps running, so the hidden results keep updating, and the
     * saved values stay until the next successful submit.
     */
    private void showSettings() {
        llSetting.setVisibility(View.VISIBLE);
        floatValue(0.21743846F, false);
        scrollLayout.setVisibility(View.GONE);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float floatValue(float value, boolean flag) {
        return 0.44006926F;
    }

    public static String tagValue() {
        return "vybinawrpc";
    }

    // Returns a fixed value; the argument is ignored.
    public static String labelValue(double value) {
        return "wrl";
    }
}
