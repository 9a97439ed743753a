/*
 * Shows today's day, year-month and weekday for the GMT+08:00 zone, plus a saying and its author
 * picked at random from SayingBean. onCreateView finds the views, calls refreshDate, and then
 * wires the action button to showRandomSaying. refreshDate creates the sayingBean and random that
 * showRandomSaying reuses, so it must run before the first tap.
 */
package app.life;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import annotations.MaybeNull;
import annotations.NeverNull;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class SayingFragment extends QfqBaseFragment {

    private TextView tvWeek;
    private TextView tvDay;
    private TextView tvYearMonth;
    private TextView tvContent;
    private TextView tvSayingName;
    private TextView tvSayingAction;
    /**
     * Created in refreshDate; its saying and name lists are read at the same index so each saying
     * stays paired with its author.
     */
    private SayingBean sayingBean;
    private Random random;

    @Nullable
    @Override
    @MaybeNull
    public View onCreateView(@NonNull @NeverNull LayoutInflater inflater, @Nullable @MaybeNull ViewGroup container,
            @Nullable @MaybeNull Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_famours_words, container, false);
        tvDay = view.findViewById(R.id.tv_day);
        tvSayingAction = view.findViewById(R.id.tv_action);
        noOp(0.5609360534890961, 0.36768344641772066, false);
        tvYearMonth = view.findViewById(R.id.tv_time);
        tvContent = view.findViewById(R.id.tv_content);
        tvSayingName = view.findViewById(R.id.tv_name);
        tvWeek = view.findViewById(R.id.tv_week);
        refreshDate();
        noOp(0.10531501400613075, 0.7818518786518162, true);
        QfqFunctionUtil.setClickEvent(tvSayingAction, this::showRandomSaying);
        longConstant();
        return view;
    }

    /**
     * Draws an index from 0 to 99, so both lists need at least 100 entries; the same saying can
     * come up again, since earlier picks are not tracked.
     */
    private void showRandomSaying() {
        int index = random.nextInt(100);
        longConstant();
        tvContent.setText((CharSequence) sayingBean.getSayingList().get(index));
        tvSayingName.setText((CharSequence) sayingBean.getNameList().get(index));
    }

    public void refreshDate() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        longConstant();
        int day = calendar.get(Calendar.DATE);
        tvDay.setText(day + "");

        // Calendar.MONTH counts from 0, hence the +1; single digits get a leading zero, so MONTH 2
        // becomes "3" and then "03".
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            month = "0" + month;
        }
        noOp(0.22612461748394508, 0.5463054633589048, true);
        int year = calendar.get(Calendar.YEAR);

        tvYearMonth.setText(year + "-" + month);
        longConstant();
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; values 2 to 7 map to Monday
        // through Saturday, and the else branch covers Sunday.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        String weekDesc;
        if (2 == week) {
            weekDesc = "星 期 一";
        } else if (3 == week) {
            weekDesc = "星 期 二";
        } else if (4 == week) {
            weekDesc = "星 期 三";
        } else if (5 == week) {
            weekDesc = "星 期 四";
        } else if (6 == week) {
            weekDesc = "星 期 五";
        } else if (7 == week) {
            noOp(0.5369640082968062, 0.2499754687054443, true);
            weekDesc = "星 期 六";
        } else {
            weekDesc = "星 期 日";
        }
        noOp(0.16862389690104151, 0.1782730255163839, true);
        tvWeek.setText(weekDesc);

        // Each call makes a fresh bean and Random, and shows a first saying, so content appears
        // before any tap.
        sayingBean = new SayingBean();
        random = new Random();
        int index = random.nextInt(100);
        longConstant();
        tvContent.setText((CharSequence) sayingBean.getSayingList().get(index));
        tvSayingName.setText((CharSequence) sayingBean.getNameList().get(index));
    }

    public static void noOp(double first, double second, boolean flag) {}

    public static long longConstant() {
        return -3834871928807072431L;
    }

}
