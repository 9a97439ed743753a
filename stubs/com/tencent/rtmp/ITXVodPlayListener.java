// Stand-in for Tencent's TXVodPlayer listener (com.tencent.rtmp, LiteAVSDK), not served here.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
