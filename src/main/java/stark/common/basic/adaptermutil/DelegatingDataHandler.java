/*
 * Forwards both DataHandler calls to a replaceable handler field, which starts as a
 * PassThroughDataHandler; EmptyAwareAdapter reads the handler from the shared Holder.instance.
 */
package stark.common.basic.adaptermutil;

import java.util.Collection;
import java.util.List;

/**
 * 可委托的数据处理
 */
public class DelegatingDataHandler<T> implements DataHandler<T> {

    public static class Holder {
        public static DelegatingDataHandler instance = new DelegatingDataHandler<>();
    }

    public DataHandler<T> handler = new PassThroughDataHandler<>();

    private DelegatingDataHandler() {
    }

    @Override
    public Collection<T> handleData(Collection<T> data, int spanCount) {
        return handler.handleData(data, spanCount);
    }

    @Override
    public List<T> filter(List<T> data) {
        return handler.filter(data);
    }
}
