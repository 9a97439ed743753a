package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import app.ads3.AdManager;
import sheng.xin.kuaichong.R;

/**
 * The risk screen. Its extras' keys are hidden strings (all ""), so the intent is built here with the risk code
 * under that key; a risk code of 0 finishes the screen, which ends the process (not done here).
 */
@RunWith(RobolectricTestRunner.class)
public class RiskActivity2Test {

    @Test
    public void showsTheRiskCodeAndComesBackWhenAnotherScreenOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Intent intent = new Intent(app, RiskActivity2.class).putExtra("", 2);
        RiskActivity2 risk = Robolectric.buildActivity(RiskActivity2.class, intent).create().get();
        ShadowLooper.idleMainLooper();

        assertTrue(((TextView) risk.findViewById(R.id.tv_info)).getText().toString().startsWith("2"));

        // The screen reopens itself from the ad SDK's application context, which the SDK's start sets.
        Field application = AdManager.class.getDeclaredField("application");
        application.setAccessible(true);
        Object saved = application.get(AdManager.getInstance());
        application.set(AdManager.getInstance(), app);
        try {
            shadowOf(app).clearNextStartedActivities();
            Robolectric.buildActivity(Activity.class).create();
            Intent again = shadowOf(app).getNextStartedActivity();
            assertEquals(RiskActivity2.class.getName(), again.getComponent().getClassName());
        } finally {
            application.set(AdManager.getInstance(), saved);
        }
    }
}
