/*
 * Application start-up: makes the app available to Utils, sets up the ad provider, then records
 * the current date string under todayKey in sp_config.
 */
package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import stark.common.adks.KsAdProvider;
import stark.common.basic.event.EventHub;
import stark.common.core.appconfig.AppConfigManager;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first because SoundManager, CollectManager and IdiomDbHelper reach the app through
        // Utils.getApp().
        Utils.init(this);
        // 注册并初始化广告提供者
        EventHub.Holder.INSTANCE.handler = KsAdProvider.InstanceHolder.instance;
        EventHub.Holder.INSTANCE.handler.init(this, new AppConfigManager.ADConfig(this));
        // 今日过关数保存在以日期为名的键下，键名存于 todayKey
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        getSharedPreferences("sp_config", MODE_PRIVATE).edit().putString("todayKey", today).apply();
    }
}
