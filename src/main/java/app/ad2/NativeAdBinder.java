/*
 * Renders a non-express native ad from the GM SDK into a container the caller supplies.
 * bindNativeAd picks a layout and tag from the ad's image mode, and inflateAdLayout makes sure a
 * view carrying that tag string sits in the container. One of bindPic, bindGroup or bindVideo then
 * fills a holder by looking up child views through fixed tag strings and builds a GMViewBinder
 * from the ids of the views it found. That binder goes to bindData, which wires dislike, registers
 * click and creative views with the ad, and writes title, description, source, icon and
 * call-to-action text. A view tagged with the 'all' tag takes precedence over the per-mode tags,
 * so one shared template can serve every mode by hiding and showing its sections.
 */
package app.ad2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ad.ScreenUtil;
import app.home.ImageLoader;

import app.core.main.AppResources;
import appshell.core.base.BaseApplication;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no fields of its own; all methods are static, and the only state kept between calls is the
 * tagged views left inside adLayoutRoot.
 */
public class NativeAdBinder {
    /**
     * layoutId is passed unchanged as the GMViewBinder layout id. The image mode selects both the
     * tag string and the layout to inflate, and the matching bind method reuses the returned tag
     * to find its subtree.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup adLayoutRoot, GMNativeAd ad,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // A null ad, a null container or an express ad does nothing, and so does any image mode
        // without a case below; in those cases the container is left exactly as it was.
        if (ad != null && !ad.isExpressAd() && adLayoutRoot != null) {

            // 设置view挂载逻辑
            int mode = ad.getAdImageMode();

            // 先加载图片模式广告
            switch (mode) {
                // Modes 2, 3 and 16 all use bindPic and differ only in the tag and layout passed
                // in. If an 'all'-tagged view already exists, inflateAdLayout returns that tag
                // instead, which is why the returned value, not the requested one, is handed on.
                case 2: // 小图
                    // 找到对应tag
                    int tagSmall = inflateAdLayout(activity, adLayoutRoot, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                    // 绑定小图广告数据
                    bindPic(activity, layoutId, adLayoutRoot, tagSmall, ad, callback);
                    break;
                case 3: // 大图
                    int tagLarge = inflateAdLayout(activity, adLayoutRoot, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                    // 绑定大图广告
                    bindPic(activity, layoutId, adLayoutRoot, tagLarge, ad, callback);
                    break;
                case 16: // 竖图
                	int tagVertical = inflateAdLayout(activity, adLayoutRoot, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                    bindPic(activity, layoutId, adLayoutRoot, tagVertical, ad, callback);
                    break;
                // The group mode goes to bindGroup, which fills up to three image views from the
                // ad's image list instead of a single main image.
                case 4: // 组图
                    int tagGroup = inflateAdLayout(activity, adLayoutRoot, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                    bindGroup(activity, layoutId, adLayoutRoot, tagGroup, ad, callback);
                    break;
                // Both video modes share one tag and the large video layout and are bound through
                // bindVideo.
                case 5:
                case 15:
                    // 视频类型到了模板就一定是大图模式
                    int tagVideo = inflateAdLayout(activity, adLayoutRoot, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                    bindVideo(activity, layoutId, adLayoutRoot, tagVideo, ad, callback);
                    break;
            }
        }
    }

    /**
     * 用于展示不同广告的view
     *
     * @param activity       activity
     * @param adLayoutRoot   父布局
     * @param adType         广告类型
     * @param inflateAdLayout 对应的布局
     * @return 当前广告view的tag
     */
    private static int inflateAdLayout(Activity activity, ViewGroup adLayoutRoot,
                                       int adType, int inflateAdLayout) {
        // res ends up as the tag resource under which the ad's subtree can be found. The 'all' tag
        // wins over adType whenever a view carrying it already exists anywhere in adLayoutRoot.
        int res;
        // 先看是否展示过广告
        View v = adLayoutRoot.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        if (v != null) {
            res = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            // 没有则查询具体某个广告类型
            v = adLayoutRoot.findViewWithTag(BaseApplication.instance.getResources().getString(adType));
            res = adType;
        }
        // 如果之前没展示过，则直接展示,标签取当前广告类型，直接创建
        if (v == null) {
            // Nothing tagged yet, so earlier content is cleared and only one ad layout lives in
            // the container. The bind methods then search adLayoutRoot for the adType tag, so the
            // inflated layout must carry that tag string or they will not find their subtree.
            adLayoutRoot.removeAllViews();

            // Inflated with attachToRoot false so layout params come from adLayoutRoot while the
            // view itself is added explicitly on the next step.
            View inflate = LayoutInflater.from(BaseApplication.instance)
                    .inflate(inflateAdLayout, adLayoutRoot, false);
            adLayoutRoot.addView(inflate);
        } else {
            // 如果有展示过，则表明要重置一下
            if (!(v instanceof TTNativeAdView)) { // 之前如果不是NativeAdView，就需要剔除重载
                // A tagged view that is not yet a TTNativeAdView is moved into a new
                // TTNativeAdView wrapper: it is detached, shown, its tag cleared so later lookups
                // land on the wrapper, and the wrapper takes the tag. Example: the first call for
                // a mode inflates the layout, a second call wraps it, and any later call finds the
                // wrapper and leaves the container untouched.
                adLayoutRoot.removeView(v);
                v.setVisibility(View.VISIBLE);
                v.setTag(null);
                TTNativeAdView adView = new TTNativeAdView(activity);
                adView.addView(v);
                adView.setTag(BaseApplication.instance.getResources().getString(res));
                adLayoutRoot.addView(adView);
            }
        }
        // Returns a string resource id, not a view; callers resolve it to a string again to look
        // the subtree up.
        return res;
    }

