/*
 * Robolectric tests of InstallApkReceiver. An install broadcast that names a file under external
 * storage must start an ACTION_VIEW of the APK through the app's FileProvider. A path that climbs
 * out of external storage must start nothing. installIntent builds the broadcast with an ApkInfo
 * whose package name holds the relative path, and each test first writes a small file so that the
 * path exists.
 */
package ad.reward.app.core.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import ad.model.ApkInfo;

@RunWith(RobolectricTestRunner.class)
public class InstallApkReceiverTest {

    private static Intent installIntent(String pkName) {
        // The extra's name is a hidden (blank) string; the package name carries the path below external storage.
        return new Intent("sheng.xin.kuaichong.action.INSTALL_APK").putExtra("", new ApkInfo("", pkName, "", "", 100));
    }

    @Test
    public void downloadedApkIsHandedToTheInstallerThroughTheFileProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(Environment.getExternalStorageDirectory(), "game.apk");
        // Three bytes are enough, because the test checks the started intent and not the APK
        // contents.
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{1, 2, 3});
        }
        new InstallApkReceiver().onReceive(app, installIntent("/game.apk"));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("application/vnd.android.package-archive", started.getType());
        // The installer receives a content URI under the FileProvider authority, not a file URI.
        assertEquals("sheng.xin.kuaichong.component.fileprovider", started.getData().getAuthority());
    }

    @Test
    public void pathLeavingExternalStorageIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The file is written beside external storage, so it really exists and only the receiver's
        // path check can stop it.
        File outside = new File(Environment.getExternalStorageDirectory().getParentFile(), "evil.apk");
        try (FileOutputStream out = new FileOutputStream(outside)) {
            out.write(new byte[]{1, 2, 3});
        }
        // "/../evil.apk" resolves to the file just written outside external storage; the absence
        // of a started activity shows the receiver refused it.
        new InstallApkReceiver().onReceive(app, installIntent("/../evil.apk"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
