// Stand-in for the HumeSDK channel reader (com.bytedance.hume:readapk), which reads a channel
// written into the APK signing block. Not on Maven Central. This stand-in finds no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
