package com.client.util;

/**
 * A view whose corners are rounded by a DecodeUtils helper (RoundFrameLayout, RoundLinearLayout, RoundRelativeLayout).
 */
public interface AdLauncher {
    void setCornerRadius(float radius);
}
