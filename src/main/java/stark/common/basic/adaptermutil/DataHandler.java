/*
 * Contract for reshaping adapter data by span count and removing invalid entries.
 */
package stark.common.basic.adaptermutil;

import java.util.Collection;
import java.util.List;

public interface DataHandler<T> {

    // 匹配相应 type 数据处理
    Collection<T> handleData(Collection<T> data, int spanCount);

    // 过滤无效数据
    List<T> filter(List<T> data);
}
