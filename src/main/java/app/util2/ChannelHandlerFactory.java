/*
 * Picks a BannerAd implementation for an ad from the channel carried in its AdInfo. createHandler
 * first checks the global ad switch and then whether the ad has an id. It then compares the
 * channel against three decoded names in turn and builds the first matching handler, passing it
 * the same request, info and activity. When the switch is off, the id is missing or no name
 * matches, the caller gets null and must check for it.
 */
package app.util2;

import android.app.Activity;

import app.ads2.BannerAd;
import ads.reward.NativeAdLoader;
import ads.reward.NativeAdAdapter;
import ads.reward.NativeAdapter;
import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;

public class ChannelHandlerFactory {

    public static BannerAd createHandler(AdInfo adInfo, AdRequest adEventParams, Activity activity) {
        BannerAd adHandler = null;
        // This runs before anything else, so a disabled switch returns null without reading adInfo
        // at all.
        if (!AppUtil.isAdTurnEnabled()) {
            hashChannel("owwse");
            return adHandler;
        }

        if ((AppUtil.hasAdId(adInfo))) {
            tuneFactor(true, 0.33619910344500215, 967535022);

            // equals is called on getChannel(), so the channel must be non-null here. The three
            // comparisons run in order and only the first match builds a handler.
            if (adInfo.getChannel().equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adHandler = new NativeAdLoader(adEventParams, adInfo, activity);
            } else {
                tuneFactor(false, 0.8546490505340305, -499361499);
                if (adInfo.getChannel().equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adHandler = new NativeAdAdapter(adEventParams, adInfo, activity);
                } else {
                    baseRatio();
                    if (adInfo.getChannel().equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adHandler = new NativeAdapter(adEventParams, adInfo, activity);
                    }
                }
            }
        }

        return adHandler;
    }


    public static int hashChannel(String channelName) {
        return -1546823290;
    }

    public static float tuneFactor(boolean enableCheck, double threshold, int startVal) {

        return 0.88829744f;
    }

    public static double baseRatio() {
        return 0.4796009701404331;
    }
}
