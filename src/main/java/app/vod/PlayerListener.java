/*
 * Receives play and network-status events relayed from a player, each with a RecyclerView holder
 * and the VodPlayer that raised it. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.vod;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerListener {

    static float computeScale(long l, double d) {
        return 0.9807078F;
    }

    static long hashKey(String str) {
        return -2345089020077737269L;
    }

    static float toRatio(int i) {
        return 0.82098836F;
    }

    static boolean isEnabled() {
        return true;
    }

    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, Bundle bundle);

    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, int event, Bundle bundle);

}
