/*
 * Listener for interstitial ads; AdPageListener's onAdClicked and onPageDismiss report under
 * ID_AD_Interstitial.
 */
package stark.common.adks;

import com.kwad.sdk.api.KsInterstitialAd;

import stark.common.basic.event.callback.ResultCallback;

public class InterstitialAdListener extends AdPageListener implements KsInterstitialAd.AdInteractionListener {

    public InterstitialAdListener(KsAdProvider provider, ResultCallback callback) {
        super(provider, callback, "ID_AD_Interstitial");
    }
}
