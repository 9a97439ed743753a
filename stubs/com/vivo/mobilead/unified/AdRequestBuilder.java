// Stand-in for the Vivo mobile ad SDK (com.vivo.mobilead), which is not served: a plain ad that loads at once.
package com.vivo.mobilead.unified;

import com.vivo.mobilead.model.BackUrlInfo;

/** The request settings (the SDK's AdParams) and the error it reports (VivoAdError). */
public class AdRequestBuilder {
    public static class BannerRequest {
        private final String positionId;

        private BannerRequest(String positionId) { this.positionId = positionId; }

        public String getPositionId() { return positionId; }

        public static class BannerRequestBuilder {
            private final String positionId;

            public BannerRequestBuilder(String positionId) { this.positionId = positionId; }
            public BannerRequestBuilder setTimeout(int millis) { return this; }
            public BannerRequestBuilder setAppName(String name) { return this; }
            public BannerRequestBuilder setAppVersion(String version) { return this; }
            public BannerRequestBuilder setBackUrlInfo(BackUrlInfo info) { return this; }
            public BannerRequestBuilder setCount(int count) { return this; }
            public BannerRequest build() { return new BannerRequest(positionId); }
        }
    }

    public static class BannerResult {
        private final int code;
        private final String message;

        public BannerResult(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() { return code; }
        public String getMessage() { return message; }
    }
}
