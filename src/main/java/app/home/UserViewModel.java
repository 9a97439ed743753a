/*
 * A single shared instance holds the account screen's state: a LiveData of ApiResponse<CoinInfo>
 * whose ext carries coin and cash and whose model carries withdrawal data, a LiveData list of
 * settings menu entries, and a NewcomerFeedHelper for check-in and newcomer navigation. The
 * network loads through ChargeClient each merge one part into the current response and emit it
 * again. Observers therefore see the combined state. Menu edits read the current list, insert into
 * it and push it back. The navigation methods forward to the helper.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.core.main.AppResources;
import app.sdk.core.entity.ApiResponse;
import app.sdk.core.entity.CheckinConfig;
import app.sdk.core.entity.CoinInfo;
import app.sdk.core.entity.UserInfo;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.AppInfoUtils;

import com.google.gson.reflect.TypeToken;

import app.ads2.AdSdk;

import api.ApiRequests;
import api.ChargeClient;
import api.DeviceInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class UserViewModel {
    /**
     * Created eagerly with the class, and the constructor is private, so every caller of
     * getInstance shares the same LiveData objects and the same helper.
     */
    private static final UserViewModel instance = new UserViewModel();
    private final MutableLiveData<ApiResponse<CoinInfo>> stateLiveData;
    private final MutableLiveData<java.util.List<SettingItem>> menuItems;
    /**
     * A null value here counts as not loading in isLoading.
     */
    public MutableLiveData<Boolean> loading;
    private final NewcomerFeedHelper navigator;
    private ItemClickListener itemListener;
    /**
     * This is app.home.UserInfo, not the SDK UserInfo carried in the state's ext. It is only
     * stored and returned by setAccount and getAccount.
     */
    private app.home.UserInfo account;



    public static UserViewModel getInstance() {
        return instance;
    }

    private UserViewModel() {
        stateLiveData = new MutableLiveData<>();
        menuItems = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        navigator = new NewcomerFeedHelper();
    }
    /**
     * getState never returns null, so the only fallback needed is 0 when no user info has arrived
     * yet.
     */
    public double getCash() {
        ApiResponse<CoinInfo> response = getState();
        UserInfo ext = response.ext;
        return ext != null ?ext.getCash():0;
    }

    public int getCoin() {
        ApiResponse<CoinInfo> response = getState();
        return response.ext!=null?response.ext.getCoin():0;
    }

    public String getChannel(){
        return  DeviceInfo.getChannel();
    }


    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public void attachActivity(Activity activity) {
        navigator.checkCheckinStatus(activity);
    }


    /**
     * When nothing has been emitted yet, a new empty response is returned but not stored. Changes
     * to it only take effect once updateUserInfo or loadWithdrawList sets it back.
     */
    public ApiResponse<CoinInfo> getState() {
        ApiResponse<CoinInfo> value = stateLiveData.getValue();
        return value != null ? value : new ApiResponse<>();
    }

    public void observeState(LifecycleOwner owner,
                             Observer<? super ApiResponse<CoinInfo>> observer) {
        stateLiveData.observe(owner, observer);
    }

    public LiveData<ApiResponse<CoinInfo>> getUserState() {
        return stateLiveData;
    }

    public LiveData<List<SettingItem>> getMenuItems() {
        return menuItems;
    }

    public LiveData<CheckinConfig> getNavigationEvents() {
        return navigator.settingLiveData;
    }

    /**
     * A null or empty list is ignored, so the menu cannot be cleared through here. On the main
     * thread setValue makes getValue current at once. From other threads postValue applies the
     * list later.
     */
    public void setMenuItems(List<SettingItem> items) {
        if (items != null && !items.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItems.setValue(items);
            } else {
                menuItems.postValue(items);
            }
        }
    }

    /**
     * Rebuilds the menu from scratch each time. The personal-info and withdrawal entries appear
     * only while ChargeClient reports a login, and the version entry shows "V" followed by the
     * app's version name. The keys set here are what hasKey and insertItem match against.
     */
    public void loadMenu(Context context) {
        List<SettingItem> items = new ArrayList<>();
        items.add(new SettingItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        if (ChargeClient.getInstance().isLoggedIn()) {
            items.add(new SettingItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            items.add(new SettingItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        items.add(new SettingItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new SettingItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new SettingItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        items.add(new SettingItem("设置", "settings", AppResources.drawable.user_coin_settings, ""));
        items.add(new SettingItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    public void setItemListener(ItemClickListener listener) {
        itemListener = listener;
    }
    public ItemClickListener getItemListener() {
        return itemListener;
    }
    public void setAccount(app.home.UserInfo info) {
        account = info;
    }

    public app.home.UserInfo getAccount() {
        return account;
    }

    /**
     * Appends at the end, because a null beforeKey matches no entry's key.
     */
    public void addItem(SettingItem item) {
        insertItem(null, item);
    }

    /**
     * The new entry is added at index 0 of the list the LiveData already holds, which is then
     * emitted again.
     */
    public void prependItem(SettingItem item) {
        if (hasKey(item.key)) return;
        List<SettingItem> items = menuItems.getValue();
        if (items == null) items = new ArrayList<>();
        items.add(0, item);
        setMenuItems(items);
    }

    /**
     * Places the item just after the entry whose key equals beforeKey, or at the end if there is
     * no match. With keys [feedback, privacy], insertItem("feedback", x) finds index 0, uses index
     * 1 and gives [feedback, x, privacy].
     */
    public void insertItem(String beforeKey, SettingItem item) {
        if (hasKey(item.key)) return;
        List<SettingItem> items = menuItems.getValue();
        if (items == null) items = new ArrayList<>();
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(beforeKey)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        setMenuItems(items);
    }

    /**
     * Inserts a new entry before the matching key instead of after it; nothing is removed. With
     * keys [feedback, privacy], moveItem("feedback", x) gives [x, feedback, privacy].
     */
    public void moveItem(String beforeKey, SettingItem item) {
        if (hasKey(item.key)) return;
        List<SettingItem> items = menuItems.getValue();
        if (items == null) items = new ArrayList<>();
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(beforeKey)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        setMenuItems(items);
    }

    /**
     * A null or empty key is reported as present, so the add and insert methods silently skip
     * items without a key.
     */
    private boolean hasKey(String key) {
        if (TextUtils.isEmpty(key)) return true;
        List<SettingItem> items = menuItems.getValue();
        if (items == null || items.isEmpty()) return false;
        for (SettingItem it : items) {
            if (key.equals(it.key)) return true;
        }
        return false;
    }


    /**
     * Replaces ext on the current response and emits it with the right method for the current
     * thread. It also copies coin and cash into AdSdk's user config so ad code sees the same
     * balance. A null info leaves everything unchanged.
     */
    public void updateUserInfo(UserInfo info) {
        if (info == null) return;
        ApiResponse<CoinInfo> current = getState();
        current.ext = info;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(current);
        } else {
            stateLiveData.postValue(current);
        }
        AdSdk.getUserConfig().setCoin(info.getCoin());
        AdSdk.getUserConfig().setCash(info.getCash());
    }

    public void loadUserInfo() {
        // Only a response with an "ext" object is parsed into UserInfo. Errors and other shapes
        // leave the current state as it is.
        ChargeClient.getInstance().request(null, "blank", null, new ApiRequests.JsonCallback() {
            @Override
            public void onResponse(JSONObject json) {
                if (json != null && json.has("ext")) {
                    JSONObject extJson = json.optJSONObject("ext");
                    if (extJson == null) return;
                    UserInfo info = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                    updateUserInfo(info);
                }
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
    }

    public void loadWithdrawList() {
        ChargeClient.getInstance().request(ApiUrls.getNbUrl(), "v2/Withdraw/WithdrawList", null, new ApiRequests.JsonCallback() {
            @Override
            public void onResponse(JSONObject json) {
                if (json == null) return;
                // The anonymous TypeToken subclass keeps the generic argument, so the parser
                // builds ApiResponse<CoinInfo> rather than a raw response.
                Type type = new TypeToken<ApiResponse<CoinInfo>>() {
                }.getType();
                ApiResponse<CoinInfo> response = (ApiResponse<CoinInfo>) QfqStringUtil.fromJson(json.toString(), type);
                if (response != null && response.model != null) {
                    ApiResponse<CoinInfo> current = getState();
                    current.model = response.model;
                    // Only model is replaced, which keeps ext from loadUserInfo. Unlike
                    // updateUserInfo this calls setValue directly, which LiveData accepts only on
                    // the main thread.
                    getStateLiveData(UserViewModel.this).setValue(current);
                }
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
    }

    /**
     * Sets the activity class that the helper uses for the newcomer flow.
     */
    public void replaceActivity(Class<? extends Activity> clz) {
        navigator.setNewcomerActivity(clz);
    }

    public void openActivity(Class<? extends Activity> clz) {
        navigator.setCheckinActivity(clz);
    }

    /**
     * The request code is passed through to the helper's check-in setting load.
     */
    public void startActivityForResult(Activity activity, int requestCode) {
        navigator.loadCheckinSetting(activity, requestCode);
    }

    public void bindActivity(Activity activity) {
        navigator.openCachedFeed(activity);
    }

    public void clearNavigator() {
        navigator.markFirstLoadDone();
    }

    /**
     * Exposes the mutable LiveData, letting callers emit state without going through
     * updateUserInfo.
     */
    public static MutableLiveData<ApiResponse<CoinInfo>> getStateLiveData(UserViewModel vm) {
        return vm.stateLiveData;
    }


    public interface ItemClickListener {
        boolean onItemClick(int position, SettingItem item);
    }
}
