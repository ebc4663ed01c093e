/*
 * Loads and shows ads through KsAdSDK in four formats: a feed view placed into a container,
 * full-screen video, interstitial and rewarded video. init must run first; it stores the config
 * and starts the SDK, using a fixed test app id instead of the configured one when the inherited
 * debug flag is set. Each show method builds a KsScene from the given id (or a fixed test id in
 * debug), asks the SDK load manager for ads, shows the first one and reports "success" or "error"
 * through onAdEvent. The caller's ResultCallback is called directly on load errors and is
 * otherwise handed to a per-format listener class.
 */
package stark.common.adks;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.SdkConfig;
import com.unity3d.services.core.device.SPUtil;

import java.util.List;

import stark.common.basic.event.callback.ResultCallback;
import stark.common.basic.utils.LogUtil;
import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.event.EventProvider;

/**
 * 快手广告提供者.
 */
public class KsAdProvider extends EventProvider {

    /**
     * Private, so the only instance is the one held by InstanceHolder.
     */
    private KsAdProvider() {
    }

    /**
     * Holds the shared provider, which is created the first time InstanceHolder is accessed,
     * because Java initialises a nested class lazily.
     */
    public static class InstanceHolder {
        public static KsAdProvider instance = new KsAdProvider();
    }

    /**
     * Stores config before starting the SDK so that later calls can read adConfig; the boolean
     * returned by KsAdSDK.init is logged and not kept.
     */
    @Override
    public void init(Context context, AppConfigManager.ADConfig config) {
        adConfig = config;
        SdkConfig ksSdkConfig = new SdkConfig.Builder()
                .appId(debug ? "90009" : config.idApp()) // 测试appId
                .appName(SPUtil.getAppName(context)) // 应用名称
                .showNotification(true) // 是否展示下载通知
                .debug(debug)
                .build();
        boolean ret = KsAdSDK.init(context, ksSdkConfig);
        LogUtil.log("init ret = ", ret, debug ? "90009" : config.idApp());
    }

    @Override
    public void showAppOpenAd(Activity activity, String idAppOpen, ViewGroup viewGroup, float width, float height) {
    }

