/*
 * Paged adapter whose constructor builds a LoadMoreModel from a config that subclasses adjust in
 * onConfig; reqFirstPageData restarts paging at the model's first page.
 */
package stark.common.basic.adaptermutil;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.module.LoadMoreModule;

/**
 * 带有分页加载的适配器
 */
public abstract class LoadMoreAdapter<T> extends EmptyAwareAdapter<T> implements LoadMoreModule, LoadDataSource<T> {

    public LoadMoreModel mLoadMoreModel;

    public LoadMoreAdapter(int spanCount) {
        super(spanCount);
        LoadMoreModel.LoadMoreModelConfig config = new LoadMoreModel.LoadMoreModelConfig();
        // onConfig runs from this constructor, before subclass fields are initialised and before
        // mLoadMoreModel is assigned, so overrides should only touch the config.
        onConfig(config);
        mLoadMoreModel = new LoadMoreModel<>(this, this, config);
    }

    /**
     * 需要配置的 当前 adapter 的配置
     */
    public void onConfig(@NonNull LoadMoreModel.LoadMoreModelConfig config) {

    }

    /**
     * 首页数据加载
     */
    public void reqFirstPageData(@Nullable LoadCallback<T> callback) {
        Log.i("g", "reqFirstPageData");
        // Resets currentPage to firstPage before requesting, and the result passes through
        // LoadCallbackWrapper to update the model.
        int page = mLoadMoreModel.currentPage = mLoadMoreModel.firstPage;
        mLoadMoreModel.dataSource.reqLoadData(page, mLoadMoreModel.pageSize, new LoadCallbackWrapper(mLoadMoreModel, callback));
    }
}
