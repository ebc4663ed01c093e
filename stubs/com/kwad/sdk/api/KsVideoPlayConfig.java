// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members
// KsAdProvider and its listeners use. It serves no ads: every load is answered with an error.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {

    public static class Builder {
        public Builder videoSoundEnable(boolean enable) {
            return this;
        }

        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
