// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members
// KsAdProvider and its listeners use. It serves no ads: every load is answered with an error.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static final KsLoadManager sLoadManager = new KsLoadManager();

    public static boolean init(Context context, SdkConfig config) {
        return config != null;
    }

    public static KsLoadManager getLoadManager() {
        return sLoadManager;
    }
}
