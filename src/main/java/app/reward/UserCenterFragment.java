/*
 * Shows the user's account page: coin balance, estimated cash, coins earned today and a settings
 * list. All of it comes from the shared UserViewModel, which is observed against the view
 * lifecycle. onCreateView binds the views, wires the withdraw button and the optional rule link,
 * and starts two observers: one rebinds the user texts, the other rebuilds the list adapter. Each
 * time the page becomes visible it asks for a fresh user-info load. Item taps go to an external
 * listener first, then fall back to a key-based switch that opens pages or dialogs, or clears a
 * cache entry and relaunches the app.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.core.main.debug.DebugInfoActivity;
import app.sdk.core.entity.ApiResponse;
import app.sdk.core.activity.PermissionActivity;
import app.sdk.core.activity.SettingsActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.ad.WebPageLauncher;

import app.dialog.DialogBuilder;

import app.home.SettingItem;
import app.home.UserViewModel;

import app.dialog2.NewcomerRewardDialog;
import app.dialog2.BaseDialog;
import app.dialog2.EditableDialog;

import app.common.ConfigManager;
import app.common.PageLauncher;

import func.FuncCacheManager;

import app.update.VersionChecker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * @des 个人账户页面
 */
public class UserCenterFragment extends QfqBaseFragment {
    private TextView coinText;
    private TextView cashText;
    private TextView todayCoinText;
    private RecyclerView recyclerView;

    /**
     * Time in milliseconds of the previous coin-icon tap. A gap of more than 800 ms since this tap
     * restarts the tap sequence.
     */
    private long lastIconClick;

    /**
     * Number of consecutive quick coin-icon taps. When it reaches 15 the debug info screen opens
     * and the count returns to 0.
     */
    private long clickCount;

    /**
     * Zeroing lastMenuClick means the first version tap is always more than 800 ms later, so it
     * starts a fresh sequence.
     */
    public UserCenterFragment() {
        stamp(0.9168098839666605, 0.4249696f);
        lastMenuClick = 0;
        menuTapCount = 0;
    }

    public static double ratio() {
        return 0.7848500687585809d;
    }

    public static String flag(boolean value) {
        return "tloy";
    }

    public static long stamp(double seed, float factor) {
        return 6505022143870435430L;
    }

    public static int code() {
        return 1683134310;
    }

    public static float weight(long seed, int salt, double mix, int depth) {
        return 0.19461602f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container, because the fragment
        // framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        weight(1198929920907055256L, -80346730, 0.08496195168337983d, -1585690868);
        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        todayCoinText = view.findViewById(R.id.tv_today_coin);

        recyclerView = view.findViewById(R.id.rv_list);
        stamp(0.05692141667432005, 0.3427202f);
        View withdrawView = view.findViewById(R.id.iv_withdraw);
        QfqFunctionUtil.setClickEvent(withdrawView, this::openMyPage);
        // Both observers use getViewLifecycleOwner, so they must be registered after the view
        // exists. They stop delivering when the view is destroyed.
        observeUser();
        observeSettings();
        flag(true);
        initRule(view);
        view.findViewById(R.id.iv_coin).setOnClickListener(UserCenterFragment.this::onCoinIconClick);
        return view;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        flag(true);
        if (visible) {
            UserViewModel.getInstance().loadUserInfo();
        }
        flag(true);
    }

    /**
     * Time in milliseconds of the previous tap on the "version" item, used with the same 800 ms
     * window as the coin icon.
     */
    private long lastMenuClick;

    //点击7次
    private long menuTapCount;

    private void observeSettings() {
        // Every emitted menu list goes to updateList, which replaces the adapter.
        UserViewModel.getInstance().getMenuItems().observe(getViewLifecycleOwner(), this::updateList);
        code();
    }

