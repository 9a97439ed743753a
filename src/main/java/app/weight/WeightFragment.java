/*
 * Shows the user's current weight, goal weight and BMI, edits each value through EditInfoActivity
 * and keeps them in the default MMKV store. onCreateView finds the views, sets up a seven-column
 * histogram and calls loadData, which reads the stored values, draws them and wires the edit
 * buttons. Results come back through onActivityResult, which routes them by request code to
 * saveWeight, saveGoal or saveHeight; each writes its field and its MMKV key, and weight and
 * height also refresh the BMI through updateBmi. Two ViewStubs, an add-height prompt and the BMI
 * panel, are each inflated at most once and then set to null.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.histogram.HistogramAdapter;

import app.common.TextStyleUtils;
import app.common.DateTimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    /**
     * Request codes that let onActivityResult tell which of the three EditInfoActivity launches is
     * returning.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;

    private ViewStub addHeightStub;
    /**
     * Kept after the add-height stub inflates so updateBmi can hide the prompt once a height
     * arrives.
     */
    private View addHeightView;
    private ViewStub bmiStub;
    private TextView currentWeightText;
    private TextView goalText;
    private TextView bmiText;
    private TextView statusText;
    private TextView editWeightButton;
    private TextView editGoalButton;

    private HistogramAdapter histogramAdapter = new HistogramAdapter();

    /**
     * Height is edited with a CM unit and both weights with a 斤 unit; updateBmi halves the weight
     * to get kilograms.
     */
    private int height;
    private int weight;
    private int goalWeight;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        currentWeightText = view.findViewById(R.id.tv_cur_weight);
        editWeightButton = view.findViewById(R.id.tv_edit_weight);
        goalText = view.findViewById(R.id.tv_goal);
        editGoalButton = view.findViewById(R.id.tv_edit_goal);
        RecyclerView rv_histogram = view.findViewById(R.id.rv_histogram);

        rv_histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            // If the divider drawable cannot be loaded, the decoration keeps its default divider.
            Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (dividerDrawable != null) {
                itemDecoration.setDrawable(dividerDrawable);
            }
            rv_histogram.addItemDecoration(itemDecoration);
        }
        rv_histogram.setAdapter(histogramAdapter);

        // loadData needs the views looked up above, since it writes to the text views and sets
        // their click listeners.
        loadData();
        return view;
    }

    private void onEditWeightClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // The current value pre-fills the editor; the height editor is launched without one.
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    private void onEditGoalClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    /**
     * Weight is halved to kilograms and height converted to metres: 120 斤 at 170 cm gives 60 /
     * 2.89 ≈ 20.76, shown as "20.8" with status 正常.
     */
    private void updateBmi() {
        //计算bmi
        double bmi = weight / 2f / Math.pow((height * 1.0f) / 100, 2);

        String status;
        // Bands: below 18.5 is 偏瘦, below 24 正常, below 28 过重, anything higher 肥胖.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }

        if (height > 0) {
            // A ViewStub can be inflated only once, so the stub is set to null afterwards and
            // later calls go straight to setting the text.
            if (bmiStub != null) {
                View view = bmiStub.inflate();
                bmiText = view.findViewById(R.id.tv_bmi);
                statusText = view.findViewById(R.id.tv_status);

                if (addHeightView != null)
                    addHeightView.setVisibility(View.GONE);
                bmiStub = null;
            }
        }

        // With no weight recorded, the BMI and status show "-" instead of a computed number.
        if (weight > 0) {
            TextStyleUtils.setLabelText(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextStyleUtils.setLabelText(statusText, "状态: ", status, "#6099FF", 19);
        } else {
            TextStyleUtils.setLabelText(bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyleUtils.setLabelText(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void saveWeight(int weight) {
        this.weight = weight;
        TextStyleUtils.setNumberText(currentWeightText, "当前 ", " 斤", weight, "#333333", 25);

        // One record per calendar day: a second entry on the same date overwrites that date's
        // M_WEIGHT: key, while BMI_WEIGHT always holds the latest value.
        String key = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);

        //持久化当天的体重记录
        MMKV.defaultMMKV().encode("M_WEIGHT:" + key, weight);

        updateBmi();
        // The key shares the M_WEIGHT: prefix given to the adapter in loadData.
        histogramAdapter.addRecord(key, this.weight);
    }

    private void saveHeight(int height) {
        this.height = height;
        // A height of 0 is still stored, but it does not refresh the BMI.
        if (this.height > 0)
            updateBmi();
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    private void saveGoal(int goal) {
        this.goalWeight = goal;
        TextStyleUtils.setNumberText(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            // A missing extra reads as -1, so it and any other negative value are dropped; 0 is
            // accepted.
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0)
                return;

            switch (requestCode) {
                case REQUEST_WEIGHT:
                    saveWeight(value);
                    break;
                case REQUEST_GOAL:
                    saveGoal(value);
                    break;
                case REQUEST_HEIGHT:
                    saveHeight(value);
                    break;
                default:
                    break;
            }
        }
    }

    private void loadData() {
        // The prefix is set before any record is added and matches the per-day keys that
        // saveWeight writes.
        histogramAdapter.setKeyPrefix("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV returns 0 for keys never written, so on first launch all three values start at 0.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        TextStyleUtils.setNumberText(currentWeightText, "当前 ", " 斤", weight, "#333333", 25);
        TextStyleUtils.setNumberText(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);

        // With a stored height the BMI panel is shown directly, and the add-height prompt is never
        // inflated.
        if (height > 0) {
            updateBmi();
        } else {
            showAddHeight();
        }

        editWeightButton.setOnClickListener(this::onEditWeightClick);
        editGoalButton.setOnClickListener(this::onEditGoalClick);
    }

    private void showAddHeight() {
        // Null once inflated, so repeated calls do nothing.
        if (addHeightStub == null)
            return;

        //显示添加身高
        View view = addHeightStub.inflate();
        addHeightView = view;
        addHeightStub = null;
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_add_height), this::openHeightEditor);
    }

    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }
}
