/*
 * Builds the wallpaper detail with a URL extra keyed by the activity's simple name, then reads the
 * set button's visibility. With w1 stored in MMKV as the chosen wallpaper, w1 hides the button and
 * w2 shows it.
 */
package cyrelor.sal4.fibupupp1.ixlfva9.wallpaper;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sheng.xin.kuaichong.R;

/** The wallpaper detail offers "set" only for a wallpaper other than the one already chosen. */
@RunWith(RobolectricTestRunner.class)
public class ChargeWallpaperDetailActivityTest {

    private static int setButtonFor(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeWallpaperDetailActivity.class)
                .putExtra(ChargeWallpaperDetailActivity.class.getSimpleName(), url);
        return Robolectric.buildActivity(ChargeWallpaperDetailActivity.class, intent).setup().get()
                .findViewById(R.id.tv_set_wallpaper).getVisibility();
    }

    @Test
    public void setButtonOnlyForAnotherWallpaper() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // MMKV must be initialized before this write; the stored URL is the chosen wallpaper that
        // both detail pages are built against.
        MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", "file:///sdcard/w1.png");
        assertEquals(View.GONE, setButtonFor("file:///sdcard/w1.png"));
        assertEquals(View.VISIBLE, setButtonFor("file:///sdcard/w2.png"));
    }
}
