/*
 * Default DataHandler that returns both inputs unchanged, so no rows are added and none are
 * filtered out.
 */
package stark.common.basic.adaptermutil;

import java.util.Collection;
import java.util.List;

/**
 * 默认数据处理
 */
public class PassThroughDataHandler<T> implements DataHandler<T> {

    @Override
    public Collection<T> handleData(Collection<T> data, int spanCount) {
        return data;
    }

    @Override
    public List<T> filter(List<T> data) {
        return data;
    }
}
