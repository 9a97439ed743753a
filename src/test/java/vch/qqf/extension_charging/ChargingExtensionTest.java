/*
 * Robolectric tests for the charging extension's screens and views. TipsDialog's title depends on
 * its type extra. The pile fragment opens a save screen from its banner and shows its list when
 * the group name is null. The 270° gauge is drawn into a real bitmap and its pixels are read.
 * ListPlayerView places its player in the selected page. setUp initializes MMKV and stores an
 * unexpired app config. openPiles initializes AdSdk before attaching the fragment, and texts()
 * gathers all text on a screen.
 */
package vch.qqf.extension_charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.ads2.AdConfig2;
import app.ads2.AdSdk;
import charging.pile.GarteVexFragment2;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;
import vch.qqf.extension_charging.review.air.ThreeFourthsProgressBar;
import vch.qqf.extension_charging.view.ListPlayerView;

/** The charging extension's tips dialog, pile save screen, 270° gauge and video list. */
@RunWith(RobolectricTestRunner.class)
public class ChargingExtensionTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // expiredAt lies 12 × 3600 × 1000 = 43,200,000 ms ahead of now.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000) + "}");
    }

    @Test
    public void tipsDialogSaysWhyTheChargingShowIsNotShown() {
        // With no type extra, the dialog shows the plug-in text.
        Intent unplugged = new Intent(RuntimeEnvironment.getApplication(), TipsDialog.class);
        TipsDialog plugIn = Robolectric.buildActivity(TipsDialog.class, unplugged).setup().get();
        assertEquals("插上电线充电，才可以展示充电秀", ((TextView) plugIn.findViewById(R.id.tv_title)).getText().toString());

        // new Intent(unplugged) copies the first intent and adds type = 1, which switches the
        // title to the open-the-app text.
        TipsDialog openApp = Robolectric.buildActivity(TipsDialog.class, new Intent(unplugged).putExtra("type", 1)).setup().get();
        assertEquals("充电时请打开APP，才可以展示充电秀", ((TextView) openApp.findViewById(R.id.tv_title)).getText().toString());
        openApp.findViewById(R.id.tv_action).performClick();
        // The action button closes the dialog, so the activity is finishing.
        assertTrue(openApp.isFinishing());
    }

    @Test
    public void pileBannerOpensTheSaveScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The group name QFQ_CHARGE_PILE is passed as the fragment argument.
        GarteVexFragment2 piles = openPiles(activity, "QFQ_CHARGE_PILE");

        piles.getView().findViewById(R.id.iv_banner).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GarteVexSaveActivity.class.getName(), started.getComponent().getClassName());
        GarteVexSaveActivity save = Robolectric.buildActivity(GarteVexSaveActivity.class, started).setup().get();
        // texts() gathers every TextView's text, so the saved message is found wherever it sits in
        // the layout.
        assertTrue(texts(save.getWindow().getDecorView()).contains("充电桩信息已保存"));
    }

    @Test
    public void pileTabWhoseConfigHasNoNameOpensTheDefaultList() {
        // As GarteVexModule passes it for a module config without a name.
        GarteVexFragment2 piles = openPiles(Robolectric.buildActivity(FragmentActivity.class).setup().get(), null);

        // A null group name must still lead to a visible list.
        assertTrue(piles.getView().findViewById(R.id.recyclerView).isShown());
    }

    /**
     * AdSdk is initialized synchronously with app id "test". The group name is stored under the
     * fragment's simple class name. The fragment is attached with commitNow and then the main
     * looper is idled.
     */
    private static GarteVexFragment2 openPiles(FragmentActivity activity, String groupName) {
        // As after the privacy consent (SplashActivity -> SdkManager.initSdk): the page's pile request needs it.
        AdSdk.initSync(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build());
        GarteVexFragment2 piles = new GarteVexFragment2();
        Bundle args = new Bundle();
        // The key is the string "GarteVexFragment2"; a null groupName is stored as null.
        args.putString(GarteVexFragment2.class.getSimpleName(), groupName);
        piles.setArguments(args);
        // commitNow runs the transaction synchronously, so getView() is non-null when it returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, piles).commitNow();
        // Runs tasks posted while the fragment was being created.
        ShadowLooper.idleMainLooper();
        return piles;
    }

    /**
     * Native graphics mode rasterizes for real, so bitmap pixels can be read after draw().
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void gaugeDrawsTheProgressOverItsTrack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ThreeFourthsProgressBar gauge = new ThreeFourthsProgressBar(activity);
        // The track color is red, which the right-hand pixel check expects.
        gauge.setBackGroundColor(Color.RED);
        // Half the arc (AQI 150): from 135° (lower left) through 180° (left) to 270° (top).
        gauge.setProgress(135);
        gauge.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        gauge.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        gauge.draw(new Canvas(bitmap));

        // Half of 9 dp in pixels, cast to int before dividing: density 1.0 gives 9 / 2 = 4, and
        // density 2.0 gives 18 / 2 = 9.
        int edge = (int) (gauge.getResources().getDisplayMetrics().density * 9) / 2;
        // Always 200 / 2 = 100, whatever edge is.
        int middle = (edge + 200 - edge) / 2;
        // At density 1.0 the sampled pixels are (4, 100) on the left, (194, 100) on the right and
        // (100, 194) at the bottom. The bitmap starts fully transparent, so an undrawn pixel has
        // alpha 0.
        assertEquals("left of the ring: progress", Color.WHITE, bitmap.getPixel(edge, middle));
        assertEquals("right of the ring: track only", Color.RED, bitmap.getPixel(200 - edge - 2, middle));
        assertEquals("bottom gap: nothing", 0, Color.alpha(bitmap.getPixel(middle, 200 - edge - 2)));
    }

    @Test
    public void videoListPlaysTheSelectedPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListPlayerView list = new ListPlayerView(activity);
        // A fixed 1080 × 1920 size for the list.
        activity.setContentView(list, new ViewGroup.LayoutParams(1080, 1920));
        // The charge-video page's rows.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // ViewHolder is abstract, so an empty anonymous subclass wraps each inflated
                // items_video row.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.items_video, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // Two rows, matching the two URLs added below.
                return 2;
            }
        }, null);
        // The order of the URLs gives page 0 a.mp4 and page 1 b.mp4.
        list.addUrls(Arrays.asList("file:///sdcard/a.mp4", "file:///sdcard/b.mp4"));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Runs the layout and any tasks posted by it before a page is selected.
        ShadowLooper.idleMainLooper();

        // Selecting page 1 makes b.mp4 the current URL.
        list.selectPage(1);
        assertEquals("file:///sdcard/b.mp4", list.getCurrentUrl());
        // The pages' RecyclerView is reached as the first child of the list's first child.
        RecyclerView pages = (RecyclerView) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
        // The slot is the second child of row 1's item view.
        FrameLayout slot = (FrameLayout) ((ViewGroup) pages.findViewHolderForLayoutPosition(1).itemView).getChildAt(1);
        // assertSame checks that the same video view instance now sits one wrapper down inside the
        // selected row's slot.
        assertSame(list.getPlayer().getVideoView(activity), ((ViewGroup) slot.getChildAt(0)).getChildAt(0));
    }

    /**
     * Concatenates the text of every TextView in tree order, each followed by a newline, so
     * contains() can find a phrase anywhere on the screen.
     */
    private static String texts(View v) {
        StringBuilder out = new StringBuilder();
        if (v instanceof TextView) {
            out.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
