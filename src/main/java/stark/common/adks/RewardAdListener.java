/*
 * Listener for rewarded video ads: AdPageListener reports clicks and page close under
 * ID_AD_Rewarded, and this class adds a reward event.
 */
package stark.common.adks;

import com.blankj.utilcode.util.Utils;
import com.kwad.sdk.api.KsRewardVideoAd;

import stark.common.basic.event.callback.ResultCallback;

public class RewardAdListener extends AdPageListener implements KsRewardVideoAd.RewardAdInteractionListener {

    public RewardAdListener(KsAdProvider provider, ResultCallback callback) {
        super(provider, callback, "ID_AD_Rewarded");
    }

    @Override
    public void onRewardVerify() {
        // Sent apart from page close, so the reward event and the ResultCallback run at different
        // moments.
        provider.onAdEvent(Utils.getApp(), event, "reward");
    }
}
