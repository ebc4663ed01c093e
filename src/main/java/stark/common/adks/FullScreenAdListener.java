/*
 * Listener for full screen video ads; AdPageListener's onAdClicked and onPageDismiss report under
 * ID_AD_FullVideo.
 */
package stark.common.adks;

import com.kwad.sdk.api.KsFullScreenVideoAd;

import stark.common.basic.event.callback.ResultCallback;

public class FullScreenAdListener extends AdPageListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    public FullScreenAdListener(KsAdProvider provider, ResultCallback callback) {
        super(provider, callback, "ID_AD_FullVideo");
    }
}
