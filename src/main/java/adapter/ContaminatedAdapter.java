/*
 * Shows pollutant cells built in code, each with a value, a name and a grade label whose text and
 * color come from gradeOf. setItems, or its alias setData, copies the caller's list into the
 * adapter's own list and redraws everything. The style only switches the value and name text
 * between black and white, while the grade colors stay fixed.
 */
package adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.storage.ContaminatedBean;

/**
 * Pollutant cells of the air-quality pages: name, value and its grade, where the grade is the number of the item's
 * thresholds (standardList, ascending) the value exceeds. Style 0 is the light page, style 1 the dark one.
 */
public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.Holder> {
    /**
     * GRADES and COLORS are index-aligned with six entries each; gradeOf clamps to 5, so both
     * arrays must keep at least that many.
     */
    static final String[] GRADES = {"优", "良", "轻度", "中度", "重度", "严重"};
    static final int[] COLORS = {0xFF00B57F, 0xFFF5B92E, 0xFFF17A11, 0xFFD0312D, 0xFFB52E41, 0xFF7C0732};

    private final List<ContaminatedBean> items = new ArrayList<>();
    private int style;

    public void setItems(int style, List<ContaminatedBean> list) {
        this.style = style;
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setData(int style, List<ContaminatedBean> list) {
        setItems(style, list);
    }

    /** Grade 0 (优) to 5 (严重); a value that is not a number counts as grade 0. */
    public static int gradeOf(ContaminatedBean bean) {
        double value;
        // A null number makes parseDouble throw NullPointerException, which is caught here like a
        // bad format, so the cell gets grade 0 while onBindViewHolder shows "--" as the value.
        try {
            value = Double.parseDouble(bean.number);
        } catch (Exception e) {
            return 0;
        }
        int grade = 0;
        // Counts every threshold strictly below the value, so their order does not change the
        // count. For thresholds [50, 100, 150] and the value "120", 50 and 100 are exceeded,
        // giving grade 2, shown as 轻度 in 0xFFF17A11. Null entries are skipped, and a value equal
        // to a threshold does not exceed it.
        if (bean.standardList != null) {
            for (Integer limit : bean.standardList) {
                if (limit != null && value > limit) {
                    grade++;
                }
            }
        }
        // More than five exceeded thresholds would run past the arrays, hence the clamp.
        return Math.min(grade, GRADES.length - 1);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout cell = new LinearLayout(parent.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER);
        int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
        cell.setPadding(pad, pad, pad, pad);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(cell);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ContaminatedBean bean = items.get(position);
        int grade = gradeOf(bean);
        int textColor = style == 1 ? Color.WHITE : Color.BLACK;
        holder.number.setText(bean.number == null ? "--" : bean.number);
        holder.number.setTextColor(textColor);
        holder.title.setText(bean.title);
        holder.title.setTextColor(textColor);
        holder.grade.setText(GRADES[grade]);
        holder.grade.setTextColor(COLORS[grade]);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView number;
        final TextView title;
        final TextView grade;

        Holder(LinearLayout cell) {
            super(cell);
            number = new TextView(cell.getContext());
            title = new TextView(cell.getContext());
            grade = new TextView(cell.getContext());
            cell.addView(number);
            cell.addView(title);
            cell.addView(grade);
        }
    }
}
