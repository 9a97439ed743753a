/*
 * Exercises RiskGuard's device check, its rescheduling and the static openers on RiskActivity2.
 * Whether a check runs depends on AdManager's config, so each test sets it first; setUp saves the
 * existing config and tearDown restores it. Results reach the shared list through load's callback,
 * and the main looper is idled before they are counted.
 */
package app.risk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads2.AdConfig2;
import app.ads3.AdManager;
import app.risk.RiskActivity2;

/** RiskGuard's device check and the risk screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class RiskGuardTest {
    private Application app;
    /**
     * Collects each result passed to load's callback, in the order they arrive.
     */
    private final List<Integer> results = new ArrayList<>();
    // AdManager is one per process: the config an earlier test gave it is put back afterwards
    private AdConfig2 savedConfig;

    @Before
    public void setUp() {
        // The config is read directly from the field so it can be restored exactly, even when it
        // is null.
        savedConfig = AdManager.getInstance().adConfig;
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    @After
    public void tearDown() {
        AdManager.getInstance().setAdConfig(savedConfig);
    }

    @Test
    public void noCheckRunsWhileTheAdSdkIsUnconfigured() {
        // With no config, load neither checks nor calls back, so the list stays empty even after
        // idling.
        AdManager.getInstance().setAdConfig(null);
        new RiskGuard().load(app, "key", results::add);
        ShadowLooper.idleMainLooper();
        assertEquals(0, results.size());
    }

    @Test
    public void checkWithoutAppKeyOrWithFailingSecurityServiceAnswersZero() {
        AdManager.getInstance().setAdConfig(new AdConfig2.Builder().setAppId("app").setDebug(false).build());
        RiskGuard guard = new RiskGuard();
        // Each call produces exactly one callback and both answer 0: one for the empty key, and
        // one for a key whose security-service check fails here.
        guard.load(app, "", results::add);
        guard.load(app, "key", results::add);
        ShadowLooper.idleMainLooper();
        assertEquals(2, results.size());
        assertEquals(0, (int) results.get(0));
        assertEquals(0, (int) results.get(1));
    }

    @Test
    public void riskCheckIsPlannedAgainAfterARunWithoutRiskIndicator() {
        AdManager.getInstance().setAdConfig(new AdConfig2.Builder().setAppId("app").setDebug(false).build());
        RiskGuard guard = new RiskGuard();
        guard.startRiskCheck();
        // Idling three seconds of fake time lets the first run finish; the second call then
        // schedules a later run, so the looper holds a pending task with a nonzero time.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        guard.startRiskCheck();
        assertNotEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void riskDialogOpensTheRiskScreenInANewTaskFromTheApplication() {
        RiskActivity2.showRiskDialog(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity2.class.getName(), started.getComponent().getClassName());
        // Masking with the flag checks that it is set, whatever other flags are present; an
        // activity started from the application context, not from an activity, needs a new task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        RiskActivity2.openDeveloperSettings(app);
        // Developer settings are opened through the standard settings action.
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }
}
