package stark.common.adks;

import com.blankj.utilcode.util.Utils;

import stark.common.basic.event.callback.ResultCallback;

/**
 * Events of an ad shown on a page of its own (full screen video, interstitial, rewarded video);
 * the callback runs when the ad page closes.
 */
abstract class AdPageListener {
    final KsAdProvider provider;
    final ResultCallback callback;
    final String event;

    AdPageListener(KsAdProvider provider, ResultCallback callback, String event) {
        this.provider = provider;
        this.callback = callback;
        this.event = event;
    }

    public void onAdClicked() {
        provider.onAdEvent(Utils.getApp(), event, "click");
    }

    public void onPageDismiss() {
        provider.onAdEvent(Utils.getApp(), event, "close");
        if (callback != null) {
            callback.onResult();
        }
    }
}
