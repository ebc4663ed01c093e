/*
 * Loads one page of the given size and answers through the callback.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

/**
 *  通用的数据加载数据源
 */
public interface LoadDataSource<Data> {
    void reqLoadData(int page, int size, @NonNull LoadCallback<Data> callback);
}
