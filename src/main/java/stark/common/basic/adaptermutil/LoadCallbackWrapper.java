/*
 * Wraps a caller's optional LoadCallback so that every load result also updates the LoadMoreModel:
 * the caller's callback runs first on the thread that delivered the result, and then
 * LoadMoreModel.onLoadResult runs on the UI thread.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

public class LoadCallbackWrapper implements LoadCallback {

    public final LoadMoreModel model;
    public final LoadCallback callback;

    public LoadCallbackWrapper(LoadMoreModel model, LoadCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void onLoaded(boolean success, @Nullable List data) {
        if (callback != null) {
            callback.onLoaded(success, data);
        }
        // The model update is then posted to the UI thread, after the caller's callback has run.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadMoreModel.onLoadResult(model, success, data);
            }
        });
    }
}
