/*
 * Loads the app's ad ids from string resources into a holder whose values are fixed once built;
 * EventProvider reads the express id from it when it shows feed ads.
 */
package stark.common.core.appconfig;

import android.content.Context;

import taop.niao.tiao.R;

public class AppConfigManager {

    /**
     * The ad ids of the app's settings (res/values/ad_config.xml).
     */
    public static class ADConfig {
        private final String idApp;
        private final String idExpress;

        /**
         * Both lookups need a Context that carries the app's resources.
         */
        public ADConfig(Context context) {
            idApp = context.getString(R.string.ad_id_app);
            idExpress = context.getString(R.string.ad_id_express);
        }

        public String idApp() {
            return idApp;
        }

        public String idExpress() {
            return idExpress;
        }
    }
}
