/*
 * Two Robolectric checks of module lookup. The generated loader fills a name-to-class map, and
 * BottomNavPager builds its pages from the navigation list stored on the ModuleManager singleton.
 * The second test works in a fixed order: the pager is set as the activity's content, the
 * selection is stored, and only then does pager.init read it and create one page for each entry
 * that resolves to a module.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import ad.reward.data.AppConfig;
import app.charging.ChargingKeys;
import app.charging.PromptToneModule;
import app.module.MineModule;
import app.module.NativeSettingModule;
import app.module.NativeSlewingModule;
import app.sdk.core.widget.BottomNavPager;
import app.setting.SettingFragment;
import app.slewing.NativeSlewingFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;

/** The module registry: each @FeatureModuleId id leads to its module, and a selected tab shows that module's fragment. */
@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    @Test
    public void loaderPutsEveryIdOfAModule() {
        // The loader fills a map the caller supplies; because this map starts empty, every entry
        // checked below came from this one loadInto call.
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$charging().loadInto(map);
        assertEquals(MineModule.class, map.get("QFQ_MINE"));
        assertEquals(NativeSlewingModule.class, map.get("native_slewing"));
        // one module, two ids
        assertEquals(NativeSettingModule.class, map.get("QFQ_SETTING"));
        assertEquals(NativeSettingModule.class, map.get("native_netflow_setting"));
        // The prompt-tone entry is looked up through the ChargingKeys constant rather than a
        // literal, so the check follows whatever id that constant holds.
        assertEquals(PromptToneModule.class, map.get(ChargingKeys.PROMPT_TONE));
    }

    @Test
    public void selectedTabShowsItsModulesFragment() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BottomNavPager pager = new BottomNavPager(activity);
        activity.setContentView(pager);
        // Three entries are parsed; the third names an id that the loader above never registers.
        AppConfig.BottomNavigationList nav = new Gson().fromJson(
                "{\"list\":[{\"name\":\"native_slewing\",\"title\":\"水平仪\"},{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"},"
                        + "{\"name\":\"no_such_module\",\"title\":\"x\"}]}", AppConfig.BottomNavigationList.class);
        // The selection is stored before init, which reads it to build the pages.
        ModuleManager.getInstance().setSelectedNavigation(nav);

        pager.init(activity);

        // the unknown id has no module, so two tabs remain
        assertEquals(2, pager.getPageSize());
        // Page 0 is the first entry that resolved to a module, and its fragment is already added
        // with no setCurPage call, so init shows the first page by itself.
        QfqFragmentModule first = (QfqFragmentModule) pager.getModule(0);
        assertTrue(first.getFragment() instanceof NativeSlewingFragment);
        assertTrue(first.getFragment().isAdded());

        // Selecting page 1 makes the settings fragment visible, and the first page's fragment is
        // no longer visible.
        pager.setCurPage(1);
        QfqFragmentModule second = (QfqFragmentModule) pager.getModule(1);
        Fragment settings = second.getFragment();
        assertTrue(settings instanceof SettingFragment);
        assertTrue(settings.isVisible());
        assertFalse(first.getFragment().isVisible());
        // Lookup by name returns the same object as lookup by index, so the pager keeps one module
        // instance per tab.
        assertSame(second, pager.getModuleByName("QFQ_SETTING"));
    }
}
