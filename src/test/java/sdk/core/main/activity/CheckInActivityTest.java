/*
 * Checks that the check-in page builds its labels from the shared check-in settings. The test
 * publishes a settings object through the user view model's navigation LiveData. It then builds
 * the page with the isLatestData extra and reads the coin and state labels once the main looper is
 * drained.
 */
package sdk.core.main.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.home.UserViewModel;
import app.sdk.core.entity.CheckinConfig;
import sheng.xin.kuaichong.R;

/** The check-in page shows the week's coins and the day that can be claimed from the check-in settings. */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @Test
    public void showsTheCoinsAndTheDayToClaim() {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        config.setCheckinKeepDays(3);
        // The assertions below expect this data to mark day 2 as claimed and to show the remaining
        // count 2 on day 3.
        config.setCheckinRemain(2);
        ((MutableLiveData<CheckinConfig>) UserViewModel.getInstance().getNavigationEvents()).setValue(config);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
        // Runs any work the page posted during setup, so the labels hold their final text before
        // they are read.
        ShadowLooper.idleMainLooper();

        // Coin labels follow the list by position: day 1 shows element 0 (10) and day 6 shows
        // element 5 (60).
        assertEquals("10", ((TextView) page.findViewById(R.id.tv_day1_coin)).getText().toString());
        assertEquals("60", ((TextView) page.findViewById(R.id.tv_day6_coin)).getText().toString());
        assertEquals("已领取", ((TextView) page.findViewById(R.id.tv_day2_state)).getText().toString());
        assertEquals("可领2次", ((TextView) page.findViewById(R.id.tv_day3_state)).getText().toString());
    }
}
