/*
 * Reports clicks and dislikes on a feed ad placed in a ViewGroup to KsAdProvider under the event
 * ID_AD_Express, using the container's context. On a dislike it also empties the container and
 * then runs the optional ResultCallback.
 */
package stark.common.adks;

import android.view.ViewGroup;

import com.kwad.sdk.api.KsFeedAd;

import stark.common.basic.event.callback.ResultCallback;

/**
 * Events of a feed (express) ad shown in a container; a dislike removes the ad and ends it.
 */
public class AdInteractionListener implements KsFeedAd.AdInteractionListener {
    private final KsAdProvider provider;
    private final ViewGroup viewGroup;
    private final ResultCallback callback;

    public AdInteractionListener(KsAdProvider provider, ViewGroup viewGroup, ResultCallback callback) {
        this.provider = provider;
        this.viewGroup = viewGroup;
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {
        provider.onAdEvent(viewGroup.getContext(), "ID_AD_Express", "click");
    }

    @Override
    public void onDislikeClicked() {
        // The container is cleared before the event and callback, so the callback sees it already
        // empty.
        viewGroup.removeAllViews();
        provider.onAdEvent(viewGroup.getContext(), "ID_AD_Express", "close");
        if (callback != null) {
            callback.onResult();
        }
    }
}
