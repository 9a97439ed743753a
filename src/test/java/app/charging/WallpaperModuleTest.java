/*
 * Serves an 8×8 blue PNG from a local HttpServer, gives a bottom-navigation pager a second tab of
 * the charging-wallpaper kind that points at it, and selects that tab. The tab starts the
 * wallpaper detail activity, which loads the image over HTTP. Tapping "set" writes the image as
 * the system wallpaper, stores the url in MMKV and shows a toast. Native graphics mode makes the
 * PNG really encode and decode, so the wallpaper's pixel colour can be read back.
 */
package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

import ad.reward.data.AppConfig;
import app.navigation.ModuleManager;
import app.sdk.core.widget.BottomNavPager;
import cyrelor.sal4.fibupupp1.ixlfva9.wallpaper.ChargeWallpaperDetailActivity;
import sheng.xin.kuaichong.R;

/** The wallpaper tab opens the wallpaper's page with the image its url names, and the page sets it as the wallpaper. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperModuleTest {
    /**
     * Kept in a field so tearDown can stop the server even when an assertion fails partway
     * through.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Real sleeps let the download on other threads progress. The loop gives up silently after 200
     * rounds of 25 ms, leaving the assertion that follows to report the failure.
     */
    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            // time passes for the screen's frames as well
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
    }

    @Test
    public void wallpaperTabOpensTheImageAndSetsIt() throws Exception {
        // Every pixel is blue, so reading pixel (0, 0) of the wallpaper later is enough to tell
        // the image was used.
        Bitmap image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.BLUE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect and the bytes decode back to the
        // same blue.
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 asks the system for any free port on the loopback address, which avoids clashes
        // between runs.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/wallpaper.png", exchange -> {
            // The response headers must be sent with the exact body length before the body is
            // written.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png.toByteArray());
            }
        });
        server.start();
        // The port is read back from the running server because it was chosen only at bind time.
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/wallpaper.png";
        MMKV.initialize(RuntimeEnvironment.getApplication());

        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BottomNavPager pager = new BottomNavPager(home);
        home.setContentView(pager);
        // The navigation list is put in place before the pager is initialised. Its entry at index
        // 1 is the wallpaper tab that carries the server's url, matching the page selected below.
        ModuleManager.getInstance().setSelectedNavigation(new Gson().fromJson("{\"list\":[{\"name\":\"native_slewing\",\"title\":\"水平仪\"},"
                + "{\"name\":\"native_charging_wallpaper\",\"title\":\"壁纸\",\"action\":1,\"url\":\"" + url + "\"}]}",
                AppConfig.BottomNavigationList.class));
        pager.init(home);
        // Selecting the wallpaper tab starts the detail activity rather than only showing a page,
        // which the next lines check.
        pager.setCurPage(1);

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ChargeWallpaperDetailActivity.class.getName(), started.getComponent().getClassName());
        // The detail activity is built from the started intent itself, so it gets whatever the tab
        // put in it.
        ChargeWallpaperDetailActivity detail = Robolectric.buildActivity(ChargeWallpaperDetailActivity.class, started).setup().get();
        ImageView shown = detail.findViewById(R.id.iv_wallpaper);
        until(() -> shown.getDrawable() != null);
        assertNotNull("the image is shown", shown.getDrawable());

        detail.findViewById(R.id.tv_set_wallpaper).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The shadow WallpaperManager keeps the bitmap set for the system wallpaper, so its pixels
        // can be checked.
        Bitmap set = shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals("the wallpaper is the image", Color.BLUE, set.getPixel(0, 0));
        assertEquals(url, MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER"));
        assertEquals("壁纸设置成功啦~", ShadowToast.getTextOfLatestToast());
    }
}
