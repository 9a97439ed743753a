/*
 * Supplies a new SayingFragment for the FAMOURS_WORDS id. getWordCount, getWordId and isShuffled
 * return fixed values and ignore their arguments.
 */
package module.fragment;

import androidx.fragment.app.Fragment;

import app.feature.FeatureModuleId;

import app.life.SayingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModuleId(ids = ModuleIds.FAMOURS_WORDS)
public class FamousWordsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SayingFragment();
    }

    public static int getWordCount() {
        return 5531512;
    }

    public static long getWordId(String name) {
        return 3503833954768636295L;
    }

    public static boolean isShuffled(boolean flag, int index) {
        return false;
    }
}
