/*
 * Chooses which ad unit to show for a position code and ad type, using the config model and
 * AdConfig3 held by the AdManager singleton, and returns an AdInfo built from a unit id, a channel
 * and a style value, or null. getAd is the main path. An AdConfig3 unit for type 1 or 4 wins
 * first, then an optional single-channel switch, then per-position or global united-unit flags,
 * then a per-position weighted pick, and last the type's priority list. The priority list walks a
 * stored sequence before falling back to a weighted random draw. Channel names and store-key
 * prefixes come from StringDecoder, so channel comparisons across methods depend on those decoded
 * values matching. State persists between calls through AdConfigStore (a priority sequence index,
 * written here, and a unit rotation index, only read here) and through MMKV (counters for types 4
 * and 5).
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import ad.reward.data.AdConfig2;
import ad.reward.data.AdConfig3;
import ad.reward.data.AdInfo;

import app.ads3.AdManager;
import app.codec.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * All members are static and there are no fields. Every call rereads AdManager's current config,
 * so a replaced config takes effect on the next call.
 */
public class AdSelector {
    // Builds channel -> weight entries; when no weight is positive, every non-negative channel gets a default weight.
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        // Weights are stored as decimal strings, so getCsj() of 3 becomes "3", which pickWeighted
        // reads back with Integer.parseInt.
        HashMap<String, String> hashMap = new HashMap<>();
        // The first branch keeps only channels whose weight is above zero; for example getCsj()=3
        // with every other weight 0 yields a single entry. When no weight is positive, every value
        // is zero or below, so the else branch's >= 0 tests admit exactly the zero-weight channels
        // and drop the negative ones.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // Each default entry pairs a decoded channel key with a decoded value; pickWeighted
            // later parses that value as an int.
            if (priorityBean.getCsj() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return hashMap;
    }

    /**
     * When the position is found, the AdInfo comes from the position's own unit field and render
     * type for that channel; otherwise it comes from the channel's platform entry.
     * getAdConfigModel() is used without a null check, so the config must already be loaded.
     */
    public static AdInfo fetchPositionAd(String posCode, String channel, int adType) {
        AdConfig2.PositionBean posBean = findPositionBean(AdManager.getInstance().getAdConfigModel().getPosition(), posCode);
        return posBean != null ? buildRenderedAd(posBean, channel, adType) : getPlatformFallbackAd(channel, adType);
    }

