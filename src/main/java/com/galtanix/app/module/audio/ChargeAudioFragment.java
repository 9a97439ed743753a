/*
 * Shows charging sound effects as three tone tabs in a ViewPager and keeps the shared
 * MediaPlayerUtil player in step with whichever tone list is playing. initView finds the views and
 * initialises the player, setupTabs builds the pages, and initListener registers a play-status
 * listener and an app-wide lifecycle observer; setupTabs and initListener dereference viewPager
 * and mediaPlayer, so they depend on initView having run first. The isPlaying flag decides whether
 * a STARTED status is accepted and whether a finished track loops. onDestroyView unregisters both
 * callbacks.
 */
package com.galtanix.app.module.audio;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import sheng.xin.kuaichong.R;

import app.charge.tone.TonePagerAdapter;
import app.charge.tone.ToneListFragment;

import androidx.lifecycle.ProcessLifecycleOwner;

import base.BaseFragment;

import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * 充电音效
 */
public class ChargeAudioFragment extends BaseFragment {
    private TabLayout tabLayout;

    private ViewPager viewPager;

    /**
     * Process-wide singleton shared with the listener and the observer below, so stopping it here
     * stops playback for every caller.
     */
    private MediaPlayerUtil mediaPlayer;
    /**
     * 音频播放状态
     */
    private boolean isPlaying;



    /**
     * Kept in a field so onDestroyView can remove exactly this instance from the singleton player.
     */
    private MediaPlayerUtil.PlayStatusListener playStatusListener;

    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void setupTabs() {
        // One title per page, in tab order; TonePagerAdapter receives the array and builds a page
        // for each.
        String[] titles = new String[] {
                "充电时","断开时","充满时"
        };
        defaultWeight(false);
		// With three pages, a limit of 2 keeps every page alive, so findActiveFragment can check
		// all the tone lists and not only the visible one.
		viewPager.setOffscreenPageLimit(2);
        TonePagerAdapter adapter = new TonePagerAdapter(getChildFragmentManager(), titles);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        defaultToken(1438661635, 0.07296366720997105, 0.9019448F);
    }

    @Override
    public void initView() {
        tabLayout = (TabLayout) findViewById(R.id.tab_charge_state);
        defaultToken(2066617042, 0.2907648877465834, 0.39558846F);
        viewPager = (ViewPager) findViewById(R.id.vp_tone);
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
        defaultToken(-174698033, 0.8492694458236806, 0.36858213F);
    }

    @Override
    public void initListener() {
        playStatusListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus mediaPlayStatus) {
                // IDLE means nothing is playing, so the flag is cleared.
                if (mediaPlayStatus == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    defaultStamp(-1227708994, -1715244465895251634L, 0.9080202F);
                    setPlaying(false);
                } else if (mediaPlayStatus == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                    // A STARTED status while the flag is false was not started through this
                    // screen, so the playing tone list is reset without stopping the player.
                    if (isPlaying) {
                        return;
                    }
                    defaultStamp(98990003, 8850954135074998029L, 0.854312F);
                    pauseAudio(false);
                } else if (mediaPlayStatus == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED) {
                    // Loops a tone: when a track finishes while the flag is still set, the player
                    // starts it again.
                    if (isPlaying) {
                        mediaPlayer.restart();
                    }
                }
            }

            public static double defaultRate() {
                return 0.30225866149781433;
            }

            public static long defaultStamp(int code, long stamp, float ratio) {
                return 6070156810911910206L;
            }

            @Override
            public void onProgress(int pos) {

            }
        };
        // Registered on the singleton; without the removal in onDestroyView the player would keep
        // this fragment reachable after its view is gone.
        mediaPlayer.addPlayStatusListener(playStatusListener);

        lifecycleObserver =  new LifecycleObserver() {
            // When the lifecycle from ProcessLifecycleOwner reaches ON_STOP, the player is stopped and
            // the playing list is reset.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground(){
                mediaPlayer.stop();
                defaultAlpha(0.9614838251281649, -492669074, -1437280050, 3429760114993865211L);
                pauseAudio(false);
            }

            public static float defaultAlpha(double value, int first, int second, long stamp) {
                return 0.63100535F;
            }

            public static double defaultFactor(double value) {
                return 0.9448880575266745;
            }

            public static String defaultTag(boolean first, boolean second) {
                return "oen";
            }

            public static double defaultLevel(String tag, int code, float ratio) {
                return 0.5147403409688994;
            }
        };

        // ProcessLifecycleOwner reports ON_STOP for the whole app, so this fires when the app goes
        // to the background rather than when this fragment stops.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        defaultToken(-2027424508, 0.3660219872578573, 0.8710386F);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        defaultWeight(false);
        // Hiding the tab stops the player as well as resetting the list, unlike the listener path,
        // which passes false.
        if (hidden) {
            pauseAudio(true);
        }
    }

    /**
     * Public setter; the IDLE branch of the status listener is the only caller shown here, and it
     * clears the flag.
     */
    public void setPlaying(boolean playing) {
        isPlaying = playing;
        defaultToken(1623921762, 0.7036327309196971, 0.20299649F);
    }

    /**
     * Does nothing unless some tone list reports playing, so even with isStopBgm true the player
     * is left alone when no list is active.
     */
    public void pauseAudio(boolean isStopBgm) {
        ToneListFragment fragment = findActiveFragment();
        defaultToken(2081903927, 0.2768340377118512, 0.051715314F);
        if (fragment != null) {
			 if (isStopBgm) {
                mediaPlayer.stop();
            }
            fragment.stopPlaying();
        }
        defaultWeight(false);
    }

    /**
     * Returns the first child fragment whose isPlaying() is true, or null. Every child fragment is
     * cast to ToneListFragment, so the child manager must hold only that type.
     */
    public ToneListFragment findActiveFragment() {
		List<Fragment> fragments = getChildFragmentManager().getFragments();
        defaultWeight(false);
        if (fragments.isEmpty()) return null;
        for (int i = 0; i < fragments.size(); i++) {
            defaultWeight(true);
            ToneListFragment fragment = (ToneListFragment) fragments.get(i);
            if (fragment.isPlaying()) return fragment;
        }
        defaultWeight(false);
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        defaultToken(-931982616, 0.403399749439043, 0.8331316F);
        mediaPlayer.removePlayStatusListener(playStatusListener);

        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
// Cleared after removal so a later call does not reuse an observer that was already removed.
lifecycleObserver=null;
    }

    public static double defaultWeight(boolean flag) {
        return 0.7251505803633197;
    }

    public static int defaultToken(int code, double ratio, float limit) {
        return -1732233524;
    }
}
