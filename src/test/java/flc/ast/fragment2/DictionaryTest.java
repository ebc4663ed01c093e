/*
 * Exercises the dictionary tab and the pages it opens. The list loads 20 idioms sorted by
 * abbreviation and 20 more when scrolled to the end. The index bar filters by first letter, and
 * the search box filters by word, showing an empty view when nothing matches. The search button
 * opens a search screen, and a detail page toggles a favourite that persists across visits.
 */
package flc.ast.fragment2;

import static flc.ast.Screens.idle;
import static flc.ast.Screens.idleFor;
import static flc.ast.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.ui.adapter.IdiomDicAdapter;

import flc.ast.HomeActivity;
import stark.common.basic.view.IndexBar;

import taop.niao.tiao.R;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

    @Test
    public void dictionaryFiltersByKeywordAndLetterAndPagesOnScroll() {
        HomeActivity home = start(HomeActivity.class, new Intent());
        home.findViewById(R.id.rbDic).performClick();
        idle();
        RecyclerView list = home.findViewById(R.id.rvIdiom);
        IdiomDicAdapter adapter = (IdiomDicAdapter) list.getAdapter();
        assertEquals(20, adapter.getData().size());
        assertTrue(adapter.getData().get(0).getAbbreviation().compareTo(adapter.getData().get(19).getAbbreviation()) <= 0);

        // Scrolling to the last row triggers loading of the next 20 idioms.
        list.scrollToPosition(adapter.getItemCount() - 1);
        idle();
        assertEquals(40, adapter.getData().size());

        IndexBar indexBar = home.findViewById(R.id.indexBar);
        // The bar is split into 27 equal slots, and 2.5 slot heights is the middle of slot 2,
        // which the test expects to filter by b.
        float y = (2 + 0.5f) * indexBar.getHeight() / 27;
        // A bare ACTION_DOWN at x 5 is enough to select the slot.
        indexBar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, y, 0));
        idle();
        assertEquals(2, indexBar.currentIndex);
        for (Idiom idiom : adapter.getData()) {
            assertTrue(idiom.getAbbreviation().startsWith("b"));
        }

        EditText search = home.findViewById(R.id.etSearch);
        search.setText("一");
        // Each edit is followed by 300 ms of looper time so that a delayed search can run before
        // the list is checked; typing also resets the letter selection to -1.
        idleFor(300);
        assertEquals(-1, indexBar.currentIndex);
        for (Idiom idiom : adapter.getData()) {
            assertTrue(idiom.getWord().contains("一"));
        }
        search.setText("没有这个成语");
        idleFor(300);
        assertEquals(View.VISIBLE, home.findViewById(R.id.emptyView).getVisibility());
        // Clearing the text brings back the unfiltered first page and hides the empty view.
        search.setText("");
        idleFor(300);
        assertEquals(20, adapter.getData().size());
        assertEquals(View.GONE, home.findViewById(R.id.emptyView).getVisibility());

        search.setText("agrj");
        // The button does not search in place; it starts SearchActivity with the typed text, and
        // the test then starts that activity by hand from the intent.
        home.findViewById(R.id.searchButton).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        SearchActivity searchPage = start(SearchActivity.class, opened);
        IdiomDicAdapter results = (IdiomDicAdapter) ((RecyclerView) searchPage.findViewById(R.id.rvIdiom)).getAdapter();
        assertEquals("agrj", ((EditText) searchPage.findViewById(R.id.etSearch)).getText().toString());
        assertEquals("爱国如家", results.getData().get(0).getWord());
        assertEquals(View.GONE, searchPage.findViewById(R.id.titleView).getVisibility());
        searchPage.findViewById(R.id.searchButton).performClick();
        // On the search screen itself, the button starts no further activity.
        assertEquals(null, shadowOf(searchPage).getNextStartedActivity());
    }

    @Test
    public void favouriteToggleIsKeptAcrossVisits() {
        HomeActivity home = start(HomeActivity.class, new Intent());
        home.findViewById(R.id.rbDic).performClick();
        idle();
        RecyclerView list = home.findViewById(R.id.rvIdiom);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        Idiom idiom = (Idiom) opened.getSerializableExtra("data");

        FCIdiomDetailActivity detail = start(FCIdiomDetailActivity.class, opened);
        ImageView fav = detail.findViewById(R.id.ivFav);
        // aashouc is the drawable shown while the idiom is not a favourite, and aaquxiaosc is
        // shown once it is.
        assertEquals(R.drawable.aashouc, shadowOf(fav.getDrawable()).getCreatedFromResId());
        fav.performClick();
        assertTrue(CollectManager.getInstance().isIdiomCollect(idiom));

        // A second detail page built from the same intent reads the stored favourite state, which
        // shows that the state outlives the first page.
        FCIdiomDetailActivity again = start(FCIdiomDetailActivity.class, opened);
        ImageView favAgain = again.findViewById(R.id.ivFav);
        assertEquals(R.drawable.aaquxiaosc, shadowOf(favAgain.getDrawable()).getCreatedFromResId());
        favAgain.performClick();
        assertFalse(CollectManager.getInstance().isIdiomCollect(idiom));
    }
}
