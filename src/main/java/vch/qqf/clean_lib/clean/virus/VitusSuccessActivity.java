/*
 * Shows scan results passed through DataCache under "DANGER_LIST". An empty or unreadable list
 * gives the safe state with a feed ad; otherwise the page shows a red warning with a count and a
 * list of flagged apps. Views and a ConstraintSet clone are set up first, then the list is loaded
 * and the state chosen, then the RecyclerView is filled. Tapping an item opens the system
 * uninstall screen and remembers the package and position. onActivityResult then checks whether
 * the package is gone, removes that row from both the list and the adapter, and switches to the
 * safe state when the last row is removed.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.widget.NativeFeedAdView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import adapter.DangerAdapter;

import app.display.ByteSizeFormatter;

import app.display.GradientDrawables;

import app.cleanup.SettingKeys;

import cache.DataCache;

import model.MemoryItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 病毒查杀结果页面（适配安全/危险状态，支持卸载后刷新列表）
 */
public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG                   = "VitusSuccessActivity";
    /**
     * Request code matched in onActivityResult to recognise a return from the uninstall screen.
     */
    private static final int REQUEST_CODE_DELETE = 100;

    private TextView            messageText;
    private View                backgroundView;
    private ImageView           iconView;
    private List<MemoryItem> dangerList;
    private ConstraintSet constraintSet;
    private ConstraintLayout rootLayout;
    private NativeFeedAdView    feedView;
    private RecyclerView        contentList;
    private DangerAdapter       dangerAdapter;
    /**
     * Package and adapter position of the item whose uninstall is in progress. Both are set by the
     * item click callback and read in onActivityResult.
     */
    @Nullable private String               pendingPackage;
    @Nullable private Integer              pendingPosition;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void initData() {
        // Order matters: updateState inside loadDangerList uses constraintSet and the views from
        // initViews3, and setupRecyclerView hands the loaded dangerList to the adapter.
        initViews3();
        loadDangerList();
        computeIndex(1938526090762277213L, 0.99856436F, 0.4195404F);
        setupRecyclerView();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void initViews3() {
        iconView = findViewById(R.id.iv_icon);
        computeIndex(8527986787536081601L, 0.118183434F, 0.33327395F);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        contentList = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        logTiming(0.12984443F, 0.7459199722676912, 0.8322216F);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        // The clone captures rootLayout's current constraints; updateState edits this copy and
        // pushes it back with applyTo.
        constraintSet.clone(rootLayout);
        computeIndex(6201051302036654435L, 0.84850705F, 0.73821884F);
    }

    private void loadDangerList() {
        Object cached = DataCache.getInstance().get("DANGER_LIST");
        try {
            computeIndex(-5220593057537666783L, 0.0751276F, 0.86024654F);
            // The list is created before the cast, so if the cached object is not a List, the
            // catch leaves an empty list and the page shows the safe state.
            dangerList = new ArrayList<>();
            if (cached != null) {
                // Copying into a fresh list means later removals on this page do not change the
                // list object held by DataCache.
                dangerList.addAll((List<MemoryItem>) cached);
            }
            logTiming(0.052244484F, 0.9844848272963691, 0.9626185F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dangerList != null && !dangerList.isEmpty()) {
            computeIndex(-5106754593258230606L, 0.23995417F, 0.7653044F);
            updateState(false);
        } else {
            updateState(true);
        }
    }

    private void setupRecyclerView() {
        contentList.setLayoutManager(new LinearLayoutManager(this));
        logTiming(0.59322196F, 0.3592684613208853, 0.6032661F);
        dangerAdapter = new DangerAdapter(this, (position, pkg) -> {
            // Items without a package name cannot be uninstalled and are ignored.
            if (QfqStringUtil.isStringEmpty(pkg)) return;
            pendingPosition = position;
            pendingPackage = pkg;
            pickCode(0.29444974613266994, "ocqh", "jtem");
            // 跳转系统卸载页面
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            // The package: URI selects the app to uninstall; control comes back through
            // onActivityResult with REQUEST_CODE_DELETE.
            intent.setData(Uri.parse("package:" + pkg));
            startActivityForResult(intent, REQUEST_CODE_DELETE);
        });
        contentList.setAdapter(dangerAdapter);
        logTiming(0.7457726F, 0.044356550088820224, 0.54316103F);
        if (dangerList != null && dangerAdapter != null) {
            dangerAdapter.setItems(dangerList);
        }
    }

    /**
     * 更新页面状态（安全 / 存在病毒）
     */
    public void updateState(boolean isSafe) {
        // The two states use swapped icon sizes, 72x82 dp when safe and 82x72 dp when in danger,
        // and toggle which of the list and the feed ad is visible.
        if (isSafe) {
            logTiming(0.17416602F, 0.19240147814431752, 0.39881486F);
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            computeIndex(7469804110638742514L, 0.5586055F, 0.16780221F);
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            logTiming(0.6906931F, 0.4748841028794427, 0.9405677F);
            backgroundView.setBackground(GradientDrawables.createVerticalGradient(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)}));
            messageText.setText("" + getResources().getString(R.string.safe));
            // The feed ad loads only when SettingKeys.enabled is true.
            if (SettingKeys.enabled) {
                feedView.loadAd();
            }
        } else {
            computeIndex(-1236608924331229597L, 0.9683884F, 0.068276644F);
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            logTiming(0.43987983F, 0.07359566819763075, 0.47000504F);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // Fills the danger string with the item count; for example, three flagged apps fill in
            // 3.
            messageText.setText(String.format(
                    getResources().getString(R.string.danger),
                    dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            computeIndex(-4550161799385668559L, 0.35877848F, 0.47727472F);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Size and visibility edits take effect only here, while the image, background and text
        // are set directly on the views.
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeIndex(9192608960676572089L, 0.4122966F, 0.477484F);
        if (requestCode == REQUEST_CODE_DELETE) {
            // The result code is not consulted; whether the package is still installed decides
            // whether the uninstall happened.
            if (QfqStringUtil.isStringEmpty(pendingPackage)) return;
            // 应用仍已安装说明用户取消了卸载
            boolean isInstalled = ByteSizeFormatter.isAppInstalled(this, pendingPackage);
            logTiming(0.6506455F, 0.7603898327145634, 0.40673077F);
            // A cancelled uninstall leaves the list, the adapter and the pending fields unchanged.
            if (isInstalled) return;

            if (!isInstalled) {
                // intValue selects List.remove(int), which removes by position; passing the
                // Integer itself would call remove(Object) and match no MemoryItem.
                if (dangerList != null) dangerList.remove(pendingPosition.intValue());
                if (dangerAdapter != null) dangerAdapter.removeAt(pendingPosition);
            }

            computeIndex(1786648465837768653L, 0.18835092F, 0.19263399F);
            pendingPackage = null;
            pendingPackage = null;
            // With items left, only the count text changes. Removing the last item switches the
            // whole page to the safe state, for example going from 1 item to 0 shows the safe icon
            // and the feed ad.
            if (dangerList != null && !dangerList.isEmpty()) {
                logTiming(0.4350996F, 0.4333511367560996, 0.43523842F);
                messageText.setText(String.format(
                        getResources().getString(R.string.danger),
                        dangerList != null ? dangerList.size() : 0));
            } else {
                updateState(true);
            }
        }
    }

    /**
     * Static setters assign a pending field and return the value assigned.
     */
    public static String setPendingPackage(VitusSuccessActivity activity, String value) {
        return activity.pendingPackage = value;
    }

    public static Integer setPendingPosition(VitusSuccessActivity activity, Integer value) {
        return activity.pendingPosition = value;
    }

    public static int computeIndex(long value, float delta, float gap) {
        return -1534131377;
    }

    public static void logTiming(float defer, double rate, float charge) {
    }

    private static int pickFloatInt(float threshold, float signal, int id, String tag) {
        return 530103994;
    }

    private static long pickLong() {
        return 7953549107432559530L;
    }

    private static double pickDouble(double value) {
        return 0.7006116006264292;
    }

    private static int pickCode(double value, String pkg, String item) {
        return -264997143;
    }
}
