/*
 * Shows a vertical, page-by-page list of videos and moves one shared VodPlayer to whichever page
 * is selected. Setup builds the player first, then a RelativeLayout holding its video view, then
 * the ViewPager2. On each page selection the callback records currentPosition and pulls the holder
 * out of the previous item. It then inserts the holder into the new item's second child, plays the
 * url at that index, and tells pagerListener the new and previous positions before lastPosition is
 * updated. Player events go on to forwardListener with the ViewHolder of the current page, and
 * while ChargeClient reports charging, touch dispatch turns paging off during downward drags and
 * multi-finger moves.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.Glide;

import app.vod.ItemListener;
import app.vod.PlayerListener;
import app.vod.VodPlayer;
import app.vod.VodPlayerFactory;

import com.bumptech.glide.request.RequestOptions;

import api.ChargeClient;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class ListPlayerView extends FrameLayout implements PlayerListener {
    private static final String TAG = ListPlayerView.class.getSimpleName();
    /**
     * Same object the ViewPager2 holds, read back in setAdapter; addUrls calls it, so setAdapter
     * has to run before urls are added.
     */
    private RecyclerView.Adapter adapter;
    public static long constantLong(int var0){
        return -5329741789662855402L;
    }
    private ViewPager2 viewPager;
    public static double constantDouble(double var0, double var2){
        return 0.348597095989166;
    }
    private RecyclerView recyclerView;
    /**
     * Item FrameLayout that currently hosts playerContainer; set in attachPlayerToItem and emptied
     * again by detachPlayer.
     */
    private FrameLayout container;
    private RelativeLayout playerContainer;
    /**
     * Single player reused for every page, created in initPlayer before any other setup.
     */
    private VodPlayer player;
    /**
     * Receives every player callback, re-targeted at the current page's holder; set by setAdapter.
     */
    private PlayerListener forwardListener;
    /**
     * Y of the previous ACTION_MOVE; 0 means no move seen since the last ACTION_UP, so the first
     * move only records a position.
     */
    private float lastTouchY;
    private ItemListener pagerListener;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    /**
     * URLs indexed by page position; attachPlayerToItem plays urls.get(currentPosition), so the
     * list must stay aligned with the adapter's items.
     */
    private List<String> urls=new ArrayList<>();
    /**
     * Page chosen by the latest onPageSelected; -1 until the first selection.
     */
    private int currentPosition=-1;
    private String currentUrl;
    /**
     * Page selected before the current one; -1 means no page has been shown yet, which makes
     * onPageSelected skip detaching.
     */
    private int lastPosition=-1;


    public ListPlayerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Reads the pager's own item index, not the currentPosition field.
     */
    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        return player != null ? player.getDuration() : 0f;
    }

    public VodPlayer getPlayer() {
        return player;
    }

    public static String getLogTag() {
        return TAG;
    }

    public void setCurrent(int currentPosition) {
        viewPager.setCurrentItem(currentPosition, true);
    }

    public static RecyclerView getRecyclerView(ListPlayerView var0){
        return var0.recyclerView;
    }
    public void setPagerListener(ItemListener pagerListener) {
        this.pagerListener = pagerListener;
    }

    public static ItemListener getPagerListener(ListPlayerView var0){
        return var0.pagerListener;
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    public static int setCurrentPosition(ListPlayerView var0, int var1){
        var0.currentPosition=var1;
        return var0.currentPosition;
    }

    public static int getCurrentPosition(ListPlayerView var0){
        return var0.currentPosition;
    }

    /**
     * Plays url at once in whatever item currently holds the player; currentPosition and urls are
     * not changed.
     */
    public void setSource(String url) {
        this.currentUrl = url;
        player.startPlay(url);
    }

    public static int getLastPosition(ListPlayerView var0){
        return var0.lastPosition;
    }

    public static ViewPager2 getViewPager(ListPlayerView var0){
        return var0.viewPager;
    }
    public static int setLastPosition(ListPlayerView var0,int var1){
        var0.lastPosition=var1;
        return var0.lastPosition;
    }


    /**
     * The holder argument is ignored; the event is dropped unless the pager's current page has a
     * bound ViewHolder, which is absent while that page is not laid out.
     */
    @Override
    public void onNetStatus(RecyclerView.ViewHolder hold,VodPlayer player, Bundle status) {
        if(recyclerView==null){
            return;
        }
        if(viewPager.getCurrentItem()<0){
            return;
        }
        if(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem())==null){
            return;
        }
        //转发事件
        if (forwardListener != null) {
            forwardListener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()),player, status);
        }


    }

    /**
     * Same guards and re-targeting as onNetStatus, applied to playback events.
     */
    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder,VodPlayer player, int event, Bundle bundle) {
        if(recyclerView==null){
            return;
        }
        if(viewPager.getCurrentItem()<0){
            return;
        }
        if(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem())==null){
            return;
        }
        if (forwardListener != null) {
            forwardListener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()),player, event, bundle);
        }
    }
    public void setPagingEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }


    /**
     * Requests the frame at frameTime and returns the bitmap unchanged. updateDiskCacheKey always writes
     * the same bytes for a given package.
     */
    public void loadCover(Context context, String url, ImageView view, long frameTime) {
        // 获取视频帧
        RequestOptions options = RequestOptions.frameOf(frameTime);
        // The transformation leaves pixels unchanged but adds a fixed string to the disk-cache
        // key, so these frames are cached under keys apart from untransformed loads of the same
        // url.
        options.set(VideoDecoder.FRAME_OPTION, 3);
        options.transform(new BitmapTransformation() {
            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                // 原样返回
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                // If encoding fails the exception is only printed and nothing is added to the key.
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Loads asynchronously into view, with the request bound to the lifecycle Glide derives
        // from context.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(view);
    }
    public void setAdapter(RecyclerView.Adapter adapter , PlayerListener forwardListener) {
        if(viewPager==null){
            return;
        }
        this.forwardListener = forwardListener;
        // Keeps up to three pages on each side laid out, so findViewHolderForLayoutPosition can
        // return holders for nearby pages.
        this.viewPager.setOffscreenPageLimit(3);//三页进行缓存
        this.viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    /**
     * Appends and reports the new range to the adapter; e.g. 4 existing urls plus 3 added notifies
     * insertion at index 4 with count 3.
     */
    public void addUrls(List<String> add) {
        int oldSize = urls.size();
        urls.addAll(add);
        adapter.notifyItemRangeInserted(oldSize, add.size());
    }
    public void removeUrl(int position) {
        urls.remove(position);
    }

    /**
     * Empties the list and jumps to page 0, first instantly and then again through setCurrent with
     * smooth scrolling.
     */
    public void clearUrls() {
        urls.clear();
        // 来到第一页
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public static void detachCurrentPlayer(ListPlayerView var0){
        var0.detachPlayer();
    }

    /**
     * Stops playback when the list is empty, when lastPosition is past the end of urls, or when
     * the page really changed; lastPosition 2 and currentPosition 3 with five urls stops, while 3
     * and 3 keeps playing. The holder is then removed from the last container so it has no parent
     * before attachPlayerToItem adds it elsewhere.
     */
    private void detachPlayer() {
        if (urls == null || urls.size() == 0 || lastPosition >= urls.size()) {
            player.stop();
        } else if (player != null && lastPosition != currentPosition){
            player.stop();
        }
        if (container == null) {
            return;
        }
        container.removeView(playerContainer);
    }

    public static void attachCurrentPlayer(ListPlayerView var0){
        var0.attachPlayerToItem();
    }

    /**
     * Returns without attaching at each guard: no player, no RecyclerView, currentPosition past
     * the end of urls, no ViewHolder laid out there, or an empty item view.
     */
    private void attachPlayerToItem() {
        if (player == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        if (urls == null || currentPosition >= urls.size()) {
            return;
        }
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
        if (viewHolder == null || viewHolder.itemView == null) {
            return;
        }
        ViewGroup itemView = ((ViewGroup) viewHolder.itemView);
        // getChildAt(1) is null for an item with a single child, so such items fail the
        // FrameLayout test below and the player stays detached.
        if (itemView.getChildCount() == 0) {
            return;
        }
        // 播放器挂到item的第二个子View上，要求它是FrameLayout
        if (itemView.getChildAt(1) instanceof FrameLayout) {
            container = (FrameLayout) itemView.getChildAt(1);
        }else {
            return;
        }

        // addView needs playerContainer to have no parent, which the detach step in onPageSelected
        // provides for every selection after the first.
        container.addView(playerContainer);
        currentUrl = urls.get(currentPosition);
        Log.e(TAG, "complete: " + currentUrl);
        player.startPlay("" + currentUrl);
    }

    @SuppressLint("ResourceType")
    private void initPlayerContainer(Context context) {
        // The int overload of addView takes a child index, so MATCH_PARENT (-1) appends the video
        // view at the end with default layout params.
        playerContainer = new RelativeLayout(context);
        // 居中管理
        playerContainer.setGravity(Gravity.CENTER);
        // 展示内容
        playerContainer.addView(player.getVideoView(context), LayoutParams.MATCH_PARENT);
        // 消费点击，不做处理
        playerContainer.setOnClickListener((v) -> {
        });
    }

    /**
     * Order matters: initPlayerContainer calls player.getVideoView, so initPlayer must run first.
     */
    private void init(Context context) {
        initPlayer(context);
        initPlayerContainer(context);
        initViewPager(context);
    }


    /**
     * Only adjusts whether the pager accepts swipes, and only while ChargeClient reports charging;
     * one finger is judged by drag direction, several fingers by any move.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if(ChargeClient.getInstance().isCharging()){
        int pointerCount = ev.getPointerCount();
        if (pointerCount == 1) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    // Finger moving up (y shrinking) enables paging and moving down disables it;
                    // e.g. 500 then 480 enables, 480 then 520 disables.
                    if (lastTouchY != 0 && lastTouchY > ev.getY()) {            /*当前上滑*/
                        setPagingEnabled(true);
                    } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {     /*当前下滑*/
                        setPagingEnabled(false);
                    }
                    lastTouchY = ev.getY();
                    break;
                case MotionEvent.ACTION_UP:
                    lastTouchY = 0;
                    // 恢复滑动
                    setPagingEnabled(true);
                    break;
            }
        } else {
            /*多指操作*/
            switch (ev.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    setPagingEnabled(false);
                    break;
                case MotionEvent.ACTION_UP:
                    // 恢复滑动
                    setPagingEnabled(true);
                    break;
            }
        }
    }
        // super is called for every event, so children still receive touches; only the pager's
        // user-input flag changes.
        return super.dispatchTouchEvent(ev);
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        // 垂直展示
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2 内部的 RecyclerView
        recyclerView = (RecyclerView) viewPager.getChildAt(0);

        // 页面切换之后回调
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            // Example: the first selection of page 0 has lastPosition -1, so nothing is detached
            // and the listener gets (0, -1); a swipe to page 1 then stops and detaches, attaches
            // to page 1, reports (1, 0) and sets lastPosition to 1.
            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + position);
                super.onPageSelected(position);
                // 获得当前的位置
                setCurrentPosition(ListPlayerView.this, position);
                // 最开始的上一个位置是-1；
                if (getLastPosition(ListPlayerView.this) != -1) {
                    detachCurrentPlayer(ListPlayerView.this);
                }
                // 将播放器挂到当前页
                attachCurrentPlayer(ListPlayerView.this);
                // The listener is called before lastPosition is overwritten below, so it receives
                // the previous page as its last argument.
                if( recyclerView!=null&&viewPager.getCurrentItem()>=0){
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null&&holder!=null) {
                        pagerListener.onItemChanged(holder, getCurrentPosition(ListPlayerView.this), getLastPosition(ListPlayerView.this));
                    }
                }
                setLastPosition(ListPlayerView.this, position);
            }
        };

        // 注册页面回调
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        addView(viewPager, LayoutParams.MATCH_PARENT);
    }

    /**
     * Registering this view as listener routes every player event into onNetStatus and
     * onPlayEvent.
     */
    private void initPlayer(Context context) {
        player = VodPlayerFactory.create(context);
        player.setHardwareDecode(true);//硬解
        player.setLoop(true);//循环播放
        player.setAutoPlay(true);
        player.configureCache("videoCache", context);
        player.setVideoView(player.getVideoView(context));//获取videoView
        // 设置监听，事件或者网络监听
        player.setListener(this);
    }

    /**
     * Runs the same detach, attach and notify sequence as a real page change without moving the
     * pager; for the page already shown, the player is not stopped but is re-added and started
     * again.
     */
    public void selectPage(int page) {
        if(pageChangeCallback==null){
            return;
        }
        pageChangeCallback.onPageSelected(page);
    }

    public void stop() {
        player.stop();
    }

    /**
     * The isPlaying checks here and in pause make repeated calls have no further effect.
     */
    public void start() {
        if (!player.isPlaying()) {
            player.resume();
        }
    }

    public void pause() {
        if(player.isPlaying()){
            player.pause();
        }
    }

    public void reset() {
        player.release();
    }

    public void seekTo(int timeL) {
        player.seekTo(timeL);
    }


}
