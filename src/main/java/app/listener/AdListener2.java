package app.listener;

import core.AdResponse;

/** Takes each network's answer to an aggregated ad request. */
public interface AdListener2 {
    void onResponse(AdResponse adResponse);
}
