package stark.common.adks;

import com.blankj.utilcode.util.Utils;
import com.kwad.sdk.api.KsRewardVideoAd;

import stark.common.basic.event.callback.ResultCallback;

/**
 * Events of a rewarded video ad; the callback runs when the ad page closes.
 */
public class RewardAdListener implements KsRewardVideoAd.RewardAdInteractionListener {
    private final KsAdProvider provider;
    private final ResultCallback callback;

    public RewardAdListener(KsAdProvider provider, ResultCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {
        provider.onAdEvent(Utils.getApp(), "ID_AD_Rewarded", "click");
    }

    @Override
    public void onRewardVerify() {
        provider.onAdEvent(Utils.getApp(), "ID_AD_Rewarded", "reward");
    }

    @Override
    public void onPageDismiss() {
        provider.onAdEvent(Utils.getApp(), "ID_AD_Rewarded", "close");
        if (callback != null) {
            callback.onResult();
        }
    }
}