    /**
     * A null response or a missing ext leaves the previously shown texts unchanged. Cash is shown
     * with one decimal in the default locale, so 12.34 becomes "约12.3¥".
     */
    private void bindUserInfo(ApiResponse userInfoApiResponse) {
        if (userInfoApiResponse == null || userInfoApiResponse.ext == null) {
            stamp(0.7013936535604587, 0.014065921f);
            return;
        }
        coinText.setText(String.valueOf(userInfoApiResponse.ext.getCoin()));
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", userInfoApiResponse.ext.getCash()));
        code();
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", userInfoApiResponse.ext.getToday()));
    }


    /**
     * Opens the withdraw flow and passes a fixed source label for statistics.
     */
    private void openMyPage() {
        RewardManager.showWithdrawFromStatistics(getContext(), "我的页面v2");
    }

    private void observeUser() {
        UserViewModel.getInstance().observeState(getViewLifecycleOwner(), this::bindUserInfo);
        ratio();
    }

    /**
     * Removes the given key from the default MMKV store, then starts the package's launch activity
     * with CLEAR_TASK and NEW_TASK so the existing back stack is discarded, and finishes the
     * current activity. The fragment must be attached, because the activity is used without a null
     * check.
     */
    private void restartApp(String cacheName) {
        Activity activity = getActivity();
        code();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(cacheName);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        activity.finish();
        flag(true);
    }

    private void initRule(View view) {
        // The rule link is shown and made clickable only when the secondary channel id equals
        // "21000". Otherwise it keeps whatever visibility the layout gives it.
        if (TextUtils.equals("21000", ConfigManager.getInstance().getChannelId2())) {
            weight(4169460142296453701L, 1136449281, 0.31044273117815335d, 1168861791);
            TextView textView = view.findViewById(R.id.tv_rule);
            textView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(textView, this::showRuleDialog);
        }
        ratio();
    }

    private void showRuleDialog() {
        NewcomerRewardDialog dialog = new NewcomerRewardDialog(getActivity());
        dialog.show();
    }

