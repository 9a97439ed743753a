package app.reward;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Locale;

import app.home.UserViewModel;
import app.sdk.core.entity.UserInfo;
import sheng.xin.kuaichong.App;
import sheng.xin.kuaichong.R;

/** The account page shows the user's coins, cash and today's coins as the user state changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class UserCenterFragmentTest {

    @Test
    public void coinStateIsShownWhenTheUserInfoArrives() {
        Locale.setDefault(Locale.CHINA);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new UserCenterFragment()).commitNow();
        View root = activity.findViewById(android.R.id.content);

        UserInfo info = new Gson().fromJson("{\"coin\":1234,\"cash\":12.34,\"today\":56}", UserInfo.class);
        UserViewModel.getInstance().updateUserInfo(info);

        assertEquals("1234", ((TextView) root.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("约12.3¥", ((TextView) root.findViewById(R.id.tv_cash)).getText().toString());
        assertEquals("今日获得：56金币", ((TextView) root.findViewById(R.id.tv_today_coin)).getText().toString());
    }
}
