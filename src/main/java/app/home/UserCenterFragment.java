/*
 * Base fragment for a user-center screen that shows a settings list, up to two server-supplied
 * task entries, and rate-limited feed and pop-up ads. onCreateView inflates the subclass layout,
 * reads ad gaps and ad codes from saved state or arguments, builds the list, then loads ads and
 * task tabs. Ads are tried again each time the fragment becomes visible. Setting rows come from
 * the subclass's createSettingItems or, when that yields nothing, from UserViewModel's observed
 * menu items. The flags canShowFeedAd and canShowDialogAd are cleared when an ad is requested and
 * set again by Handler callbacks after the configured gap; onDestroyView cancels those callbacks
 * and resets the flags.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.main.AppResources;
import app.sdk.core.activity.PermissionActivity;
import app.sdk.core.activity.SettingsActivity;
import app.sdk.core.entity.MenuItem;
import app.core.ad.loader.AdManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.WebPageLauncher;

import app.infocard.InfoViewHolder;

import app.ads2.AdSdk;
import app.ads2.ExpressAd;

import api.ChargeClient;
import api.DeviceInfo;
import api.ApiRequests;

import app.update.VersionChecker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

abstract public class UserCenterFragment extends QfqBaseFragment {

    /**
     * Root of the inflated layout. It stays null until onCreateView runs, so findViewById returns
     * null before then.
     */
    private View contentView;
    private @Nullable
    Handler handler = new Handler();

    /**
     * Looks views up inside contentView rather than the fragment's own view, and returns null if
     * the layout hasn't been inflated yet.
     */
    @Nullable
    public View findViewById(int resId) {
        if (contentView != null) {
            return contentView.findViewById(resId);
        }
        return null;
    }

    /**
     * Counts taps on the version row that each arrive within 800 ms of the previous one. It is
     * read together with lastBackPressTime, which holds the time of the last version tap.
     */
    private long clickCount = 0;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private long lastBackPressTime = 0;
    /**
     * Backing list for the adapter. It is always replaced as a whole rather than edited, and the
     * replacement is followed by notifyDataSetChanged.
     */
    private List<SettingItem> items = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must be inflated first, because every later step looks views up through
        // contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad gaps and codes are read here, before showFeedAd below uses them.
        onCreateView(savedInstanceState);
        setupList();
        initData();
        showFeedAd();
        loadTaskTabs();
        return contentView;
    }

    abstract public int getContentLayoutId();

    abstract public void initData();

    /**
     * Sends a statistics event only when statId is non-empty; the reply and any error are ignored.
     * handleTaskClick passes an empty event name.
     */
    private void reportStatistic(String statId, String eventID) {
        if (TextUtils.isEmpty(statId)) {
            return;
        }
        JSONObject extraParams = new JSONObject();
        try {
            extraParams.put("statisticid", statId);
            extraParams.put("eventName", eventID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getUserConfig().post(ApiUrls.getNbUrl(), "home/Recommend2Summary0602", extraParams,
                new ApiRequests.JsonCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {
                    }
                });
    }

    private void loadTaskTabs() {
        // Task entries are requested only for a logged-in user; otherwise taskPnl keeps whatever
        // the layout defines.
        if (! ChargeClient.getInstance().isLoggedIn()) {
            return;
        }
        JSONObject extraParams = new JSONObject();
        try {
            extraParams.put("flags", "usercenter");
        }catch (JSONException e) {
            e.printStackTrace();
        }

        AdSdk.getUserConfig().post(ApiUrls.getNbUrl(), "v1/OtherTabs", extraParams,
                new ApiRequests.JsonCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            JSONObject menu = null;
                            if(response != null){
                                // The expected reply shape is model.tabs.usercenter, a JSON array
                                // that Gson turns into MenuItem objects. Any exception during
                                // parsing or view building is caught below and only printed.
                                menu = response.optJSONObject("model").optJSONObject("tabs");
                            }
                            if (menu != null && menu.has("usercenter")) {
                                Object obj = menu.opt("usercenter");
                                ArrayList<MenuItem> itemsNb = (ArrayList<MenuItem>) QfqStringUtil.fromJson(obj.toString(), new com.google.gson.reflect.TypeToken<ArrayList<MenuItem>>() {}.getType());
                                // An empty or missing list leaves the panel untouched, since
                                // removeAllViews runs only after this check.
                                if (itemsNb == null || itemsNb.isEmpty()) {
                                    return;
                                }
                                LinearLayout ll = (LinearLayout) findViewById(AppResources.id.taskPnl);
                                ll.removeAllViews();
                                for (MenuItem menuItem : itemsNb) {
                                    // Caps the panel at two entries, and skipped items don't count
                                    // toward the cap. For example, with actions 4 (installed), 6,
                                    // 7, 6, the panel shows the 6 and 7 entries.
                                    if (ll.getChildCount() >= 2) {
                                        return;
                                    }
                                    int act = menuItem.action;
                                    // Action 4 entries offer an app download, so they are dropped
                                    // once DeviceInfo reports the package as installed.
                                    if (act == 4 && menuItem.actionSetting != null && DeviceInfo.isAppInstalled(getActivity(), menuItem.actionSetting.packageName, "{}") ) {
                                        // 如果是下载应用，且已安装则不展示
                                        continue;
                                    }
                                    // Each entry is inflated without a parent and gets its title,
                                    // its description and a button label that differs for action
                                    // 4.
                                    View taskItemView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                                    ((TextView) taskItemView.findViewById(AppResources.id.titleTv)).setText(menuItem.title);
                                    ((TextView) taskItemView.findViewById(AppResources.id.descTv)).setText(menuItem.desc);
                                    ((TextView) taskItemView.findViewById(AppResources.id.moreTv)).setText(act == 4 ? "下载领取" : "立即查看");

                                    ImageLoader.loadImageSimple(getActivity(), menuItem.icon, (ImageView) taskItemView.findViewById(AppResources.id.imageIv) );
                                    // act is captured per item, so each click handles its own
                                    // entry's action.
                                    taskItemView.setOnClickListener(v -> handleTaskClick(menuItem, act, v));
                                    ll.addView(taskItemView);
                                }


                            }

                        }catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {
                    }

                    // Entries without actionSetting do nothing and are not reported. Actions 4, 6
                    // and 7 open an app, a titled in-app page or a link. Any other action value
                    // opens nothing but is still reported; for example, id 12 reports
                    // usercenter_12.
                    private void handleTaskClick(MenuItem menuItem, int act,View v) {
                        if(menuItem.actionSetting == null) {
                            return;
                        }
                        switch (act) {
                            case 4://App
                                DeviceInfo.openApp(getActivity(), menuItem.actionSetting.url, menuItem.actionSetting.name, "", "{}");
                                break;
                            case 6:
                                WebPageLauncher.openPageWithTitle(getActivity(), menuItem.actionSetting.url, menuItem.title);
                                break;
                            case 7://WebPage
                                DeviceInfo.openLink(1, menuItem.actionSetting.url, null, getActivity());
                                break;
                        }
                        reportStatistic("usercenter_"+menuItem.id, "");
                    }
                });
    }

    private void setupList() {
        UserViewModel viewModel = UserViewModel.getInstance();

        // Rows are laid out vertically. The adapter reads the items field on every call, so
        // replacing items and calling notifyDataSetChanged is enough to refresh.
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                SettingItem item = items.get(position);
                holder.showInfo(item.title, item.iconRes);
                // The moreIv icon and the subtitle text are exclusive. An empty or null subtitle
                // shows the icon with blank text; a non-empty one hides the icon and shows the
                // text.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.subTitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(item.subTitle) ? "" : item.subTitle);
                // The position bound here is captured and later handed to the view model's
                // listener.
                holder.itemView.setOnClickListener(v -> handleSettingClick(viewModel, position, item, v));
                // Hook for subclasses to adjust each row after the default binding.
                onBindSettingItem(holder, item);
            }

            private void handleSettingClick(UserViewModel viewModel, int position,
                                            SettingItem item, View v) {
                // A registered listener that returns true consumes the click and skips the
                // built-in actions below.
                UserViewModel.ItemClickListener clickListener = viewModel.getItemListener();
                if (clickListener != null && clickListener.onItemClick(position, item)) {
                    return;
                }
                // item.key must not be null here, since a string switch on null throws. Keys
                // without a built-in action go to onUnknownSettingClicked.
                switch (item.key) {
                    case "agreement":
                        WebPageLauncher.openUserAgreement(getActivity());
                        break;
                    case "privacy":
                        WebPageLauncher.openPrivacyPolicyInApp(getActivity());
                        break;
                    case "permission": // 权限设置
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "feedback":
                        WebPageLauncher.openCustomerService(getActivity());
                        break;
                    // Both keys open the same cash-out details page.
                    case "withdraw":
                    case "beanDetail":
                        WebPageLauncher.openCashoutDetails(getActivity());
                        break;
                    case "person":
                        WebPageLauncher.openProfileBind(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "version":
                        // A tap more than 800 ms after the previous version tap starts a new run
                        // and checks for updates; faster taps only add to the count. Seven taps in
                        // a row, each within 800 ms of the last, open the debug page and reset the
                        // count to 0. The update check therefore fires only on the first tap of a
                        // run.
                        if (System.currentTimeMillis() - lastBackPressTime > 800) {
                            clickCount = 1;
                            VersionChecker.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                WebPageLauncher.openDebugPage(getActivity());
                            }
                        }
                        // Recorded on every version tap, so the 800 ms window is measured from the
                        // previous tap, not from the first tap of the run.
                        lastBackPressTime = System.currentTimeMillis();
                        break;
                    default:
                        onUnknownSettingClicked(item.key);
                        break;
                }
            }
        };
        recyclerView.setAdapter(adapter);
        // Subclass items take priority. Only when they are null or empty does the list follow
        // UserViewModel's menu items, observed for the lifetime of the view.
        List<SettingItem> itemList = createSettingItems();
        if (itemList != null && !itemList.isEmpty()) {
            items = itemList;
            adapter.notifyDataSetChanged();
        }else {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), newItems -> setItems(newItems));
        }

    }

    /**
     * Null updates from the view model are ignored, so the current rows stay.
     */
    private void setItems( List<SettingItem> newItems ) {
        if (newItems == null) {
            return;
        }
        this.items = newItems;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending re-enable callbacks so they don't run after the view is gone, and
            // re-allows the ads those callbacks would have re-enabled.
            handler.removeCallbacksAndMessages(null);
        }
        // The feed flag is reset unconditionally. The dialog flag is reset only when a
        // non-negative gap is configured, matching the rule in onCreateView.
        canShowFeedAd = true;
        canShowDialogAd = dialogAdGapMillis >= 0;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible, the ads are tried again, subject to the gap
        // flags.
        if (visible) {
            showFeedAd();
        }
    }

    /**
     * Gate flags, cleared when an ad is requested and set again by handler callbacks after the
     * matching gap.
     */
    private boolean canShowFeedAd = true;
    private boolean canShowDialogAd = true;
    /**
     * Gaps in milliseconds once onCreateView(Bundle) has run. A negative dialog gap disables the
     * pop-up ad.
     */
    private int feedAdGapMillis = 0;
    private int dialogAdGapMillis = 0;
    private String feedAdCode;
    private String interactionAdCode;

    public void onBindSettingItem(InfoViewHolder holder, SettingItem item) {
    }

    public void onUnknownSettingClicked(String key) {
    }

    /**
     * Subclass-supplied rows. Returning null or an empty list makes the list use UserViewModel's
     * menu items instead.
     */
    abstract public ArrayList<SettingItem> createSettingItems();

    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are saved already converted to milliseconds, so the restore path reads them back
        // without rescaling.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapMillis);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapMillis);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView( @Nullable Bundle savedInstanceState ) {
        // Restored state is used as is, and a negative dialog gap keeps the pop-up ad off.
        if (savedInstanceState != null) {
            feedAdGapMillis = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapMillis = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            if (dialogAdGapMillis < 0) {
                canShowDialogAd = false;
            }
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Arguments hold seconds with a floor of 60. A missing value or 30 becomes 60000
                // ms; 120 becomes 120000 ms.
                feedAdGapMillis = (bundle.getInt(FEED_AD_GAP_TIME_KEY) < 60 ? 60 : bundle.getInt(FEED_AD_GAP_TIME_KEY)) * 1000;
                // A missing dialog gap defaults to -1, which disables the pop-up ad and leaves the
                // gap at -1. Any other value gets the same 60-second floor and scaling.
                dialogAdGapMillis = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapMillis != -1) {
                    dialogAdGapMillis = (dialogAdGapMillis < 60 ? 60 : dialogAdGapMillis) * 1000;
                } else {
                    canShowDialogAd = false;
                }
            } else {
                // Without arguments, both gaps are one minute and fixed ad codes are used.
                feedAdGapMillis = 60 * 1000;
                dialogAdGapMillis = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void allowFeedAd( ) {
        canShowFeedAd = true;
    }

    private void showFeedAd() {

        try {
            // Returns early when the fragment is detached, the layout isn't inflated or the layout
            // has no advertIv container. Any exception is printed and dropped.
            if (!isAdded() || contentView == null || findViewById(AppResources.id.advertIv) == null) {
                return;
            }
            if (! ChargeClient.getInstance().isLoggedIn()) { // 未登录不加载广告
                return;
            }

            // After loading, the feed ad is blocked for feedAdGapMillis, so visibility changes
            // within that gap don't reload it.
            if (canShowFeedAd) {
                FrameLayout widget = (FrameLayout) findViewById(AppResources.id.advertIv);
                widget.setVisibility(View.VISIBLE);
                AdManager.loadFeedInto(getActivity(), widget, feedAdCode, null);
                blockFeedAd();
            }
            // The pop-up ad shows only while the fragment is visible. The flag is cleared before
            // loading, so another call can't request a second ad while this one is pending.
            if (isFragmentVisible() && canShowDialogAd) {
                canShowDialogAd = false;
                AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new ExpressAd.ExpressAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    // Both dismissing and failing start the gap that must pass before the next
                    // pop-up ad is allowed.
                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int i, String s) {
                        scheduleDialogAd();
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void allowDialogAd() {
        canShowDialogAd = true;
    }

    /**
     * A negative gap leaves canShowDialogAd false, so no further pop-up ad is shown on this view.
     */
    private void scheduleDialogAd() {
        int gapTime = dialogAdGapMillis;
        if (gapTime < 0) {
            return;
        }
        canShowDialogAd = false;
        handler.postDelayed(() -> allowDialogAd(), gapTime);
    }

    /**
     * For example, with a 60000 ms gap, a feed ad loaded at time t can load again only on a
     * visibility change after t plus 60 s.
     */
    private void blockFeedAd() {
        canShowFeedAd = false;
        handler.postDelayed(() -> allowFeedAd(), feedAdGapMillis);
    }

}