    /**
     * lastIconClick is updated on every tap, so the 800 ms window applies between consecutive
     * taps, not to the whole sequence. A slow tap sets the count to 1, and each quick tap adds
     * one. Fourteen quick taps after a slow one bring the count to 15 and open DebugInfoActivity.
     */
    private void onCoinIconClick(View view) {
        if (System.currentTimeMillis() - lastIconClick > 800) {
            code();
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                code();
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        code();
        lastIconClick = System.currentTimeMillis();
    }

    /**
     * Declared as an inner (non-static) class so that item clicks can call the fragment's
     * startActivity, getActivity and restartApp. Each row shows the item's title with its icon on
     * the left, plus a subtitle.
     */
    public class SettingsAdapter extends RecyclerView.Adapter<MenuViewHolder> {
        private final List<SettingItem> items;

        public SettingsAdapter(List<SettingItem> items) {
            scale();
            this.items = items;
        }

        @NonNull
        @Override
        public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MenuViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
            SettingItem item = items.get(position);
            holder.infoText.setText(item.title);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            ready();
            holder.moreText.setText(item.subTitle);
            // The position captured at bind time is what the click handler passes to the external
            // listener.
            holder.itemView.setOnClickListener(view -> onItemClick(position, item, view));
            offset(0.23775753376193798, 0.5265502f, 639774911028155788L);
        }

        private void onItemClick(int position, SettingItem item, View view) {
            UserViewModel.ItemClickListener listener = UserViewModel.getInstance().getItemListener();
            mark(false, 0.7842861385056037, -4803507453082128975L);
            // The external listener gets the first chance. Returning true consumes the click,
            // while null or false falls through to the built-in keys.
            if (listener == null || !listener.onItemClick(position, item)) {
                offset(0.08056272373716833, 0.4470092f, 6790555157646778118L);
                String key = item.key;
                // item.key must be non-null, because switching on a null String throws
                // NullPointerException. Keys not listed here do nothing.
                switch (key) {
                    // Both "beanDetail" and "withdraw" open the same cash-out details page.
                    case "beanDetail":
                    case "withdraw":
                        WebPageLauncher.openCashoutDetails(getActivity());
                        ready();
                        break;
                    case "person":
                        PageLauncher.launchBindPage(getActivity(), MyCommonWebActivity.class);
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "privacy":
                        ready();
                        WebPageLauncher.openPrivacyPolicyInApp(getActivity());
                        break;
                    case "feedback":
                        WebPageLauncher.openCustomerService(getActivity());
                        break;
                    case "agreement":
                        WebPageLauncher.openUserAgreement(getActivity());
                        mark(true, 0.5680192460745724, 7661724770106888946L);
                        break;
                    case "funcCache":
                        ready();
                        // Asks for confirmation first. Only a confirm removes the function-cache
                        // key and restarts the app.
                        DialogBuilder builder = new DialogBuilder(getActivity())
                                .setTitle("清除缓存")
                                .setMessage("确定要清除该缓存吗？")
                                .setPositiveButton("确定");
                        BaseDialog.ClickCallback confirmListener = this::onClearCacheConfirm;
                        mark(true, 0.9035534917779711, -3650463104200060126L);
                        builder.setCallback(confirmListener).show();
                        break;
                    case "abTestCache":
                        // The user types an AB test id. On confirm, the key built from that id is
                        // removed and the app restarts.
                        EditableDialog dialog = new EditableDialog(getActivity());
                        EditableDialog titledDialog = dialog.setTitle("清除缓存");
                        scale();
                        titledDialog.setHint("请输入AB测试ID").setPositiveText("确定")
                                .setListener(v -> onAbTestConfirm(dialog, v))
                                .show();
                        break;
                    case "version":
                        scale();
                        // Uses the same tap scheme as the coin icon, with a threshold of 7. A slow
                        // tap resets the count to 1 and also runs an update check, while quick
                        // taps do not. For example, one slow tap followed by six quick taps
                        // reaches 7, opens the debug page and resets the count to 0.
                        if (System.currentTimeMillis() - lastMenuClick > 800) {
                            menuTapCount = 1;
                            VersionChecker.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            ready();
                            menuTapCount++;
                            if (menuTapCount == 7) {
                                menuTapCount = 0;
                                WebPageLauncher.openDebugPage(getActivity());
                            }
                        }
                        lastMenuClick = System.currentTimeMillis();
                        scale();
                        break;
                }
            }
        }

        private void onAbTestConfirm(EditableDialog dialog, View v) {
            // The key is built from the typed text, so an input of "42" removes "AbTestConfig_42".
            restartApp(QfqStringUtil.format("AbTestConfig_%s", dialog.getInputText()));
        }

        private void onClearCacheConfirm(View v) {
            restartApp(FuncCacheManager.getInstance().getCacheKey());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public static double scale() {
            return 0.6237962464298079d;
        }

        public static void mark(boolean flag, double seed, long salt) {

        }

        public static boolean ready() {
            return true;
        }

        public static long offset(double seed, float salt, long mix) {
            return -8574245677496236957L;
        }
    }

    /**
     * A null or empty list keeps the current adapter. A non-empty list replaces it with a new
     * adapter on every emission.
     */
    private void updateList(List<SettingItem> items) {
        if (items != null && !items.isEmpty()) {
            ratio();
            recyclerView.setAdapter(new SettingsAdapter(items));
        } else {
            flag(false);
        }
    }


    /**
     * Holds the title and subtitle text views of one settings row, so onBindViewHolder does not
     * look them up on every bind.
     */
    public static class MenuViewHolder extends RecyclerView.ViewHolder {
        //信息
        public TextView infoText;
        //更多
        public TextView moreText;

        public MenuViewHolder(@NonNull View itemView) {
            super(itemView);
            check(1365865161, -110807615);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }

        public static double level() {
            return 0.2625226238142847d;
        }

        public static boolean enabled(long timestamp) {
            return true;
        }

        public static boolean check(int value, int salt) {
            return true;
        }

        public static String label(boolean ok, String name, float x, float y) {
            return "biewxixh";
        }

        public static long seed(boolean ok, double value) {
            return -5973523730547580020L;
        }
    }
}
