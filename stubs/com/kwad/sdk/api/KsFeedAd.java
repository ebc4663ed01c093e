// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members
// KsAdProvider and its listeners use. It serves no ads: every load is answered with an error.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsFeedAd {
    interface AdInteractionListener {
        void onAdClicked();

        void onDislikeClicked();
    }

    void setVideoPlayConfig(KsAdVideoPlayConfig config);

    void setAdInteractionListener(AdInteractionListener listener);

    View getFeedView(Context context);
}
