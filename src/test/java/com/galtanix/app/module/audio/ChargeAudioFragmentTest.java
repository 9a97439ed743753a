package com.galtanix.app.module.audio;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.charging.PromptToneModule;
import sheng.xin.kuaichong.R;

/** The charge-sound tab (提示音) pages the tones for plugging in, unplugging and a full battery. */
@RunWith(RobolectricTestRunner.class)
public class ChargeAudioFragmentTest {

    @Test
    public void tabsPageTheThreeChargeStates() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new PromptToneModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();

        TabLayout tabs = page.getView().findViewById(R.id.tab_charge_state);
        assertEquals(3, tabs.getTabCount());
        assertEquals("充电时", tabs.getTabAt(0).getText().toString());
        assertEquals("充满时", tabs.getTabAt(2).getText().toString());

        tabs.getTabAt(2).select();
        ShadowLooper.idleMainLooper();
        assertEquals(2, ((ViewPager) page.getView().findViewById(R.id.vp_tone)).getCurrentItem());
    }
}
