/*
 * Runs a video feed in ListPlayerView. loadVideos posts the page number to the charge-videos
 * endpoint, marks returned items whose id already appears in the stored collection as liked, and
 * hands the video URLs to the player. An inline adapter binds a cover, a like button and a setting
 * button for each item. The like button adds or removes the item in the JSON collection under
 * "collectBean", which CollectFragment reads, and the setting button stores the item under
 * "ListBean" and opens TipsDialog. A BatteryReceiver is registered in setupViews and unregistered
 * in onDestroy, and its updates can open TipsDialog once.
 */
package charge.video;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import appshell.core.base.BaseApplication;
import cyrelor.sal4.astdky2.provider.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import device.BatteryMonitor;

import app.util2.ToastUtils2;

import app.vod.PlayerListener;
import app.vod.VodPlayer;

import app.ui.base.VisibilityFragment;

import app.image2.ImageLoader;

import app.common.ApiUrls;

import api.ChargeClient;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class ShowVideoFragment extends VisibilityFragment {
    private ListPlayerView playerView;

    /**
     * Sent as the pn parameter and starts at 1.
     */
    private int page = 1;
    /**
     * Accumulates URLs from every successful load, and its size is the adapter's item count.
     */
    private List<String> videoUrls;
    /**
     * Items bound by position, replaced by the latest response list.
     */
    private List<ShowVideoBean.ListBean> videos;
    /**
     * Scratch copy of the stored collection, decoded again from MMKV before each use instead of
     * being kept between calls.
     */
    private ShowVideoBean collected;
    private BatteryReceiver batteryReceiver;
    /**
     * Set once the tip dialog has opened, so later battery updates don't open it again.
     */
    private boolean tipShown = false;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both calls assume setupViews already ran, since playerView and the registration are
        // created there.
        playerView.reset();
        BatteryMonitor.getInstance().unregister(getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        playerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        playerView.start();
    }

    @Override
    public void setupViews() {
        playerView = (ListPlayerView) findViewById(R.id.listPlayerView);
        videoUrls = new ArrayList<>();
        videos = new ArrayList<>();
        // Item count follows videoUrls while binding reads videos at the same position, so the two
        // lists are expected to line up index for index.
        playerView.setAdapter(new RecyclerView.Adapter() {
            @Override
            @NonNull
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new CoverHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public int getItemCount() {
                return videoUrls.size();
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ShowVideoBean.ListBean item = videos.get(position);
                ImageView ivBg = holder.itemView.findViewById(R.id.iv_bg);
                ImageView ivSetting = holder.itemView.findViewById(R.id.iv_setting);
                ImageView ivLike = holder.itemView.findViewById(R.id.iv_like);
                // Only a non-empty image URL is loaded into the cover.
                if(!TextUtils.isEmpty(item.img)){
                    ImageLoader.with(holder.itemView.getContext()).load(item.img).into(ivBg);
                }
                // The tint is set in both branches because holders are recycled, and a recycled
                // holder would otherwise keep the previous item's red tint.
                if(item.isLike){
                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                }else{
                    ivLike.setColorFilter(Color.WHITE);
                }
                // Listeners are set again on every bind, so they capture the item and holder now
                // at this position.
                QfqFunctionUtil.setClickEvent(ivSetting, () -> onSettingClick(item, holder));
                QfqFunctionUtil.setClickEvent(ivLike, () -> onLikeClick(item, ivLike));
            }

            private void onSettingClick(ShowVideoBean.ListBean item, RecyclerView.ViewHolder holder) {
                ToastUtils2.showShort(BaseApplication.instance, "设置成功");
                // The chosen item is saved as JSON under ListBean before TipsDialog opens with
                // type 1.
                String json = QfqStringUtil.toJson(item);
                MMKV.defaultMMKV().encode("ListBean", json);
                Intent dialog = new Intent(holder.itemView.getContext(), TipsDialog.class);
                dialog.putExtra("type", 1);
                dialog.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(dialog);
            }

            // toggles the item in the stored collection
            private void onLikeClick(ShowVideoBean.ListBean item, ImageView ivLike) {
                // Matching is by id, not by object. If storage holds ids 4 and 9 and the item has
                // id 9, entry 9 is removed, isLike becomes false and the tint turns white. For an
                // item with id 7, the item is appended, isLike becomes true and the tint turns
                // red.
                boolean alike = false;
                String json = MMKV.defaultMMKV().decodeString("collectBean");
                collected = QfqStringUtil.fromJson(json, ShowVideoBean.class);
                // With nothing stored yet, the toggle starts from an empty bean.
                if (collected == null) {
                    collected = new ShowVideoBean();
                }
                if (collected.list != null) {
                    for (ShowVideoBean.ListBean tmp : collected.list) {
                        if (tmp.id == item.id) {
                            item.isLike = false;
                            // The break right after removal ends the for-each before its iterator
                            // advances again over the changed list.
                            collected.list.remove(tmp);
                            json = QfqStringUtil.toJson(collected);
                            ivLike.setColorFilter(Color.WHITE);
                            ToastUtils2.showShort(BaseApplication.instance, "取消收藏成功");
                            alike = true;
                            break;
                        }
                    }
                    if (!alike) {
                        item.isLike = true;
                        collected.list.add(item);
                        json = QfqStringUtil.toJson(collected);
                        ivLike.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtils2.showShort(BaseApplication.instance, "收藏成功");
                    }
                } else {
                    // A bean with no list gets a new list holding just this item.
                    collected.list = new ArrayList<>();
                    item.isLike = true;
                    collected.list.add(item);
                    json = QfqStringUtil.toJson(collected);
                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                    ToastUtils2.showShort(BaseApplication.instance, "收藏成功");
                }
                // Every branch sets json to the serialised collection first, so this write always
                // stores the updated state.
                MMKV.defaultMMKV().encode("collectBean", json);
            }
        }, new PlayerListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int e, Bundle b) {
                switch (e) {
                    case 2004:
                        break;
                    case 2005:
                        // playback progress event
                        b.getInt("EVT_PLAY_DURATION");
                        b.getInt("EVT_PLAY_PROGRESS");
                        break;
                    case 2006:
                        break;
                    case 2007:
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle b) {
            }
        });
        playerView.setPagerListener((vh, pos, isPlay) -> {});
        // An existing receiver is reused, so a second setupViews call creates no new one.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);
        // The observer is tied to this fragment's lifecycle, so updates stop reaching
        // onBatteryChanged once it is destroyed.
        batteryReceiver.getBatteryLiveData().observe(ShowVideoFragment.this, info -> onBatteryChanged(info));
        loadVideos();
    }

    private void onBatteryChanged(BatteryInfo batteryInfo) {
        // Both conditions must hold, status equal to 3 and ChargeClient not active; any other
        // update is ignored.
        if (batteryInfo.getStatus() == 3) {
            if(!ChargeClient.getInstance().isActive()){
                // show the tips dialog only once
                if(!tipShown){
                    Intent dialog = new Intent(getActivity(), TipsDialog.class);
                    dialog.putExtra("type", 0);
                    dialog.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(dialog);
                    tipShown = true;
                }
            }
        }
    }

    private void loadVideos() {
        // Posts pn=page to the charge-videos path under the web app URL, and the response is
        // parsed into ShowVideoBean.
        HttpRequest.newPostWith(ApiUrls.getWebAppUrl(), "api/charge-station/charge-videos")
                .addParam("pn", page)
                .execute(new HttpRequest.ResponseCallback<ShowVideoBean>(ShowVideoBean.class) {
                    @Override
                    public void onSuccess(ShowVideoBean data) {
                        super.onSuccess(data);
                        // A null or empty response leaves both lists and the player untouched.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            for(ShowVideoBean.ListBean item : data.list){
                                videoUrls.add(item.video);
                                // mark items already in the collection
                                String json = MMKV.defaultMMKV().decodeString("collectBean");
                                if(!TextUtils.isEmpty(json)){
                                    collected = QfqStringUtil.fromJson(json, ShowVideoBean.class);
                                    if(collected != null && collected.list != null && !collected.list.isEmpty()){
                                        for(ShowVideoBean.ListBean tmp : collected.list){
                                            // For example, a response item with id 9 and a stored
                                            // entry with id 9 gives isLike true, so the item binds
                                            // with the red tint.
                                            if(item.id == tmp.id){
                                                item.isLike = true;
                                            }
                                        }
                                    }
                                }
                            }
                            videos = data.list;
                            // The whole accumulated URL list is passed, not only this response's
                            // URLs.
                            playerView.addUrls(videoUrls);
                        }
                    }
                });
    }

    /**
     * Holder for items_video that keeps the cover view, while binding looks up its views through
     * itemView.
     */
    public class CoverHolder extends RecyclerView.ViewHolder {
        public ImageView cover;

        public CoverHolder(@NonNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_bg);
        }
    }
}