    /**
     * 简化的数据绑定函数，因为模板就是为了绘制各种不同的广告图片模式
     * <p>
     * 分为四种view，大图、小图、视频、组图。讲真大图和小图虽然样式不同，但是主体的view都是相同的
     *
     * @param activity     activity
     * @param adLayoutRoot 针对不同的广告图片类型，需要动态填充adLayoutRoot内容布局，特此传入
     * @param adLayoutTag  找到对应布局层级的tag
     * @param viewHolder   绑定控件数据
     * @param nativeAd     绑定广告数据
     * @param gmViewBinder 绑定构造广告对象
     */
    private static void bindData(Activity activity, View adLayoutRoot, int adLayoutTag, BaseViewHolder2 viewHolder,
                                 GMNativeAd nativeAd,
                                 GMViewBinder gmViewBinder, QfqAdLoader.QfqFeedCallback callback) {

        // dislike
        if (nativeAd.hasDislike()) {
            // Only a holder that found a dislike view gets a listener; the dialog is fetched once
            // here and reused on every click.
            if (viewHolder.dislike != null) {
                final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                viewHolder.dislike.setVisibility(View.VISIBLE);
                viewHolder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a reason hides the whole ad container. Only a
                                    // QfqNativeFeedCallback is told through onDislike; any other
                                    // callback type gets no notice.
                                    if (adLayoutRoot != null) {
                                        adLayoutRoot.setVisibility(View.GONE);
                                    }
                                    if (callback != null) {
                                        if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                            QfqAdLoader.QfqNativeFeedCallback qfqNativeFeedCallback = (QfqAdLoader.QfqNativeFeedCallback) callback;

                                            qfqNativeFeedCallback.onDislike();

                                        }
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Ads without dislike hide the view, so a template reused from an earlier ad that had
            // dislike does not keep showing it.
            if (viewHolder.dislike != null) {
                viewHolder.dislike.setVisibility(View.GONE);
            }
        }

        // 根据商务定义可点击视图
        List<View> clickViews = new ArrayList<>();
        // The whole container is clickable, together with the text views, the icon and the media
        // of the holder's subtype: the main image, the media view or the three group images. Each
        // holder subtype matches exactly one branch.
        clickViews.add(adLayoutRoot);
        if (viewHolder.source != null) {
            clickViews.add(viewHolder.source);
        }
        clickViews.add(viewHolder.title);
        // 大部分情况下，描述可点击
        clickViews.add(viewHolder.description);
        if (viewHolder.iconImage != null) {
            clickViews.add(viewHolder.iconImage);
        }

        if (viewHolder instanceof PicViewHolder) {
            clickViews.add(((PicViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupViewHolder) {
            GroupViewHolder groupViewHolder = (GroupViewHolder) viewHolder;
            clickViews.add(groupViewHolder.groupImage1);
            clickViews.add(groupViewHolder.groupImage2);
            clickViews.add(groupViewHolder.groupImage3);
        }

        // 可创建视图，一般增加可触发点击视图既可
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action view is the only creative view, registered apart from the ordinary
        // click views.
        creativeViews.add(viewHolder.callToAction);

        // 重新启用初始化的view
        View tempView = adLayoutRoot.findViewWithTag(BaseApplication.instance.getResources().getString(adLayoutTag));
        // The subtree under adLayoutTag is made visible again and is the view registered with the
        // ad, so it must be a ViewGroup; once inflateAdLayout has wrapped it, this is the
        // TTNativeAdView wrapper.
        tempView.setVisibility(View.VISIBLE);

        // 注册视图与广告数据绑定
        nativeAd.registerView(
                (ViewGroup) tempView,
                clickViews, creativeViews,
                gmViewBinder);
        // 绑定广告标题
        if (viewHolder.title != null) {
            viewHolder.title.setText(nativeAd.getTitle());
        }
        // 绑定广告描述
        if (viewHolder.description != null) {
            viewHolder.description.setText(nativeAd.getDescription());
        }
        // 绑定广告来源
        if (viewHolder.source != null) {
            // A null or empty source falls back to a fixed label so the source view is never left
            // blank.
            viewHolder.source.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
        // 绑定icon
        String iconUrl = nativeAd.getIconUrl();
        // Only a null URL skips loading; any other string, empty included, goes to ImageLoader
        // with the holder's icon view.
        if (iconUrl != null) {
            ImageLoader.loadImageSimple(activity, iconUrl, viewHolder.iconImage);
        }
        // 绑定转化行为文本
        if (viewHolder.callToAction != null) {
            // The interaction type picks the button text. Types 4 and 2/3 use the ad's action
            // text, with a fixed fallback when it is empty; type 5 always uses fixed text; any
            // other type hides the button. Button is tested before TextView because Button extends
            // TextView, and both branches set the same text.
            int interactionType = nativeAd.getInteractionType();
            switch (interactionType) {
                case 4: //下载类型广告
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(
                                TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(
                                TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    }
                    break;
                case 5:// 通话类型
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText("立即拨打");
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(
                                TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(
                                TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    }
                    break;
                default:
                    viewHolder.callToAction.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 大图/小图的绑定text和ad_image
     *
     * @param activity     activity
     * @param layoutId     自渲染布局id
     * @param adLayoutRoot 大图/小图的全局布局view
     * @param adLayoutTag  找到对应布局层级的tag
     * @param nativeAd     广告model对象
     */
    private static void bindPic(Activity activity, int layoutId, @NonNull View adLayoutRoot, int adLayoutTag,
                                @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // 初始化一个new的图片holder
        PicViewHolder holder = new PicViewHolder();

        // The subtree for this tag, either a per-mode layout or the shared 'all' template; every
        // child lookup below is scoped to it, so views outside it are never picked up.
        View tempView = adLayoutRoot.findViewWithTag(BaseApplication.instance.getResources().getString(adLayoutTag));

        // 获取text
        holder.title = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.source = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.description = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        // 获取图片
        holder.mainImage = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        // 获取按钮
        holder.callToAction = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        // 获取logo层
        holder.logoLayout = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // 获取dislike
        holder.dislike = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        // 获取群ui
        View group = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        // A shared template may also hold group and video sections; both are hidden so only the
        // picture section shows.
        if (group != null) {
            group.setVisibility(View.GONE);
        }
        // 获取视频内容镜
        View video = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        // 构造GMViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        // 给自渲染的创建视图与布局中的layout内的具体视图进行绑定
        if (holder.title != null) {
            // Only views that were found are given to the builder, so a layout may leave any of
            // them out. The binder receives view ids, so every found view needs an id.
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            // Shown again because a video or group bind on the same shared template hides the main
            // image.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // The logo container is emptied and raised above its siblings before its id is given
            // to the binder, so a logo from a previous ad does not remain under the new one.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // 构建GMViewBinder
        holder.binder = builder.build();
        // 设置dislike
        // 全局渲染
        bindData(activity, adLayoutRoot, adLayoutTag, holder, nativeAd, holder.binder, callback);
        // 设置主图
        if (nativeAd.getImageUrl() != null) {
            // The main image is loaded after registration with the ad; a null URL leaves the image
            // view as it was.
            ImageLoader.loadImageSimple(activity, nativeAd.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 视频广告的填充
     * <p>
     * 此处的视图是大图模式，只是比大图多了个mediaView
     *
     * @param activity     activity
     * @param adLayoutRoot 全屏幕布局
     * @param adType       视频模板对应布局层级的tag
     * @param nativeAd     广告对象
     */
    private static void bindVideo(Activity activity, int layoutId, @NonNull View adLayoutRoot, int adType, @NonNull GMNativeAd nativeAd,
                                  QfqAdLoader.QfqFeedCallback callback
    ) {
        // 初始化一个新的viewHolder
        VideoViewHolder holder = new VideoViewHolder();
        // 获取模板根布局
        View baseAdTypeLayout = adLayoutRoot.findViewWithTag(BaseApplication.instance.getResources().getString(adType));
        // 去除掉大图布局
        View mainImage = baseAdTypeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        // The picture and group sections of a shared template are hidden; the media view is shown
        // further down.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        // 去除掉组图布局
        View group = baseAdTypeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            group.setVisibility(View.GONE);
        }

        // 全模式下若没有视频容器，则动态添加一个
        if (AppResources.string.qfq_tag_gm_native_type_all == adType) {
            // Only for the 'all' template: if no view carries the video tag, a media container is
            // inflated into the view tagged as main content, so the media lookup below finds it.
            View ttMedia = baseAdTypeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if (ttMedia == null) {
                // 获取视频铺盖区域
                ViewGroup parent = baseAdTypeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                // 拿到对应的布局容器
                FrameLayout frameLayout = (TTMediaView) LayoutInflater.from(BaseApplication.instance)
                        .inflate(AppResources.layout.qfq_ad_tt_video,
                                parent, false);
                // 设置播放器的宽高
                int width = ScreenUtil.getScreenWidth(activity);
                // Width is the screen width minus ScreenUtil.dipToPx(activity, 76), and height is
                // half of that. For example, a 1080-pixel screen where that call returns 228 gives
                // 852 and a height of 426. The width is then replaced with MATCH_PARENT, so only
                // the height takes effect.
                width -= ScreenUtil.dipToPx(activity, 76);
                int height = width / 2;
                // Params exist because the view was inflated against parent; when they are
                // missing, the size is left to addView's defaults.
                ViewGroup.LayoutParams params = frameLayout.getLayoutParams();
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    frameLayout.setLayoutParams(params);
                }
                // add到广告集合中
                parent.addView(frameLayout);
            }
        }

        // 这里只需要绑定下视图
        // 获取text
        holder.title = baseAdTypeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.source = baseAdTypeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.description = baseAdTypeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        // 获取图片
        holder.iconImage = baseAdTypeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        // 获取按钮
        holder.callToAction = baseAdTypeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        // 获取logoLayout
        holder.logoLayout = baseAdTypeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // 获取视频铺盖区域
        holder.mediaView = baseAdTypeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        // 获取dislike
        holder.dislike = baseAdTypeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // build绑定
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);

        // 开始绑定view
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // The media container, including one just inserted above, is shown and its id is passed
        // through mediaViewIdId.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        // The logo is reset as in bindPic. After this the binder is built and passed straight to
        // bindData, so holder.binder stays null for video ads.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // build构造GMViewBinder并更新自渲染视图
        bindData(activity, adLayoutRoot, adType, holder, nativeAd, builder.build(), callback);
    }

    /**
     * 组图的绑定text和组图
     *
     * @param activity     activity
     * @param layoutId     自渲染布局id
     * @param adLayoutRoot 组图的全局布局view
     * @param adLayoutTag  找到对应布局层级的tag
     * @param nativeAd     广告model对象
     */
    private static void bindGroup(Activity activity, int layoutId, @NonNull View adLayoutRoot, int adLayoutTag,
                                  @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // 初始化一个new的图片holder
        GroupViewHolder holder = new GroupViewHolder();

        // The subtree for this tag, found the same way as in bindPic; all lookups below are scoped
        // to it.
        View tempView = adLayoutRoot.findViewWithTag(BaseApplication.instance.getResources().getString(adLayoutTag));

        // 如果是全模式，就直接显示组图，不显示main
        if (AppResources.string.qfq_tag_gm_native_type_all == adLayoutTag) {
            // The group section is shown again here because picture and video binds on the shared
            // template hide it. The lookup result is used directly, so the 'all' template must
            // contain a view with the group-content tag.
            tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content))
                    .setVisibility(View.VISIBLE);
        }

        // 去除掉大图
        View mainImage = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        // The main image and video sections are hidden so only the group images show.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        // 去除掉视频
        View video = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        // 获取text
        holder.title = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.source = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.description = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        // 获取图片
        holder.iconImage = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        // 获取按钮
        holder.callToAction = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        // 获取logoLayout
        holder.logoLayout = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // 获取组图
        holder.groupImage1 = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        // 获取dislike
        holder.dislike = tempView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // 构造GMViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);

        // 给自渲染的创建视图与布局中的layout内的具体视图进行绑定
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // 组图广告没有中间大图，这里固定取组图第一个图作为主图
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // The first group image is registered both as the main image above and as group image 1
        // here.
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        // 构建GMViewBinder
        holder.binder = builder.build();
        // 设置dislike
        // 全局渲染
        bindData(activity, adLayoutRoot, adLayoutTag, holder, nativeAd, holder.binder, callback);
        // 设置组图
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            // Images load only when the list has at least three entries: with two or fewer nothing
            // is loaded, and entries after the third are ignored. Each null URL is skipped on its
            // own.
            String url1 = nativeAd.getImageList().get(0);
            String url2 = nativeAd.getImageList().get(1);
            String url3 = nativeAd.getImageList().get(2);
            if (url1 != null) {
                ImageLoader.loadImageSimple(activity, url1, holder.groupImage1);
            }
            if (url2 != null) {
                ImageLoader.loadImageSimple(activity, url2, holder.groupImage2);
            }
            if (url3 != null) {
                ImageLoader.loadImageSimple(activity, url3, holder.groupImage3);
            }
        }
    }

    /**
     * Views found for one bind. Any field stays null when the layout has no view with the matching
     * tag, which is why every use checks for null first.
     */
    public static class BaseViewHolder2 {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        /**
         * Typed as View so either a Button or a TextView can serve; bindData sets text on both
         * kinds.
         */
        public View callToAction;
        /**
         * Emptied and raised to the front before binding, then passed to the binder as the logo
         * container.
         */
        public ViewGroup logoLayout;
        public View dislike;

        /**
         * Set by bindPic and bindGroup once the builder is done; bindVideo never sets it.
         */
        public GMViewBinder binder;

        /**
         * A private constructor, so only the enclosing NativeAdBinder can create holders.
         */
        private BaseViewHolder2() {}
    }

    /**
     * 小图或大图holder，需要binder对象
     */
    public static class PicViewHolder extends BaseViewHolder2 {
        /**
         * Registered as the main image and loaded from getImageUrl after bindData.
         */
        public ImageView mainImage;

        private PicViewHolder() {}
    }

    /**
     * 视频模板，多了一个视频容器
     */
    public static class VideoViewHolder extends BaseViewHolder2 {
        /**
         * Holds the ad's video; when the 'all' template lacks one, bindVideo inflates a
         * TTMediaView into the main-content view.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {}
    }

    /**
     * 组图广告
     */
    public static class GroupViewHolder extends BaseViewHolder2 {
        /**
         * Filled in order from the first three entries of the ad's image list; groupImage1 also
         * serves as the main image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}
    }
}
