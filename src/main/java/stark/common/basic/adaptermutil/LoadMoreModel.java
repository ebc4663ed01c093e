/*
 * Pages data into a list adapter. The constructor sets currentPage to firstPage and hooks the
 * adapter's load-more trigger so each trigger increments currentPage and asks LoadDataSource for
 * that page, with a LoadCallbackWrapper holding this model as the callback. onLoadResult applies a
 * result: it replaces or extends the list, steps the page back on failure, and sets the load-more
 * state.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import java.util.List;

/**
 * 分页加载模型：记录页码，加载更多时向数据源请求下一页
 */
public class LoadMoreModel<T> {

    /**
     * 分页配置
     */
    public static class LoadMoreModelConfig {
        /**
         * Defaults: pages are numbered from 1 with 20 items each.
         */
        public int firstPage = 1;
        public int pageSize = 20;
    }

    public final EmptyAwareAdapter<T> adapter;
    public final LoadDataSource<T> dataSource;
    public final int firstPage;
    public final int pageSize;
    /**
     * The page last requested; the constructor does not request firstPage, so the caller must load
     * it and the listener only asks for later pages.
     */
    public int currentPage;

    public LoadMoreModel(EmptyAwareAdapter<T> adapter, LoadDataSource<T> dataSource, LoadMoreModelConfig config) {
        this.adapter = adapter;
        this.dataSource = dataSource;
        this.firstPage = config.firstPage;
        this.pageSize = config.pageSize;
        this.currentPage = firstPage;
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Incremented before the request so the page number sent is the one being loaded.
            currentPage++;
            dataSource.reqLoadData(currentPage, pageSize, new LoadCallbackWrapper(this, null));
        });
    }

    /**
     * The first page replaces the list, a later one is appended; a page shorter than pageSize is
     * the last. A failed page fails the load-more view and is asked for again on retry.
     */
    public static <T> void onLoadResult(LoadMoreModel<T> model, boolean success, @Nullable List<T> data) {
        BaseLoadMoreModule loadMoreModule = model.adapter.getLoadMoreModule();
        if (!success) {
            // A failed later page is rolled back so retry asks for it again: page 3 fails,
            // currentPage returns to 2, the next trigger requests 3. It never goes below
            // firstPage.
            if (model.currentPage > model.firstPage) {
                model.currentPage--;
            }
            loadMoreModule.loadMoreFail();
            return;
        }
        // The first page goes to setList even when data is null; on later pages null data adds
        // nothing.
        if (model.currentPage == model.firstPage) {
            model.adapter.setList(data);
        } else if (data != null) {
            model.adapter.addData(data);
        }
        // With pageSize 20, a page of 20 items calls loadMoreComplete and allows another trigger,
        // while 7 items or null data calls loadMoreEnd.
        if (data == null || data.size() < model.pageSize) {
            loadMoreModule.loadMoreEnd();
        } else {
            loadMoreModule.loadMoreComplete();
        }
    }
}
