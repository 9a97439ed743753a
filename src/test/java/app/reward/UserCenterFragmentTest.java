/*
 * Hosts UserCenterFragment in a plain FragmentActivity and drives it through the UserViewModel
 * singleton. The first test pushes a UserInfo and reads three text views. The second test loads
 * the menu, then counts taps on the coin icon and on the last settings row, and reads the started
 * intents from the activity shadow. MMKV is initialized before each fragment is created.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Locale;

import app.ads2.AdConfig2;
import app.ads3.AdManager;
import app.core.main.debug.DebugInfoActivity;
import app.home.UserViewModel;
import app.sdk.core.entity.UserInfo;
import app.sdk.core.web.BaseWebActivity;
import sheng.xin.kuaichong.App;
import sheng.xin.kuaichong.R;

/** The account page shows the user's coins, cash and today's coins as the user state changes; quick taps open the debug screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class UserCenterFragmentTest {

    @Test
    public void coinStateIsShownWhenTheUserInfoArrives() {
        // Fixing the default locale keeps any locale-dependent formatting in the texts below the
        // same on every machine.
        Locale.setDefault(Locale.CHINA);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist under
        // android.R.id.content before the lookups below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new UserCenterFragment()).commitNow();
        View root = activity.findViewById(android.R.id.content);

        UserInfo info = new Gson().fromJson("{\"coin\":1234,\"cash\":12.34,\"today\":56}", UserInfo.class);
        // The texts are checked right after this update with no looper idling, so the update
        // reaches the views synchronously.
        UserViewModel.getInstance().updateUserInfo(info);

        assertEquals("1234", ((TextView) root.findViewById(R.id.tv_coin)).getText().toString());
        // Cash 12.34 is shown to one decimal place, 12.3, with a prefix and a currency suffix.
        assertEquals("约12.3¥", ((TextView) root.findViewById(R.id.tv_cash)).getText().toString());
        assertEquals("今日获得：56金币", ((TextView) root.findViewById(R.id.tv_today_coin)).getText().toString());
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugInfoAndSevenOnTheVersionTheDebugPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the version check's request goes through the ad SDK's client, which the app's start sets up
        AdManager.getInstance().doInit(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new UserCenterFragment()).commitNow();
        // Loading the menu into the view model gives the settings list its rows, and the version
        // row is the last of them.
        UserViewModel.getInstance().loadMenu(activity);
        View root = activity.findViewById(android.R.id.content);

        View coin = root.findViewById(R.id.iv_coin);
        // Fourteen taps start nothing and the fifteenth opens DebugInfoActivity, so the threshold
        // is exactly fifteen.
        for (int i = 0; i < 14; i++) coin.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        coin.performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        RecyclerView settings = root.findViewById(R.id.rv_list);
        // AT_MOST 4000 lets the list take its full height, so every row, the last one included, is
        // laid out as a child.
        settings.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        settings.layout(0, 0, 480, settings.getMeasuredHeight());
        View version = settings.getChildAt(settings.getChildCount() - 1);
        assertEquals("当前版本", ((TextView) version.findViewById(R.id.infoTv)).getText().toString());
        // The version row follows the same pattern with seven: six taps start nothing, and the
        // seventh opens the page.
        for (int i = 0; i < 6; i++) version.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        version.performClick();
        Intent debugPage = shadowOf(activity).getNextStartedActivity();
        // pages open in the app's web activity (the page opener the app registers at its start)
        assertEquals(BaseWebActivity.class.getName(), debugPage.getComponent().getClassName());
        // The page URL travels in this extra and must contain the component version marker.
        String url = debugPage.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.contains("_component=5.5.4"));
    }
}
