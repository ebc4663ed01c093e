package stark.common.adks;

import com.blankj.utilcode.util.Utils;
import com.kwad.sdk.api.KsInterstitialAd;

import stark.common.basic.event.callback.ResultCallback;

/**
 * Events of a interstitial ad; the callback runs when the ad page closes.
 */
public class InterstitialAdListener implements KsInterstitialAd.AdInteractionListener {
    private final KsAdProvider provider;
    private final ResultCallback callback;

    public InterstitialAdListener(KsAdProvider provider, ResultCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {
        provider.onAdEvent(Utils.getApp(), "ID_AD_Interstitial", "click");
    }

    @Override
    public void onPageDismiss() {
        provider.onAdEvent(Utils.getApp(), "ID_AD_Interstitial", "close");
        if (callback != null) {
            callback.onResult();
        }
    }
}
