/*
 * Reports the outcome of one page load; data is nullable.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.Nullable;

import java.util.List;

public interface LoadCallback<Data> {
    // 数据加载完成
    void onLoaded(boolean success, @Nullable List<Data> data);
}
