/*
 * Robolectric tests for the Wi-Fi list's empty text, the try-connect dialog and its password
 * prompt, and the speed-up flow through its result page and tips dialog. Scan results are pushed
 * straight into WifiStateManager's LiveData. Time moves by idle(ms) on the paused main looper,
 * which is simulated time only. The speed-up wait also sleeps real time between idles. Each
 * started screen is rebuilt from its captured intent, so it gets the extras the previous screen
 * set.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.usage2.WifiStateManager;
import vch.qqf.common_wifi.R;

/** A tapped network is tried, then the password dialog is offered; speed-up ends on its result page and the tips. */
@RunWith(RobolectricTestRunner.class)
public class WifiCoreScreensTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // expiredAt lies 12 × 3600 × 1000 = 43,200,000 ms after now, so the stored config counts
        // as unexpired for the whole test.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000) + "}");
    }

    /**
     * Advances the main looper's simulated clock by ms and runs every task that falls due.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void emptyListTextGoesWithAFilledList() throws Exception {
        WifiActivity wifi = Robolectric.buildActivity(WifiActivity.class).setup().get();
        // The cast lets the test set scan values itself; @SuppressWarnings covers its unchecked
        // generic part.
        MutableLiveData<List<ScanResult>> scan = (MutableLiveData<List<ScanResult>>) WifiStateManager.getInstance().getScanResults();
        scan.setValue(new ArrayList<>());
        idle(100);
        View empty = wifi.findViewById(R.id.titleTv);
        // isShown is true only when the view and every ancestor are visible and attached, so this
        // checks that the empty text is actually on screen.
        assertTrue(empty.isShown());

        ScanResult cafe = ScanResult.class.getConstructor().newInstance();
        cafe.SSID = "Cafe";
        List<ScanResult> results = new ArrayList<>();
        results.add(cafe);
        scan.setValue(results);
        idle(100);
        // The same view object is checked again; one scan result is enough to hide it.
        assertTrue("the empty text is hidden", !empty.isShown());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tappedNetworkIsTriedThenThePasswordDialogIsOffered() throws Exception {
        List<ScanResult> results = new ArrayList<>();
        for (String name : new String[]{"HomeNet", "Cafe"}) {
            ScanResult r = ScanResult.class.getConstructor().newInstance();
            r.SSID = name;
            r.capabilities = "[WPA2-PSK-CCMP][ESS]";
            // The BSSID suffix comes from the list size before each add: ...:00 for HomeNet and
            // ...:01 for Cafe.
            r.BSSID = "02:00:00:00:00:0" + results.size();
            results.add(r);
        }
        WifiActivity wifi = Robolectric.buildActivity(WifiActivity.class).setup().get();
        ((MutableLiveData<List<ScanResult>>) WifiStateManager.getInstance().getScanResults()).setValue(results);
        idle(100);
        RecyclerView list = findRecycler(wifi.getWindow().getDecorView());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Row index 1 is Cafe, the second result.
        list.getChildAt(1).performClick();

        Intent tryIt = shadowOf(wifi).getNextStartedActivity();
        // The tapped SSID travels to the try-connect dialog in the "name" extra.
        assertEquals("Cafe", tryIt.getStringExtra("name"));
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, tryIt).setup().get();
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
        // Five simulated seconds let the connection attempt run out, after which the status shows
        // the failure text checked next.
        idle(5000);
        assertEquals("连接失败", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());

        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        // getLatestDialog returns the most recently shown dialog, here the one opened by the
        // password button.
        AlertDialog password = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Cafe", shadowOf(password).getTitle().toString());
        ((EditText) shadowOf(password).getView()).setText("cafe-2024");
        // Confirming the dialog uses the password typed into its EditText.
        password.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        ConnectivityManager cm = (ConnectivityManager) dialog.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric's connectivity shadow keeps a record of registered network callbacks;
        // exactly one shows that confirming asked the system for a network.
        assertEquals("a connection to Cafe is asked for", 1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void speedUpShowsItsResultThenTheTipsLeadToTheSafetyInspection() throws Exception {
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        Intent finished = null;
        // At most 200 rounds of 10 ms real sleep and 100 ms simulated time, about 2 s real and 20
        // s simulated. The first started intent of any kind ends the loop.
        for (int i = 0; i < 200 && finished == null; i++) {
            Thread.sleep(10);
            idle(100);
            finished = shadowOf(speedUp).getNextStartedActivity();
        }
        assertNotNull(finished);
        WifiSpeedUpFinishedActivity page = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, finished).setup().get();
        // 3.5 simulated seconds let the page's delayed work run before its text is read.
        idle(3500);
        String result = ((TextView) page.findViewById(R.id.tvResult1)).getText().toString();
        // The regex accepts 15 to 25 percent: 1[5-9] covers 15–19 and 2[0-5] covers 20–25, so 23%
        // passes while 14% and 26% fail. The actual text is the failure message.
        assertTrue(result, result.matches("已加速(1[5-9]|2[0-5])%"));

        // No safety inspection was run lately, so leaving the result page (a tap on it) offers it.
        ((View) page.findViewById(R.id.tv_percent).getParent()).performClick();
        Intent tips = shadowOf(page).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());
        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        // The tips dialog's action button starts the safety inspection.
        assertEquals(SafetyInspectionActivity.class.getName(),
                shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Depth-first search that returns the first RecyclerView in the tree, or null if there is
     * none.
     */
    private static RecyclerView findRecycler(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = findRecycler(((ViewGroup) v).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }
}
