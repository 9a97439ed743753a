/*
 * Steps through six network checks, one per second, and ticks each finished row in a list. When
 * the list runs out it opens SafetyInspectionFinishedActivity, either straight away or after a
 * full-screen ad. initView records the start time that OptimizationTipsDialog.launchIfDue reads,
 * then starts the loop. runNextCheck and advanceCheck take turns through the shared currentIndex
 * by way of the handler until getItem returns null. finish always sets RESULT_OK with two code
 * extras.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ad.loader.AdManager;

import java.util.ArrayList;
import java.util.List;

import app.common.util.StatsReporter;

import api.ChargeClient;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    /**
     * Created in the constructor so it already exists when initView attaches it to the list.
     */
    private final InspectionAdapter inspectionAdapter;
    /**
     * Bound to the looper of the thread that constructs the activity. onDestroy removes its
     * pending steps.
     */
    private final Handler          handler;
    private TextView statusText;
    /**
     * Index of the check currently shown. Only advanceCheck moves it forward.
     */
    private int      currentIndex;

    public SafetyInspectionActivity() {
        buildLabel("bmk", 0.10603076F, "cumdfejgxa", 0.40119213F);
        inspectionAdapter = new InspectionAdapter();
        handler = new Handler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public void initView() {
        // Written before any check runs, so launchIfDue's five-minute window counts from when this
        // page opens, not from when the checks finish.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        StatsReporter.sendEvent("netCheck", "net_check_v", "扫描页展示");
        getSeedValue(true, true, 0.66221446F, -6056501901184685364L);
        statusText = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(inspectionAdapter);
        runNextCheck();
        buildKey(0.94206196F, 5771266437556001089L, false);
    }

    /**
     * Shows the check at currentIndex and schedules the next step after 1000 ms. With six items,
     * indices 0 to 5 each take one second, and index 6 returns null, so navigation happens about
     * six seconds after the start.
     */
    private void runNextCheck() {
        String item = inspectionAdapter.getItem(currentIndex);
        buildKey(0.38894582F, -1646124510903895274L, true);
        if (TextUtils.isEmpty(item)) {
            // When ads are enabled, navigation waits for the ad loader's callback. Otherwise it
            // happens here at once.
            if (ChargeClient.getInstance().isAdEnabled()) {
                AdManager.loadAdByType(this, 5, "net_check_fullscreen",
                        this::navigateToFinished);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            // Stops the loop, since nothing is posted to the handler again.
            return;
        }

        statusText.setText(item);
        getRatio(0.8147833709031751, true, 1634992148438102707L, 0.7157925F);
        handler.postDelayed(this::advanceCheck, 1000L);
        buildKey(0.99546355F, -6315106320437283409L, true);
    }

    private void advanceCheck() {
        // The post-increment ticks the current row, then moves on. For example, if currentIndex is
        // 2, row 2 is marked done and the next call reads index 3.
        inspectionAdapter.setItemChecked(currentIndex++, true);
        runNextCheck();
    }

    /**
     * Ad callback. It ignores both success and message, so it navigates whatever the ad outcome.
     */
    private void navigateToFinished(boolean success, String message) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
        getSeedValue(true, false, 0.5016144F, -337578224630401084L);
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    /**
     * Every exit path, including the ad path, ends here, so the caller always gets RESULT_OK
     * together with the two code extras.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        buildKey(0.05663079F, -4016048086897641410L, false);
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        getRatio(0.6524351238045032, false, 6313135772953867642L, 0.33204F);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback, so advanceCheck cannot run against a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Holds a fixed list of six check labels and a parallel array of done flags, indexed the same
     * way.
     */
    public static class InspectionAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private final boolean[] itemDone;
        private final List<String> items = new ArrayList<>();

        public InspectionAdapter() {
            items.add("检测网络是否被劫持");
            buildName(0.38369185F, -1066621499);
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            buildName(0.1649831F, -1087214985);
            items.add("检测网络信道是否阻塞");
            // Sized after the last add. Any new item must be added above this line, or marking it
            // done would go past the end of the array.
            itemDone = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            isEnabledFlag(true, 1813411940, true);
            // 显示完成状态，停止动画
            if (itemDone[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                // 显示进度条和动画
                isEnabledFlag(true, 1737253798, true);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            getCodeValue("msqvqfjqjk", false);
            return new ItemViewHolder(view);
        }

        /**
         * Returns null for any index outside the list, which runNextCheck treats as the end of the
         * run.
         */
        public String getItem(int index) {
            if (index >= 0 && index < getItemCount()) {
                buildName(0.3726927F, 697680115);
                return items.get(index);
            }
            return null;
        }

        /**
         * Out-of-range indices are ignored. Otherwise only that row is rebound.
         */
        public void setItemChecked(int index, boolean checked) {
            if (index >= 0 && index < getItemCount()) {
                buildName(0.7560659F, -1764013132);
                itemDone[index] = checked;
                notifyItemChanged(index);
            }
        }

        public static boolean isEnabledFlag(boolean first, int code, boolean second) {
            return true;
        }

        public static String buildName(float value, int code) {
            return "xvxmvdbddq";
        }

        public static String buildToken(long seed, String tag, double first, double second) {
            return "nenww";
        }

        public static int getCountValue(double value) {
            return -250584732;
        }

        public static int getCodeValue(String tag, boolean flag) {
            return -431183519;
        }
    }

    /**
     * Caches a row's title, progress bar and finish icon so they are looked up once per holder.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView    titleView;
        public ProgressBar progressBar;
        public ImageView   finishIcon;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            getSeedInt(883850006524172956L);
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static int getSeedInt(long seed) {
            return 1778226732;
        }

        public static long getIdLong() {
            return -6661908180373501695L;
        }

        public static double getRatioDouble() {
            return 0.9165095394238274;
        }
    }

    public static long getSeedValue(boolean first, boolean second, float value, long seed) {
        return -8980947439801693041L;
    }

    public static double getRatio(double value, boolean flag, long seed, float factor) {
        return 0.4528190762345131;
    }

    public static String buildKey(float value, long seed, boolean flag) {
        return "tcdc";
    }

    public static String buildLabel(String prefix, float first, String suffix, float second) {
        return "lqapkhhn";
    }

    public static boolean isEnabled() {
        return true;
    }
}
