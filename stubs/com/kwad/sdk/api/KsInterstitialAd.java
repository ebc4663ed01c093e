// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members
// KsAdProvider and its listeners use. It serves no ads: every load is answered with an error.
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsInterstitialAd {
    interface AdInteractionListener {
        void onAdClicked();

        void onPageDismiss();
    }

    void setAdInteractionListener(AdInteractionListener listener);

    void showInterstitialAd(Activity activity, KsVideoPlayConfig config);
}
