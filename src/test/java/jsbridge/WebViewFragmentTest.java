/*
 * Loads battery.html in WebViewFragment after a sticky broadcast for a phone charging on AC at 64
 * of 100. It then calls the two JavaScript interfaces the fragment registers, found through the
 * ShadowWebView by their names QFQ_SYSTEM and DRQFQ. It checks their plain answers, then the
 * javascript: URLs the bridges evaluate, read with getLastEvaluatedJavascript. The first URL comes
 * from the mode callback and the second from a later battery broadcast.
 */
package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** The battery page's QFQ_SYSTEM and DRQFQ bridges answer the page's calls from the phone's state. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    @Test
    public void bridgesAnswerBatteryAndBrightnessCalls() {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 64);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        battery.putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC);
        battery.putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        // The broadcast is sticky, so bridges that read the battery state after the page loads
        // still see it.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment page = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "file:///android_asset/battery.html");
        page.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Runs the page setup posted to the main looper, so both interfaces are registered before
        // they are looked up.
        ShadowLooper.idleMainLooper();

        ShadowWebView web = shadowOf(page.getWebView());
        SystemSettingsBridge system = (SystemSettingsBridge) web.getJavascriptInterface("QFQ_SYSTEM");
        BatteryJsBridge drqfq = (BatteryJsBridge) web.getJavascriptInterface("DRQFQ");

        assertEquals("1,255", system.getBrightnessInterval());
        assertEquals(64, drqfq.getBatteryPercent());
        assertTrue(drqfq.isCharging());

        // Saving power mode is reported to the page through the mode callback it registered.
        system.setBatteryMode(3, "onMode");
        ShadowLooper.idleMainLooper();
        assertEquals(3, drqfq.getChargingMode());
        // Mode 3 from setBatteryMode is read back by DRQFQ and passed as the argument to the
        // onMode name given.
        assertEquals("javascript:onMode(3)", web.getLastEvaluatedJavascript());

        // A battery snapshot reaches the battery callback, its technology as one string argument
        // and its temperature with a decimal point whatever the phone's language.
        system.registerBatteryCallback("onBattery");
        ShadowLooper.idleMainLooper();
        // The same intent is reused, so level, plug and status stay as above while technology and
        // temperature are added.
        battery.putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion \"HV\"");
        battery.putExtra(BatteryManager.EXTRA_TEMPERATURE, 305);
        Locale language = Locale.getDefault();
        // German formatting writes decimals with a comma, which would split the temperature into
        // two arguments. The finally block restores the locale even if the broadcast throws.
        Locale.setDefault(Locale.GERMANY);
        try {
            RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
            ShadowLooper.idleMainLooper();
        } finally {
            Locale.setDefault(language);
        }
        // Traced: level 64, status charging 2, plugged AC 1, and temperature 305 tenths written as
        // 30.500000. The technology's inner quotes are escaped inside one quoted string.
        assertEquals("javascript:onBattery(64,2,1,30.500000,0,\"Li-ion \\\"HV\\\"\",0,0.0)", web.getLastEvaluatedJavascript());
    }
}
