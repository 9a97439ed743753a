// Stand-in for the Pangle (Bytedance CSJ, com.bytedance.sdk.openadsdk) ad SDK, which is not served: a plain ad that loads at once.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    public TTImage(int width, int height, String url) { this.imageUrl = url; }

    public String getImageUrl() { return imageUrl; }
    public boolean isValid() { return imageUrl != null && !imageUrl.isEmpty(); }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
}
