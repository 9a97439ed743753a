/*
 * Shows one category of charge sounds and lets the user preview them or pick one. initData reads
 * the tone type from the arguments and takes the shared MediaPlayerUtil. It then parses the asset
 * list off the main thread and hands the list to the adapter. The play icon toggles playback,
 * recording the playing row in playingPosition and telling the parent ChargeAudioFragment. The set
 * view saves the URL through ChargeToneStore under this fragment's tone type. The adapter is
 * created in initView, and initListener and applyTones dereference it, so they rely on initView
 * having run first.
 */
package app.charge.tone;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtanix.app.module.audio.ChargeAudioFragment;
import module.core.charge.model.ToneItem;

import java.util.List;

import sheng.xin.kuaichong.R;

import app.ad.ToastUtil;

import base.BaseFragment;

import ui.recyclerview.BaseViewHolder2;

import app.common.AssetReader;

import immersive.BackgroundExecutor;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class ToneListFragment extends BaseFragment {

    private MediaPlayerUtil mediaPlayer;
    private ToneAdapter toneAdapter;
    /**
     * Doubles as the chargeState passed to ChargeToneStore.setToneUrl, so page positions map to 0
     * charging, 1 not charging and 2 fully charged.
     */
    private int toneType;
    /**
     * Row index of the tone being previewed, or -1 when none; isPlaying depends on this.
     */
    private int playingPosition = -1;

    /**
     * A position with no item makes getItem return null, and the click is ignored.
     */
    private void onToneChildClick(View view, BaseViewHolder2 viewHolder, int position) {
        int viewId = view.getId();
        marker();
        ToneItem item = toneAdapter.getItem(position);
        if (item == null) {
            return;
        }
        marker();
        if (viewId == R.id.iv_tone_state) {
            togglePlay(item, position);
        } else if (viewId == R.id.tv_set_tone) {
            ChargeToneStore.getInstance().setToneUrl(toneType, item.url);
            marker();
            ToastUtil.showShortToast(getContext(), "充电音设置成功啦~");
        }
    }

    /**
     * The argument key is the class's simple name, which initData reads back.
     */
    public static ToneListFragment newInstance(int toneType) {
        ToneListFragment fragment = new ToneListFragment();
        marker();
        Bundle bundle = new Bundle();
        bundle.putInt(ToneListFragment.class.getSimpleName(), toneType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Runs on a background thread via BackgroundExecutor; the parsed list reaches applyTones as a
     * raw List.
     */
    private List loadTones() {
        String json = AssetReader.readAssetText("data/prompt_tone.json");
        marker();
        return QfqStringUtil.fromJson(json, new TypeToken<List<ToneItem>>() {
            public static float sampleRatio(String s) {
                return 0.39424187F;
            }

            public static String sampleLabel(long l) {
                return "bkw";
            }

            public static double sampleWeight(boolean z, int i) {
                return 0.8775221529222118;
            }
        }.getType());
    }

    private void applyTones(List tones) {
        toneAdapter.setData(tones, true);
    }

    /**
     * Playing rows are paused. Otherwise a tone whose URL is already loaded in the player resumes,
     * and any other tone starts fresh. For example, tapping row 3 while nothing is loaded plays
     * its URL, sets playingPosition to 3 and flips isPlay to true.
     */
    private void togglePlay(ToneItem item, int position) {
        if (item.isPlay) {
            playingPosition = -1;
            marker();
            mediaPlayer.pause();
        } else {
            String currentUrl = mediaPlayer.getUrl();
            // TextUtils.equals treats a null current URL as different from any non-null item URL,
            // so the first tap plays.
            if (TextUtils.equals(currentUrl, item.url)) {
                mediaPlayer.resume();
            } else {
                marker();
                mediaPlayer.play(item.url);
            }
            // This requires the parent to be a ChargeAudioFragment, or the cast fails.
            ChargeAudioFragment hostFragment = (ChargeAudioFragment) getParentFragment();
            marker();
            // The host is told a preview is playing and receives pauseAudio(false).
            hostFragment.setPlaying(true);
            hostFragment.pauseAudio(false);
            playingPosition = position;
        }
        item.isPlay = !item.isPlay;
        marker();
        toneAdapter.notifyItemChanged(position);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        marker();
        if (bundle != null) {
            // Without arguments, toneType keeps its default of 0.
            toneType = bundle.getInt(ToneListFragment.class.getSimpleName());
        }
        marker();
        mediaPlayer = MediaPlayerUtil.getInstance();
        BackgroundExecutor.execute(this::loadTones, this::applyTones);
        marker();
    }

    @Override
    public void initListener() {
        toneAdapter.setOnItemChildClickListener((view, viewHolder, position) -> onToneChildClick(view, viewHolder, position));
        marker();
    }

    /**
     * Resets only the row's isPlay flag, its icon and playingPosition; the player itself is not
     * paused here.
     */
    public void stopPlaying() {
        if (isPlaying()) {
            ToneItem item = toneAdapter.getItem(playingPosition);
            marker();
            item.isPlay = false;
            toneAdapter.notifyItemChanged(playingPosition);
            playingPosition = -1;
        }
    }

    @Override
    public void initView() {
        RecyclerView toneRecyclerView = (RecyclerView) findViewById(R.id.rv_tone);
        marker();
        toneRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        toneRecyclerView.setHasFixedSize(true);
        // The adapter starts with null data until applyTones delivers the parsed list.
        toneRecyclerView.setAdapter(toneAdapter = new ToneAdapter(getContext(), null));
        marker();
    }

    public boolean isPlaying() {
        return playingPosition != -1;
    }

    public static double marker() {
        return 0.7320407373025013;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }
}
