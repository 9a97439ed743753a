// Stand-in for the Pangle (Bytedance CSJ, com.bytedance.sdk.openadsdk) ad SDK, which is not served: a plain ad that loads at once.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();
        void onSelected(int position, String value, boolean enforce);
        void onCancel();
    }

    void showDislikeDialog();
}
