/*
 * Sets out the base for ad providers, where every show method is an empty default, so a provider
 * that overrides none of them shows nothing. The feed path runs from attach to showFeedAd to
 * showExpressAd and takes the express id from adConfig. That means adConfig has to be assigned
 * before attach or showFeedAd is called.
 */
package stark.common.core.event;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import stark.common.basic.event.callback.ResultCallback;
import stark.common.basic.utils.LogUtil;
import stark.common.core.appconfig.AppConfigManager;

/**
 * Base of the ad providers: a provider overrides the show methods of the ad kinds it serves.
 */
public abstract class EventProvider {

    // 为 true 时使用广告平台的测试 id
    public boolean debug = false;
    /**
     * showFeedAd reads this field, and it starts out null here, so calling showFeedAd before it is
     * set throws a NullPointerException.
     */
    public AppConfigManager.ADConfig adConfig;

    public abstract void init(Context context, AppConfigManager.ADConfig config);

    public void showAppOpenAd(Activity activity, String idAppOpen, ViewGroup viewGroup, float width, float height) {
    }

    public void showExpressAd(Activity activity, String idAdvId, ViewGroup viewGroup, float width, float height, ResultCallback callback) {
    }

    public void showFullVideoAd(Activity activity, String idAdvId, ResultCallback callback) {
    }

    public void showInteractionAd(Activity activity, String idAdvId, ResultCallback callback) {
    }

    public void showRewardAd(Activity activity, String idAdvId, ResultCallback callback) {
    }

    // 广告事件上报
    public void onAdEvent(Context context, String event, String value) {
        LogUtil.log("onAdEvent", event, value);
    }

    /**
     * Shows a banner-sized express ad in the container.
     */
    public void attach(Activity activity, ViewGroup container) {
        // Zero width and height and a null callback are passed straight through to showExpressAd.
        showFeedAd(activity, container, 0, 0, null);
    }

    public void showFeedAd(Activity activity, ViewGroup container, float width, float height, ResultCallback callback) {
        showExpressAd(activity, adConfig.idExpress(), container, width, height, callback);
    }
}
