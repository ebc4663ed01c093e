// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members
// KsAdProvider and its listeners use. It serves no ads: every load is answered with an error.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * Answers each load on the main thread, after the caller returned, as the SDK would.
 */
public class KsLoadManager {
    public static final int ERROR_NO_AD = 40003;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> list);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> list);
    }

    public interface InterstitialAdListener {
        void onRequestResult(int adNumber);

        void onError(int code, String msg);

        void onInterstitialAdLoad(List<KsInterstitialAd> list);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);

        void onRewardVideoResult(List<KsRewardVideoAd> list);
    }

    private void noAd(KsScene scene, ErrorSink sink) {
        mHandler.post(() -> sink.onError(ERROR_NO_AD, "no ad for scene " + scene.posId));
    }

    private interface ErrorSink {
        void onError(int code, String msg);
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        noAd(scene, listener::onError);
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        noAd(scene, listener::onError);
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        noAd(scene, listener::onError);
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        noAd(scene, listener::onError);
    }
}
