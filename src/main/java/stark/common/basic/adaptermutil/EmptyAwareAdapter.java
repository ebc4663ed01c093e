/*
 * Multi-type adapter that, once a provider for TYPE_EMPTY is registered, runs incoming data
 * through the shared DelegatingDataHandler's handler and renders every null item with that
 * provider. setList and setNewInstance check again for the provider, while addData reuses the
 * result of the last such check, so providers must be registered before data is set.
 */
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 允许空数据的适配器，底层开启了无效数据过滤能力
 */
public class EmptyAwareAdapter<T> extends BaseProviderMultiAdapter<T> {

    public static final int TYPE_EMPTY = 0;
    public static final int TYPE_VIEW = 1;
    public int spanCount = 1;

    public EmptyAwareAdapter() {
        this(1);
    }

    public EmptyAwareAdapter(int spanCount) {
        this.spanCount = spanCount;
    }

    // 是否拥有空布局
    public boolean hasEmptyView = false;

    // 数据处理
    private Collection<? extends T> onDataHandle(Collection<? extends T> collection) {
        if (hasEmptyView) {
            collection = DelegatingDataHandler.Holder.instance.handler.handleData(collection, spanCount);
        }
        return collection;
    }

    @Override
    public void addData(Collection<? extends T> newData) {
        super.addData(onDataHandle(newData));
    }

    @Override
    public void setList(Collection<? extends T> list) {
        hasEmptyView = getItemProvider(TYPE_EMPTY) != null;
        super.setList(onDataHandle(list));
    }

    @Override
    public void setNewInstance(List<T> list) {
        // 是否拥有空类型
        hasEmptyView = getItemProvider(TYPE_EMPTY) != null;
        // handleData returns a Collection, so its result is copied into an ArrayList to fit the
        // List parameter; a null list is passed on unchanged.
        super.setNewInstance(hasEmptyView && null != list ? new ArrayList<T>(onDataHandle(list)) : list);
    }

    @Override
    public int getItemType(List<? extends T> data, int position) {
        // Null entries map to TYPE_EMPTY, and every other entry maps to TYPE_VIEW.
        return null == data.get(position) ? TYPE_EMPTY : TYPE_VIEW;
    }

    /**
     * 已经过滤无效类型之后的数据源
     */
    public List<T> getValidData() {
        List<T> data = getData();
        if (hasEmptyView) {
            data = DelegatingDataHandler.Holder.instance.handler.filter(data);
        }
        return data;
    }

    /**
     * 获取真实的数据源条数
     */
    public int getRealDataCount() {
        int count = 0;
        try {
            // Any exception from getDefItemCount is printed, and the count falls back to 0.
            count = getDefItemCount();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }
}