    @Override
    public void showExpressAd(Activity activity, String idAdvId, ViewGroup viewGroup, float width, float height, ResultCallback callback) {
        // Requests a single feed ad (adNum 1); outside debug, idAdvId must be a decimal long, or
        // Long.parseLong throws NumberFormatException before any request is sent.
        KsScene sceneId = new KsScene.Builder(debug ? 4000000075L : Long.parseLong(idAdvId)).adNum(1).build();
        KsAdSDK.getLoadManager().loadConfigFeedAd(sceneId, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                onAdEvent(activity, "ID_AD_Express", "error");
                // On error the callback is called here; on success it goes to
                // AdInteractionListener instead.
                if (callback != null) {
                    callback.onResult();
                }
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                if (null != list && list.size() > 0) {
                    // Only the first ad of the list is used, even when the SDK returns more.
                    KsFeedAd ksFeedAd = list.get(0);
                    if (null != ksFeedAd) {
                        // Feed video plays muted, while the full-screen formats below enable
                        // sound.
                        ksFeedAd.setVideoPlayConfig(new KsAdVideoPlayConfig.Builder()
                            .videoSoundEnable(false).build());
                        ksFeedAd.setAdInteractionListener(new AdInteractionListener(KsAdProvider.this, viewGroup, callback));
                        View view = ksFeedAd.getFeedView(activity);
                        // A view that already has a parent cannot be added to another ViewGroup,
                        // because addView throws IllegalStateException, so such a view is skipped;
                        // removeAllViews leaves the container holding just this ad.
                        if (null != view && null == view.getParent()) {
                            if (null != viewGroup) {
                                viewGroup.removeAllViews();
                                viewGroup.addView(view);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Set while an interstitial request is outstanding; only showInteractionAd reads it, and both
     * interstitial load outcomes clear it.
     */
    public boolean loading = false;

    @Override
    public void showFullVideoAd(Activity act, String idAdvId, ResultCallback callback) {
        LogUtil.log("init showFullVideoAd = ", idAdvId);
        // As with the other formats, the id must parse as a long outside debug.
        KsScene sceneId = new KsScene.Builder(debug ? 90009002L : Long.parseLong(idAdvId)) // 此处为测试id
                .setBackUrl("ksad://returnback") //设置视频播放页 返回按钮点击的返回地址
                .screenOrientation(1) //设置全屏视频播放页面的屏幕方向
                .build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(sceneId, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                onAdEvent(act, "ID_AD_FullVideo", "error");
                if (callback != null) {
                    callback.onResult();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                if (null != list && list.size() > 0) {
                    KsFullScreenVideoAd dialogVideoAd = list.get(0);
                    // The ad is shown only when it is non-null and isAdEnable reports true;
                    // otherwise nothing is shown and no event is recorded.
                    if (null != dialogVideoAd && dialogVideoAd.isAdEnable()) {
                        dialogVideoAd.setFullScreenVideoAdInteractionListener(new FullScreenAdListener(KsAdProvider.this, callback));
                        // Landscape is chosen only when the activity requested exactly
                        // SCREEN_ORIENTATION_LANDSCAPE; sensor landscape, reverse landscape and an
                        // unspecified orientation all give portrait playback.
                        dialogVideoAd.showFullScreenVideoAd(act, new KsVideoPlayConfig.Builder()
                            .videoSoundEnable(true)
                            .showLandscape(act.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                            .build());
                        // "success" is recorded as soon as the show call returns, not when viewing
                        // ends.
                        onAdEvent(act, "ID_AD_FullVideo", "success");
                    }
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
            }
        });
    }

    @Override
    public void showInteractionAd(Activity act, String idAdvId, ResultCallback callback) {
        // A call made while an interstitial is still loading returns at once, and its callback is
        // not invoked, so only one interstitial request is in flight at a time.
        if (loading) {
            return;
        }
        LogUtil.log("init showInteractionAd = ", idAdvId);
        KsScene sceneId = new KsScene.Builder(debug ? 4000000276L : Long.parseLong(idAdvId)) // 此处为测试id
                .setBackUrl("ksad://returnback")
                .build();
        // Set once the id has parsed, so an id that throws leaves later requests free.
        loading = true;
        KsAdSDK.getLoadManager().loadInterstitialAd(sceneId, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onError(int code, String msg) {
                // Cleared before the callback runs, so the callback itself may request another
                // interstitial.
                loading = false;
                onAdEvent(act, "ID_AD_Interstitial", "error");
                if (callback != null) {
                    callback.onResult();
                }
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                // Cleared on every load result, including an empty list, so a finished request
                // does not block later ones.
                loading = false;
                if (null != list && list.size() > 0) {
                    KsInterstitialAd ksInterstitialAd = list.get(0);
                    if (null != ksInterstitialAd) {
                        ksInterstitialAd.setAdInteractionListener(new InterstitialAdListener(KsAdProvider.this, callback));
                        ksInterstitialAd.showInterstitialAd(act, new KsVideoPlayConfig.Builder()
                            .videoSoundEnable(true)
                            .showLandscape(act.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                            .build());
                        onAdEvent(act, "ID_AD_Interstitial", "success");
                    }

                }
            }
        });
    }

    @Override
    public void showRewardAd(Activity activity, String idAdvId, ResultCallback callback) {
        LogUtil.log("init showRewardAd = ", idAdvId);
        // Builds the rewarded scene, with its own debug test id.
        KsScene sceneId = new KsScene.Builder(debug ? 90009001L : Long.parseLong(idAdvId)) // 此处为测试id
                .setBackUrl("ksad://returnback")
                .build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(sceneId, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                onAdEvent(activity, "ID_AD_Rewarded", "error");
                if (callback != null) {
                    callback.onResult();
                }
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                if (null != list && list.size() > 0) {
                    KsRewardVideoAd dialogVideoAd = list.get(0);
                    if (null != dialogVideoAd && dialogVideoAd.isAdEnable()) {
                        // The callback is handed to RewardAdListener; this method calls it only on
                        // a load error.
                        dialogVideoAd.setRewardAdInteractionListener(new RewardAdListener(KsAdProvider.this, callback));
                        dialogVideoAd.showRewardVideoAd(activity, new KsVideoPlayConfig.Builder()
                            .videoSoundEnable(true)
                            .showLandscape(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                            .build());
                        onAdEvent(activity, "ID_AD_Rewarded", "success");
                    }
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
            }
        });
    }

}
