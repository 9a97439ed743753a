/*
 * Writes a 5 MB file into an app cache folder on external storage, grants the storage permissions,
 * shows the cleaner fragment and taps the scan status. It then polls until the unit reads MB and
 * checks that the value shown is at least 5.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;

import vch.qqf.extension_charging.R;

/** A tap on the scan button of the cleaner tab scans this device and shows the size of the junk it found. */
@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {

    @Test
    public void scanShowsTheSizeOfTheFilesFound() throws Exception {
        // The folder sits under another package's Android/data/.../cache path on the shadow
        // external storage.
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.video/cache");
        cache.mkdirs();
        try (RandomAccessFile f = new RandomAccessFile(new File(cache, "blob.bin"), "rw")) {
            // setLength makes a file of 5 × 1024 × 1024 = 5,242,880 bytes without writing any
            // data.
            f.setLength(5L * 1024 * 1024);
        }
        // Both storage permissions are granted before the fragment exists, so the scan is not
        // stopped by a permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragment fragment = new CleanerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // The second of idle time before the tap clears a click guard, so the scan starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fragment.findViewById(R.id.tv_scan_status).performClick();
        TextView value = fragment.findViewById(R.id.tv_value);
        TextView unit = fragment.findViewById(R.id.tv_unit);
        // Each round sleeps 10 ms of real time for the scan's threads and advances the looper 50
        // ms for posted updates, stopping once the unit shows MB.
        for (int i = 0; i < 300 && !"MB".equals(unit.getText().toString()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals("MB", unit.getText().toString());
        // The check is at least 5 rather than exactly 5, since other junk on the device may add to
        // the total.
        assertTrue(value.getText().toString(), Float.parseFloat(value.getText().toString()) >= 5f);
    }
}
