/*
 * Serves a fixed weather answer from a local HTTP server, opens the air-quality fragment on a bare
 * FragmentActivity, and checks what the page shows once the answer arrives. Each test serves its
 * answer under the "app.hosts.base" property, starts the ad layer and adds the fragment. It then
 * polls the main looper until the text view fills or the loading dialog closes. tearDown puts the
 * property back and stops the server.
 */
package airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.ads2.AdConfig2;
import app.ads2.AdSdk;
import module.fragment.AirQualityOneModule;
import sheng.xin.kuaichong.LocalAnswer;
import sheng.xin.kuaichong.R;

/** The second air-quality page (QFQ_AIR_QUALITY_1) grades the index the weather service answers. */
@RunWith(RobolectricTestRunner.class)
public class AirQualityAnswerTest {
    private HttpServer server;
    /**
     * This is read when the test instance is built, before any test changes it, so tearDown can
     * restore the value or clear it if there was none.
     */
    private final String savedBase = System.getProperty("app.hosts.base");

    @After
    public void tearDown() {
        if (savedBase != null) {
            System.setProperty("app.hosts.base", savedBase);
        } else {
            System.clearProperty("app.hosts.base");
        }
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void answeredIndexIsShownWithItsGrade() throws Exception {
        // An index of 68 must read 良 in the status line, and the location name comes from the
        // model's locationName.
        View view = openPageAnswering(index("68"));
        TextView number = view.findViewById(R.id.tv_quality_number);
        waitForText(number);

        assertEquals("68", number.getText().toString());
        assertEquals("空气质量指数：良", ((TextView) view.findViewById(R.id.tv_quality_status)).getText().toString());
        assertEquals("杭州市", ((TextView) view.findViewById(R.id.tv_location_name)).getText().toString());
    }

    @Test
    public void aDecimalIndexIsShownRounded() throws Exception {
        // 52.5 must show as 53, which rules out both truncation and rounding half to even.
        TextView number = openPageAnswering(index("52.5")).findViewById(R.id.tv_quality_number);
        waitForText(number);

        assertEquals("53", number.getText().toString());
    }

    @Test
    public void anAnswerWithoutAModelStillClosesTheLoadingDialog() throws Exception {
        // The answer has status 0 but no model field, and the page must still dismiss its loading
        // dialog.
        openPageAnswering("{\"status\":0}");
        Dialog loading = ShadowDialog.getLatestDialog();
        // This polls up to 200 times. Each round sleeps 25 ms so the network thread can finish,
        // then moves the main looper clock ahead by 100 ms so any delayed dismissal runs.
        for (int i = 0; i < 200 && loading.isShowing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        assertFalse(loading.isShowing());
    }

    /**
     * Only aqi varies between replies. The pollutant and index fields are always filled, so the
     * page has a full model to bind.
     */
    private static String index(String aqi) {
        return "{\"status\":0,\"model\":{\"locationName\":\"杭州市\",\"result\":{\"aqi\":\"" + aqi + "\",\"quality\":\"良好\","
                + "\"aqi_pm25\":\"40\",\"pm10\":\"60\",\"co\":\"1\",\"so2\":\"6\",\"no2\":\"20\",\"o3\":\"90\",\"index\":{"
                + "\"aqi\":{\"desc\":\"可以正常活动\"},\"wash_car\":{\"title\":\"适宜\"},\"ac\":{\"title\":\"较少开启\"},"
                + "\"clothes\":{\"title\":\"舒适\"},\"cl\":{\"title\":\"适宜\"}}}}}";
    }

    private View openPageAnswering(String answer) throws Exception {
        // The server answers this path with the given body. The property named first is restored
        // in tearDown.
        server = LocalAnswer.serve("app.hosts.base", "/api/weather-forecast-contoller/index", answer);
        // The ad layer is started synchronously before the fragment is created, because the page's
        // requests go through it.
        AdSdk.initSync(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new AirQualityOneModule().createFragment();
        // commitNow attaches the fragment at once, so getView returns the created view.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.getView();
    }

    private static void waitForText(TextView text) throws InterruptedException {
        // The loop runs up to 200 rounds of 25 ms, about five seconds, while the view is still
        // empty. Each round runs whatever the network thread posted to the main looper.
        for (int i = 0; i < 200 && text.getText().length() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
