package stark.common.adks;

import com.blankj.utilcode.util.Utils;
import com.kwad.sdk.api.KsFullScreenVideoAd;

import stark.common.basic.event.callback.ResultCallback;

/**
 * Events of a full screen video ad; the callback runs when the ad page closes.
 */
public class FullScreenAdListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    private final KsAdProvider provider;
    private final ResultCallback callback;

    public FullScreenAdListener(KsAdProvider provider, ResultCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {
        provider.onAdEvent(Utils.getApp(), "ID_AD_FullVideo", "click");
    }

    @Override
    public void onPageDismiss() {
        provider.onAdEvent(Utils.getApp(), "ID_AD_FullVideo", "close");
        if (callback != null) {
            callback.onResult();
        }
    }
}
