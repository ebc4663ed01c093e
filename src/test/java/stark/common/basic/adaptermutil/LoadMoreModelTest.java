/*
 * Walks the paging model behind an idiom list adapter through each outcome. A next page is
 * appended, and a failed page sets the Fail status and steps the page number back. A page of 5
 * items, below the 20 of the first page, ends loading. A first page replaces the data.
 * Construction already loads the first page, and the test sets currentPage by hand to stand in for
 * a request in flight.
 */
package stark.common.basic.adaptermutil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.ui.adapter.IdiomDicAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoadMoreModelTest {

    @Test
    public void pagesReplaceAppendEndAndFail() {
        IdiomDicAdapter adapter = new IdiomDicAdapter();
        LoadMoreModel<Idiom> model = adapter.mLoadMoreModel;
        List<Idiom> firstPage = new ArrayList<>(adapter.getData());
        assertEquals(20, firstPage.size());
        assertEquals(LoadMoreStatus.Complete, adapter.getLoadMoreModule().getLoadMoreStatus());

        // the load-more module asks for the next page, which is appended
        adapter.getLoadMoreModule().loadMoreToLoading();
        // The page number becomes 2 and 20 items are appended, giving 40, with the first 20
        // unchanged.
        assertEquals(2, model.currentPage);
        assertEquals(40, adapter.getData().size());
        assertEquals(firstPage, adapter.getData().subList(0, 20));

        // a failed page fails the load and is asked for again
        model.currentPage = 3;
        // Failing page 3 leaves the data alone and steps currentPage back to 2, so the next load
        // asks for page 3 again.
        LoadMoreModel.onLoadResult(model, false, null);
        assertEquals(LoadMoreStatus.Fail, adapter.getLoadMoreModule().getLoadMoreStatus());
        assertEquals(2, model.currentPage);

        // a short page is the last
        model.currentPage = 3;
        // Five items are appended, 40 to 45, and the status becomes End because the page is short.
        LoadMoreModel.onLoadResult(model, true, firstPage.subList(0, 5));
        assertEquals(45, adapter.getData().size());
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());

        // a first page replaces the list
        adapter.reqFirstPageData(null);
        assertEquals(firstPage, adapter.getData());
        // At firstPage the result is handled as a first page, so an empty list clears the data to
        // 0 rather than appending nothing.
        model.currentPage = model.firstPage;
        LoadMoreModel.onLoadResult(model, true, Collections.emptyList());
        assertEquals(0, adapter.getData().size());
    }
}
