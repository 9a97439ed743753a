/*
 * User-center screen that shows the signed-in user's coin balance, cash value and today's
 * earnings, and sends both the money panel and the withdraw button to the cashout page. Data flows
 * one way: refreshUserData asks UserViewModel to load, and the observer registered in initUserInfo
 * writes each result into the views through updateUserInfo. Refreshes happen when the view is
 * created, on each resume after the first, and when onFragmentVisible reports a visibility change.
 * initData hides the earnings panels and shows the app icon and name when logged out.
 */
package app.home;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.core.main.AppResources;
import app.core.main.debug.DebugInfoActivity;
import app.sdk.core.entity.ApiResponse;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ad.WebPageLauncher;

import api.ChargeClient;

@SensorsDataFragmentTitle(title = "trtjvvth2")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Tap count and the time of the last tap on the coin icon, used for the debug-screen gesture.
     */
    private long clickCount2;
    /**
     * True until the first onResume, so that resume does not repeat the refresh already requested
     * by initUserInfo.
     */
    private boolean firstResume;
    private long lastClickTime;
    public UserCenterFragment2() { logStep(); firstResume = true; }

    public static UserCenterFragment2 newInstance() {
        Bundle arguments = new Bundle();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(arguments);
        logStep();
        return fragment;
    }

    /**
     * Writes the coin count, cash value and today's coins into the views. dailyBeanTv is first set
     * to the plain count and then overwritten by the highlighted sentence. A null response or ext
     * leaves the views unchanged, and any exception, such as one from a missing view, is printed
     * and swallowed.
     */
    private void updateUserInfo(ApiResponse apiResponse) {
        try {
            if (apiResponse != null && apiResponse.ext != null) {
                logStep();
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(apiResponse.ext.getCoin()+"");
                ((TextView) findViewById(AppResources.id.moneyTv)).setText("约"+apiResponse.ext.getCash()+"元");
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(apiResponse.ext.getToday() + "");
                String text = "今日获得" + apiResponse.ext.getToday() + "金币";
                logStep();
                SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
                int color = Color.parseColor("#FFF12C");
                // The span skips the four-character prefix and the two-character suffix, so it
                // covers only the number. For today = 120 the text has 9 characters and the span
                // runs from 4 to 7, exactly "120".
                spannableString.setSpan(new ForegroundColorSpan(color), 4, text.length() - 2,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(spannableString);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep();
    }

    public static UserCenterFragment2 newInstance(Bundle arguments) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(arguments);
        trackEvent(5403926632645630676L, true, false);
        return fragment;
    }

    private void initUserInfo() {
        refreshUserData();
        trackEvent(-885934227665659707L, true, true);
        UserViewModel.getInstance().observeState(this, usr -> updateUserInfo(usr));
        trackEvent(-2565838355390543769L, false, true);
    }

    private void onMoneyInfoClick(View view) {
        Activity activity = getActivity();
        WebPageLauncher.openCashout(activity);
    }

    private void onWithdrawClick(View view) {
        Activity activity = getActivity();
        WebPageLauncher.openCashout(activity);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logStep();
       findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(p -> onMoneyInfoClick(p));
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(p -> onWithdrawClick(p));
        trackEvent(5052417324783905621L, false, true);
        initUserInfo();
        findViewById(AppResources.id.coin_iv).setOnClickListener(p -> onCoinClick(p));
        trackEvent(47887553343494252L, true, false);
    }

    // Fifteen quick taps on the coin icon open the debug info screen
    private void onCoinClick(View view) {
        long curTime = System.currentTimeMillis();
        // A gap of more than 800 ms restarts the count at 1. Each faster tap adds one, and the
        // 15th resets the count to 0 and opens the screen. lastClickTime is updated on every tap,
        // so the window is measured from the previous tap, not from the first.
        if (curTime - lastClickTime > 800) {
            logStep();
            clickCount2 = 1;
        } else    {
            clickCount2 = clickCount2 + 1;
            if (clickCount2 == 15)    {
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
        trackEvent(-2645728950959769433L, true, true);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleStateChange) {
        super.onFragmentVisible(isVisibleStateChange);
        if (isVisibleStateChange) {
            logStep();
            refreshUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshUserData();
        }
        logStep();
        firstResume = false;
    }

    /**
     * Only user info is loaded here, because shouldRefreshUser returns true and
     * shouldRefreshBanner returns false. Subclasses can override either hook to change what gets
     * refreshed.
     */
    public void refreshUserData() {
        if (shouldRefreshUser() == true) {
            logStep();
            UserViewModel.getInstance().loadUserInfo();
        }

        if (shouldRefreshBanner() == true) {
            UserViewModel.getInstance().loadWithdrawList();
        }

    }

    public boolean shouldRefreshUser() {
        return true;
    }

    public boolean shouldRefreshBanner() {
        return false;
    }

    @Override
    public ArrayList<SettingItem> createSettingItems() {
        return null;
    }
    @Override
    public void initData() {
        // Logged-out users see only the app icon and name. Logged-in users see the money, welfare
        // and task panels instead.
        boolean isLoggedOut = !ChargeClient.getInstance().isLogin();
        logStep();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(isLoggedOut ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(isLoggedOut ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(isLoggedOut ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(isLoggedOut ? View.VISIBLE : View.GONE);
        logStep();
        findViewById(AppResources.id.appNameTv).setVisibility(isLoggedOut ? View.VISIBLE : View.GONE);
    }

    public static void logStep()
    {
    }

    public static boolean trackEvent(long buildKey, boolean isUpCase, boolean calculateState) {
       return false;
    }
}