    /**
     * Only types 4 and 5 (reward and fullscreen in getPlatformAd's mapping) are counted; any other
     * type leaves storage untouched.
     */
    public static void incrementStoredCount(int adType) {
        if (adType == 5 || adType == 4) {
            // This key must match the one built in getStoredCount: the same decoded prefix
            // followed by the type number, so type 4 uses prefix + "4".
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getStoredCount(adType);
            // A missing key reads as 0 and is stored as 1. A stored negative value is written back
            // unchanged rather than incremented.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Maps a code from a priority sequence to a decoded channel name. Only codes 1, 2, 3, 4, 5, 8
     * and 10 map; any other code gives null, which makes getPriorityAd use a weighted pick for
     * that call.
     */
    private static String getChannelByType(int type) {
        String result;
        switch (type) {
            case 1:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    /**
     * Builds an AdInfo from one of the position's united unit ids, chosen by which of two decoded
     * channel names matches, with a style argument of 0. It returns null for an empty channel, for
     * any other channel, or when the chosen id is empty.
     */
    public static AdInfo buildUnAd(AdConfig2.PositionBean posBean, String channel) {
        if (AppUtil.isNullOrEmpty(channel)) {
            return null;
        }
        String adId = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = posBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = posBean.getCsj_un();
        }
        AdInfo result = null;
        if (!AppUtil.isNullOrEmpty(adId)) {
            result = new AdInfo(adId, channel, 0);
            // Optional position metadata is copied only when non-empty, so AdInfo keeps its own
            // values otherwise.
            if (!AppUtil.isNullOrEmpty(posBean.getBoardName())) {
                result.setAdModuleName(posBean.getBoardName());
            }
            if (!AppUtil.isNullOrEmpty(posBean.getBoardToken())) {
                result.setAdModule(posBean.getBoardToken());
            }
            if (!AppUtil.isNullOrEmpty(posBean.getDesc())) {
                result.setDesc(posBean.getDesc());
            }
        }
        return result;
    }

    /**
     * Linear scan that returns the id of the first platform whose channel equals the argument. It
     * returns null when the config or platform list is missing or empty, or when nothing matches.
     */
    public static String getPlatformId(String channel) {
        String result = null;
        if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getPlatform() != null && AdManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            Iterator<AdConfig2.PlatformBean> it = AdManager.getInstance().getAdConfigModel().getPlatform().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig2.PlatformBean platformBean = it.next();
                if (platformBean.getChannel().equals(channel)) {
                    result = platformBean.getId();
                    break;
                }
            }
        }
        return result;
    }

    /**
     * The early stages return as soon as they produce a result. The position branch, however,
     * returns whatever its chosen builder gives, even null, without trying the type-wide priority
     * list.
     */
    public static AdInfo getAd(String posCode, int adType) {
        AdInfo result;
        AdInfo priorityAd = null;
        // An AdConfig3 unit for type 1 or 4 overrides everything else, including the whole config
        // model.
        AdInfo fullInfoAd = getFullConfigAd(adType);
        if (fullInfoAd != null) {
            return fullInfoAd;
        }
        AdConfig2.AdConfigModel adConfig = AdManager.getInstance().getAdConfigModel();
        if (adConfig == null) {
            return null;
        }
        // With switchTo set to 1, the channel from getChannelAd is tried first and its result
        // tagged with a decoded source. On null, normal resolution continues.
        if (adConfig.getSwitchTo() == 1) {
            result = getChannelAd(adType);
            if (result != null) {
                result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return result;
            }
        }
        AdConfig2.PositionBean posBean = findPositionBean(AdManager.getInstance().getAdConfigModel().getPosition(), posCode);
        if (posBean != null) {
            // The top_un flag is checked before csj_un. Either one being positive commits to
            // buildUnAd even if that yields null. The weighted priority2020 pick runs only when
            // both flags are zero or below.
            if (posBean.getTop_unEnable() > 0) {
                result = buildUnAd(posBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (posBean.getCsj_unEnable() > 0) {
                result = buildUnAd(posBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                result = getPriority2020Ad(posBean, adType);
            }
        } else {
            // Without a matching position, the global UnitedEnable blocks decide. Because this is
            // an else-if, a non-null top_un block is the only one consulted, even when its flag
            // for this type is off. csj_un is read only when the top_un block is null.
            if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                priorityAd = isEnabled(adType, AdManager.getInstance().getAdConfigModel().getTop_unEnable()) ? getPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            } else if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                priorityAd = isEnabled(adType, AdManager.getInstance().getAdConfigModel().getCsj_unEnable()) ? getPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            }
            // Anything the united units did not resolve falls through to the type-wide priority
            // list.
            result = priorityAd == null ? getPriorityAd(adType) : priorityAd;
        }
        return result;
    }

    /**
     * Reads the config model without a null check; getAd has already returned early when it is
     * null.
     */
    private static AdInfo getPriorityAd(int adType) {
        AdInfo result;
        AdConfig2.PriorityBean priorityCfg = findPriorityBean(AdManager.getInstance().getAdConfigModel().getPriority(), adType);
        if (priorityCfg != null) {
            // The stored sequence index is keyed by a decoded prefix plus the type, for example
            // prefix + "0" for type 0, so each type advances independently.
            String selectedChannel = nextPriorityChannel(priorityCfg, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            // Once the sequence is exhausted, or the current code maps to no channel, a weighted
            // random draw over this bean's weights decides.
            if (selectedChannel == null) {
                selectedChannel = pickWeighted(buildWeightMap(priorityCfg));
            }
            // A null or empty channel yields null instead of a platform lookup.
            result = (selectedChannel == null || selectedChannel.equals("")) ? null : getPlatformFallbackAd(selectedChannel, adType);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Returns the raw configured id from the channel's platform entry, without pickAdId rotation
     * and with style 0. Types map as 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
     * fullscreen and 7 interactionfull. Any other type, a missing platform, or an empty id gives
     * null.
     */
    public static AdInfo getPlatformAd(int adType, String channel) {
        AdConfig2.AdConfigModel adConfig = AdManager.getInstance().getAdConfigModel();
        AdConfig2.PlatformBean platform = null;
        if (adConfig != null && AdManager.getInstance().getAdConfigModel().getPlatform() != null && AdManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            Iterator<AdConfig2.PlatformBean> it = AdManager.getInstance().getAdConfigModel().getPlatform().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig2.PlatformBean platformBean = it.next();
                if (platformBean.getChannel().equals(channel)) {
                    platform = platformBean;
                    break;
                }
            }
        }
        AdInfo result = null;
        if (platform != null) {
            if (adType == 4) {
                if (!AppUtil.isNullOrEmpty(platform.getReward())) {
                    result = new AdInfo(platform.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                if (!AppUtil.isNullOrEmpty(platform.getFeed())) {
                    result = new AdInfo(platform.getFeed(), channel, 0);
                }
            } else if (adType == 3) {
                if (!AppUtil.isNullOrEmpty(platform.getInteraction())) {
                    result = new AdInfo(platform.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                if (!AppUtil.isNullOrEmpty(platform.getFullscreen())) {
                    result = new AdInfo(platform.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                if (!AppUtil.isNullOrEmpty(platform.getSplash())) {
                    result = new AdInfo(platform.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!AppUtil.isNullOrEmpty(platform.getBanner())) {
                    result = new AdInfo(platform.getBanner(), channel, 0);
                }
            } else if (adType == 7 && !AppUtil.isNullOrEmpty(platform.getInteractionfull())) {
                result = new AdInfo(platform.getInteractionfull(), channel, 0);
            }
        }
        return result;
    }

    /**
     * Returns the first position whose code equals posCode, or null for a null or empty list or no
     * match. Duplicate codes resolve to the earliest entry.
     */
    private static AdConfig2.PositionBean findPositionBean(List<AdConfig2.PositionBean> positions, String posCode) {
        AdConfig2.PositionBean result = null;
        if (positions != null && positions.size() > 0) {
            Iterator<AdConfig2.PositionBean> it = positions.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig2.PositionBean posBean2 = it.next();
                if (posBean2.getCode().equals(posCode)) {
                    result = posBean2;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same first-match rule as findPositionBean, keyed by the bean's numeric type.
     */
    private static AdConfig2.PriorityBean findPriorityBean(List<AdConfig2.PriorityBean> priorities, int adType) {
        AdConfig2.PriorityBean result = null;
        if (priorities != null && priorities.size() > 0) {
            Iterator<AdConfig2.PriorityBean> it = priorities.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig2.PriorityBean priorityBean = it.next();
                if (priorityBean.getType() == adType) {
                    result = priorityBean;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Takes the position's unit string for the channel through pickAdId, plus that channel's
     * render type. The getDk branch reads no render type, so its style stays 0. An unknown channel
     * or an empty unit string gives null, and channel must be non-null because equals is called on
     * it.
     */
    private static AdInfo buildRenderedAd(AdConfig2.PositionBean posBean, String channel, int adType) {
        String adId;
        int renderStyle = 0;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(channel, posBean.getCsj(), adType);
            renderStyle = posBean.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(channel, posBean.getGdt(), adType);
            renderStyle = posBean.getGdtRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(channel, posBean.getDk(), adType);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(channel, posBean.getOfficial(), adType);
            renderStyle = posBean.getOfficialRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(channel, posBean.getKs(), adType);
            renderStyle = posBean.getKsRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(channel, posBean.getOw(), adType);
            renderStyle = posBean.getOwRenderType();
        } else {
            adId = null;
        }
        AdInfo result = null;
        if (adId != null) {
            result = new AdInfo(adId, channel, renderStyle);
            if (!AppUtil.isNullOrEmpty(posBean.getBoardName())) {
                result.setAdModuleName(posBean.getBoardName());
            }
            if (!AppUtil.isNullOrEmpty(posBean.getBoardToken())) {
                result.setAdModule(posBean.getBoardToken());
            }
            if (!AppUtil.isNullOrEmpty(posBean.getDesc())) {
                result.setDesc(posBean.getDesc());
            }
        }
        return result;
    }

    /**
     * The third AdInfo argument is the type itself (1 or 4), not a render type read from config.
     * No check is made that the id is non-empty, so whenever getAdInfo() returns an object, getAd
     * returns this AdInfo for types 1 and 4.
     */
    public static AdInfo getFullConfigAd(int adType) {
        AdInfo result;
        AdConfig3 adModelCfg = AdManager.getInstance().getAdInfo();
        if (adModelCfg == null) {
            result = null;
        } else if (adType == 1) {
            result = new AdInfo(adModelCfg.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            result = new AdInfo(adModelCfg.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Makes a weighted pick among the position's priority2020 weights, then takes the position's
     * unit string for the chosen channel. Without a priority2020 bean, it defers to the type-wide
     * priority list.
     */
    private static AdInfo getPriority2020Ad(AdConfig2.PositionBean posBean, int adType) {
        String adId;
        int renderStyle;
        AdInfo result;
        AdConfig2.PriorityBean pc2020 = posBean.getPriority2020();
        if (pc2020 != null) {
            HashMap<String, String> weightMap = buildWeightMap(pc2020);
            String selectedChannel = pickWeighted(weightMap);
            // This chain has five channels and no getDk case. A channel outside them leaves adId
            // null and style 0.
            if (selectedChannel != null) {
                if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(selectedChannel, posBean.getCsj(), adType);
                    renderStyle = posBean.getCsjRenderType();
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(selectedChannel, posBean.getGdt(), adType);
                    renderStyle = posBean.getGdtRenderType();
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderStyle = posBean.getOfficialRenderType();
                    adId = pickAdId(selectedChannel, posBean.getOfficial(), adType);
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderStyle = posBean.getKsRenderType();
                    adId = pickAdId(selectedChannel, posBean.getKs(), adType);
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderStyle = posBean.getOwRenderType();
                    adId = pickAdId(selectedChannel, posBean.getOw(), adType);
                } else {
                    adId = null;
                    renderStyle = 0;
                }
            } else {
                adId = null;
                renderStyle = 0;
            }
            // For the two channels named here, an AdInfo is built even when adId is null. For any
            // other channel, a null adId falls back to that channel's platform entry, and a null
            // channel matches no platform, so the result is null.
            if (selectedChannel != null && (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                result = new AdInfo(adId, selectedChannel, renderStyle);
            } else if (adId == null) {
                result = getPlatformFallbackAd(selectedChannel, adType);
            } else {
                result = new AdInfo(adId, selectedChannel, renderStyle);
            }
        } else {
            result = getPriorityAd(adType);
        }
        // Unlike buildRenderedAd, the token and description are copied only when the board name is
        // non-empty.
        if (!AppUtil.isNullOrEmpty(posBean.getBoardName()) && result != null) {
            if (!AppUtil.isNullOrEmpty(posBean.getBoardName())) {
                result.setAdModuleName(posBean.getBoardName());
            }
            if (!AppUtil.isNullOrEmpty(posBean.getBoardToken())) {
                result.setAdModule(posBean.getBoardToken());
            }
            if (!AppUtil.isNullOrEmpty(posBean.getDesc())) {
                result.setDesc(posBean.getDesc());
            }
        }
        return result;
    }

    /**
     * Reads the same prefix + type key that incrementStoredCount writes, and MMKV's decodeInt
     * yields 0 for a missing key. Types other than 4 and 5 return -1.
     */
    public static int getStoredCount(int type) {
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Type 6 and any unlisted value are never enabled. Case 7 sits after default, but Java still
     * matches 7 by its own label.
     */
    private static boolean isEnabled(int positionType, AdConfig2.UnitedEnable unitedEnable) {
        switch (positionType) {
            case 0:
                return unitedEnable.getFeedEnable() > 0;
            case 1:
                return unitedEnable.getSplashEnable() > 0;
            case 2:
                return unitedEnable.getBannerEnable() > 0;
            case 3:
                return unitedEnable.getInteractionEnable() > 0;
            case 4:
                return unitedEnable.getRewardEnable() > 0;
            case 5:
                return unitedEnable.getFullscreenEnable() > 0;
            case 6:
            default:
                return false;
            case 7:
                return unitedEnable.getInteractionfullEnable() > 0;
        }
    }

    /**
     * Finds the platform entry whose channel equals one decoded name, then builds the AdInfo with
     * the channel decoded at the top, pickAdId rotation and the per-type render type. An AdInfo is
     * built even when pickAdId returns null. Type 6 or an unknown type leaves the result null
     * after the match.
     */
    public static AdInfo getChannelAd(int adType) {
        AdInfo result;
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            List<AdConfig2.PlatformBean> platformList = adConfigModel.getPlatform();
            if (platformList == null || platformList.isEmpty()) {
                result = null;
            } else {
                AdInfo channelAdInfo = null;
                Iterator<AdConfig2.PlatformBean> it = platformList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AdConfig2.PlatformBean platformBean = it.next();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (adType) {
                            case 0:
                                channelAdInfo = new AdInfo(pickAdId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                                break;
                            case 1:
                                channelAdInfo = new AdInfo(pickAdId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                channelAdInfo = new AdInfo(pickAdId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                                break;
                            case 3:
                                channelAdInfo = new AdInfo(pickAdId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                channelAdInfo = new AdInfo(pickAdId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                                break;
                            case 5:
                                channelAdInfo = new AdInfo(pickAdId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                channelAdInfo = new AdInfo(pickAdId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                                break;
                        }
                        // The first matching platform decides the result
                        break;
                    }
                }
                if (channelAdInfo != null) {
                    // getAd then sets its own decoded source on this same object, and that later
                    // value is the one that remains.
                    channelAdInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                result = channelAdInfo;
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Only type 0 requests at positions whose own type is 0 get a united unit through buildUnAd.
     * Every other case gives null, including a missing config or position.
     */
    public static AdInfo getTopAd(String posCode, int adType) {
        AdInfo result = null;
        if (adType != 0) {
            result = null;
        } else if (AdManager.getInstance().getAdConfigModel() != null) {
            AdConfig2.PositionBean position = findPositionBean(AdManager.getInstance().getAdConfigModel().getPosition(), posCode);
            if (position == null) {
                result = null;
            } else if (position.getType() == 0) {
                result = buildUnAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return result;
    }

    /**
     * Builds a list in which each channel appears weight + 1 times, then draws one entry
     * uniformly. For {A: "2", B: "0"} the list holds three A and one B, so A comes back with
     * probability 3/4. An empty map returns null, and a null weight throws from requireNonNull.
     */
    public static String pickWeighted(Map<String, String> candidates) {
        String selected = null;
        if (candidates.size() > 0) {
            Set<String> platformSet = candidates.keySet();
            List<String> weightedList = new ArrayList<>();
            for (String name : platformSet) {
                String value = candidates.get(name);
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                int w2 = 0;
                // The <= bound is why a weight of w yields w + 1 copies, so a zero weight still
                // gets one slot. A negative weight adds none.
                while (w2 <= weight) {
                    weightedList.add(name);
                    w2++;
                }
            }
            // A new Random is created on every call.
            Random r = new Random();
            int k = r.nextInt(weightedList.size());
            selected = weightedList.get(k);
        }
        return selected;
    }

    /**
     * Walks the bean's newPriority codes one per call and stores the next index under storeKey.
     * Example: codes [2, 1] with stored index 0 return code 2's channel and store 1; the next call
     * returns code 1's channel and stores 2; after that the index is no longer below the length,
     * so null is returned with nothing written. The index still advances when a code maps to no
     * channel.
     */
    private static String nextPriorityChannel(AdConfig2.PriorityBean priorityCfg, String storeKey) {
        String channel = null;
        if (priorityCfg.getNewPriority() != null && priorityCfg.getNewPriority().length > 0) {
            int channelsCount = priorityCfg.getNewPriority().length;
            int index = AdConfigStore.getInt(storeKey);
            if (index < channelsCount) {
                channel = getChannelByType(priorityCfg.getNewPriority()[index]);
                index++;
                AdConfigStore.putInt(storeKey, index);
            }
        }
        return channel;
    }

    /**
     * Unlike getPlatformAd, the id goes through pickAdId rotation and the style is the platform
     * entry's render type for that type. The config model is read without a null check. An AdInfo
     * is built even when pickAdId returns null, while type 6, unknown types and unmatched channels
     * give null.
     */
    private static AdInfo getPlatformFallbackAd(String channel, int adType) {
        AdInfo result;
        List<AdConfig2.PlatformBean> platformList = AdManager.getInstance().getAdConfigModel().getPlatform();
        if (platformList == null || platformList.size() <= 0) {
            result = null;
        } else {
            AdConfig2.PlatformBean entry = null;
            Iterator<AdConfig2.PlatformBean> it = platformList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig2.PlatformBean p = it.next();
                if (p.getChannel().equals(channel)) {
                    entry = p;
                    break;
                }
            }
            if (entry == null) {
                result = null;
            } else {
                switch (adType) {
                    case 0:
                        result = new AdInfo(pickAdId(channel, entry.getFeed(), adType), channel, entry.getFeedRenderType());
                        break;
                    case 1:
                        result = new AdInfo(pickAdId(channel, entry.getSplash(), adType), channel, entry.getSplashRenderType());
                        break;
                    case 2:
                        result = new AdInfo(pickAdId(channel, entry.getBanner(), adType), channel, entry.getBannerRenderType());
                        break;
                    case 3:
                        result = new AdInfo(pickAdId(channel, entry.getInteraction(), adType), channel, entry.getInteractionRenderType());
                        break;
                    case 4:
                        result = new AdInfo(pickAdId(channel, entry.getReward(), adType), channel, entry.getRewardRenderType());
                        break;
                    case 5:
                        result = new AdInfo(pickAdId(channel, entry.getFullscreen(), adType), channel, entry.getFullscreenRenderType());
                        break;
                    case 7:
                        result = new AdInfo(pickAdId(channel, entry.getInteractionfull(), adType), channel, entry.getInteractionfullRenderType());
                        break;
                    default:
                        result = null;
                        break;
                }
            }
        }
        return result;
    }

    /**
     * The key is a decoded prefix, then the channel, then the type, for example prefix + channel +
     * "4", and this class only reads it. An empty channel gives index 0 without a store lookup.
     */
    private static int getRotationIndex(String channel, int adType) {
        if (AppUtil.isNullOrEmpty(channel)) {
            return 0;
        }
        return AdConfigStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType);
    }

    /**
     * Collects the platform channels other than currentChannel that equal one of three decoded
     * names, in platform-list order. A channel listed twice appears twice and so doubles its odds
     * in pickRandom.
     */
    private static List<String> getOtherChannels(String currentChannel) {
        List<String> result = new ArrayList<>();
        if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getPlatform() != null && AdManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            Iterator<AdConfig2.PlatformBean> it = AdManager.getInstance().getAdConfigModel().getPlatform().iterator();
            while (it.hasNext()) {
                AdConfig2.PlatformBean platformBean = it.next();
                if (platformBean.getChannel().equals(currentChannel)) continue;
                if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(platformBean.getChannel());
                }
            }
        }
        return result;
    }

    /**
     * Returns null for an empty current channel or when no other eligible channel is configured;
     * otherwise picks uniformly among the rest.
     */
    public static String randomOtherChannel(String currentChannel) {
        if (AppUtil.isNullOrEmpty(currentChannel)) {
            return null;
        }
        List<String> others = getOtherChannels(currentChannel);
        if (others.size() == 0) {
            return null;
        }
        return pickRandom(others);
    }

    /**
     * The caller passes a non-empty list. nextInt(n) returns 0 to n - 1, so the bounds check
     * always passes and a non-empty list never yields null.
     */
    private static String pickRandom(List<String> channels) {
        String result = null;
        if (channels.size() == 1) {
            result = channels.get(0);
        } else {
            int i = new Random().nextInt(channels.size());
            if (i < channels.size()) {
                result = channels.get(i);
            }
        }
        return result;
    }

    /**
     * Returns the channel's configured originality style with the configured percent chance,
     * otherwise 0. Example: with probability 30, the truncated draw runs 0 to 99 and the style
     * applies when the draw is below 30, so 30 times in 100. A probability of 100 or more always
     * applies it, and 0 never does. An unknown channel or position gives 0.
     */
    public static int getStyleForChannel(String posCode, String channel) {
        int renderStyle = 0;
        AdConfig2.PositionBean posBean = findPositionBean(AdManager.getInstance().getAdConfigModel().getPosition(), posCode);
        if (posBean != null && channel != null) {
            int style = 0;
            int probability = 0;
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getCsjStyle();
                probability = posBean.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getGdtStyle();
                probability = posBean.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getDkStyle();
                probability = posBean.getOriginalities().getDk();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getOfficialStyle();
                probability = posBean.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getToStyle();
                probability = posBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getKsStyle();
                probability = posBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posBean.getOriginalities().getOwStyle();
                probability = posBean.getOriginalities().getOw();
            }
            // The style applies only with the configured percentage chance
            if (probability > 0 && probability > (int) (Math.random() * 100.0d)) {
                renderStyle = style;
            }
        }
        return renderStyle;
    }

    /**
     * Resolves a unit config string to one id. Without the decoded marker, the whole string is the
     * id. Otherwise the string is split on a decoded delimiter, which String.split treats as a
     * regex, and the stored rotation index picks the element, clamped to the range: for elements
     * [A, B, C], index 1 gives B, index 5 gives C and index -2 gives A.
     */
    private static String pickAdId(String channel, String adIdCfg, int adType) {
        if (AppUtil.isNullOrEmpty(adIdCfg)) {
            return null;
        }
        if (!adIdCfg.contains(StringDecoder.decode(new byte[]{72}, new byte[]{}))) {
            return adIdCfg;
        }
        String[] adIdArray = adIdCfg.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> adIdList = Arrays.asList(adIdArray);
        // split drops trailing empty strings, so a string made only of delimiters gives an empty
        // array and null.
        if (adIdList.size() <= 0) {
            return null;
        }
        int i = getRotationIndex(channel, adType);
        if (i < 0) {
            i = 0;
        }
        return i < adIdList.size() ? adIdList.get(i) : adIdList.get(adIdList.size() - 1);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double trackDouble(long time, double ratio, String tag, long extra) {
        return 0.21724211129011373;
    }

    // Returns a fixed value; the argument is ignored.
    public static long trackLong(long value) {
        return -8380566119624201861L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float trackFloat(float value, long time, String tag, double ratio) {
        return 0.6841167F;
    }
}
