/*
 * Runs the charging-pile pages against an HttpServer on the loopback address. answer scripts its
 * replies per path: the first request to a path gets one model, and every later request gets
 * another. The app's base address comes from the app.hosts.base system property, which the tests
 * set to the server's port and tearDown restores. Replies arrive on the server's threads, so until
 * polls the main looper while the test waits for the list's item count to change. One test picks a
 * province from the popup; the other two run the same refresh and load-more script against two
 * fragment classes.
 */
package charging.pile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ads2.AdConfig2;
import app.ads2.AdSdk;
import module.fragment.GarteVexModule;
import refresh.RefreshLayout;
import sheng.xin.kuaichong.R;
import vch.qqf.common.dto.QfqModuleConfig;

/** The 充电 tab lists the piles the server gives, and a province picked there filters the next list request. */
@RunWith(RobolectricTestRunner.class)
public class ChargePileListTest {
    private HttpServer server;
    private final String savedBase = System.getProperty("app.hosts.base");
    /**
     * Holds every path served, in arrival order, and is shared by all handlers. answer counts a
     * path's own entries here to tell its first request from later ones.
     */
    private final List<String> pileRequests = new ArrayList<>();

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

    /** Answers path with the first model, and with the second from the second request on. */
    private void answer(String path, String first, String later) {
        server.createContext(path, exchange -> {
            int count;
            // The handler runs on a server thread, so the add and the count happen under one lock
            // to keep each request's number exact.
            synchronized (pileRequests) {
                pileRequests.add(path);
                count = (int) pileRequests.stream().filter(path::equals).count();
            }
            // Example: the first call for a path counts 1 and gets first; the second counts 2 and
            // gets later, as does every call after it.
            byte[] body = ("{\"status\":0,\"model\":" + (count == 1 ? first : later) + "}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        // Runs up to 200 rounds of 25 ms, about 5 seconds. It returns silently on timeout and
        // leaves the failure to the assertion that follows.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens page, its pile list answered with two piles, then with one; a pull to refresh and a load-more follow. */
    private void refreshReplacesAndLoadMoreAppends(Fragment page) throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the base
        // address.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String pile = "{\"id\":1,\"content\":\"西湖充电站\",\"contentDicList\":[\"西湖充电站\"]}";
        answer("/api/charging-column/index", "{\"data\":[" + pile + "," + pile + "]}", "{\"data\":[" + pile + "]}");
        server.start();
        // Set after start and before the page is built, so the page's requests go to this server.
        System.setProperty("app.hosts.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AdSdk.initSync(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        RefreshLayout refresh = page.getView().findViewById(R.id.refreshLayout);
        // Waits for the first answer, which has two piles.
        until(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());

        refresh.ᵿ();
        // After ᵿ, the count leaves 2 only when a new answer is applied. Every answer after the
        // first has one pile, so 1 is expected.
        until(() -> list.getAdapter().getItemCount() != 2);
        assertEquals(1, list.getAdapter().getItemCount());
        refresh.loadMore();
        // Load-more is answered with the same one-pile model. A count of 2 shows that the pile was
        // added to the list rather than replacing it.
        until(() -> list.getAdapter().getItemCount() != 1);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void pickedProvinceFiltersTheList() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String westLake = "{\"id\":1,\"content\":\"西湖充电站\",\"contentDicList\":[\"西湖充电站\",\"电桩数：8个\",\"扫码支付\"]}";
        String beijing = "{\"id\":2,\"content\":\"朝阳充电站\",\"contentDicList\":[\"朝阳充电站\",\"电桩数：4个\",\"扫码支付\"]}";
        // the whole country first, then the province picked
        answer("/api/charging-column/index", "{\"data\":[" + westLake + "," + beijing + "]}", "{\"data\":[" + westLake + "]}");
        String provinceList = "{\"provinceList\":[{\"provinceId\":11,\"provinceName\":\"北京市\"},{\"provinceId\":33,\"provinceName\":\"浙江省\"}]}";
        // The same province list answers every request, so the popup gets it however often it
        // asks.
        answer("/api/lucky-draw/province-list", provinceList, provinceList);
        server.start();
        System.setProperty("app.hosts.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AdSdk.initSync(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GarteVexModule module = new GarteVexModule();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_CHARGE_PILE");
        // The module gets its config, named QFQ_CHARGE_PILE, before it creates the fragment.
        module.init(activity, config);
        Fragment page = module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        until(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());

        page.getView().findViewById(R.id.ll_province).performClick();
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView provinces = popup.getContentView().findViewById(R.id.recyclerView);
        // The popup's list is not laid out by itself. Measuring and laying it out at 480 by 800
        // creates the view holders that the click below needs.
        provinces.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        provinces.layout(0, 0, 480, 800);
        // Position 1 is 浙江省, provinceId 33.
        provinces.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The later pile answer holds only the west-lake pile, so a count of 1 means a list
        // request went out after the pick.
        until(() -> list.getAdapter().getItemCount() == 1);

        assertEquals("浙江省", ((TextView) page.getView().findViewById(R.id.tv_province)).getText().toString());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void pullToRefreshReplacesThePilesAndLoadMoreAppends() throws Exception {
        refreshReplacesAndLoadMoreAppends(new GarteVexFragment());
    }

    @Test
    public void groupPageRefreshReplacesThePilesAndLoadMoreAppends() throws Exception {
        refreshReplacesAndLoadMoreAppends(new GarteVexGroupFragment());
    }
}
