/*
 * Tests the profile tab and the favourites screen. The profile shows the favourite count, the sum
 * of the three modes' cleared counts and today's count, and it refreshes them when the tab is
 * shown again. Its rows open the about, privacy and feedback pages. Favourites are paged eight to
 * a banner page, and the list is rebuilt when the screen resumes.
 */
package flc.ast.fragment3;

import static flc.ast.Screens.idle;
import static flc.ast.Screens.next;
import static flc.ast.Screens.put;
import static flc.ast.Screens.start;
import static flc.ast.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.unity3d.services.core.device.SPUtil;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.more.about.DefAboutActivity;
import com.youth.banner.Banner;

import flc.ast.HomeActivity;
import flc.ast.fragment2.FCIdiomDetailActivity;
import stark.common.basic.base.BaseWebviewActivity;

import taop.niao.tiao.R;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    static void collect(int... ids) {
        for (int id : ids) {
            // Only the id is set, which is all the assertions below read.
            Idiom idiom = new Idiom();
            idiom.setId(id);
            CollectManager.getInstance().collect(idiom);
        }
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void profileShowsFiguresAndOpensItsPages() throws Exception {
        put("completionPos", 3);
        put("pinyinPos", 4);
        put("guessPos", 2);
        collect(5, 6);
        HomeActivity home = start(HomeActivity.class, new Intent());
        // The day's key is read from the todayKey setting once home has started, and a count of 5
        // is stored under that key.
        put(SPUtil.getString(home, "todayKey", ""), 5);
        home.findViewById(R.id.rbMine).performClick();
        idle();
        assertEquals("2", text(home, R.id.tvFavNum));
        // The total cleared is 3 + 4 + 2 = 9.
        assertEquals("9", text(home, R.id.tvCount));
        assertEquals("5", text(home, R.id.tvCountToday));

        // Raising guessPos to 12 and switching tabs away and back recomputes the total as 3 + 4 +
        // 12 = 19.
        put("guessPos", 12);
        home.findViewById(R.id.rbHome).performClick();
        home.findViewById(R.id.rbMine).performClick();
        idle();
        assertEquals("19", text(home, R.id.tvCount));

        home.findViewById(R.id.tv1).performClick();
        DefAboutActivity about = next(home);
        assertEquals("成语游戏", text(about, R.id.tvAppName));
        assertEquals("版本 1.0", text(about, R.id.tvVersion));

        home.findViewById(R.id.tv2).performClick();
        BaseWebviewActivity privacy = next(home);
        WebView page = (WebView) ((android.view.ViewGroup) privacy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/privacy.html", shadowOf(page).getLastLoadedUrl());
        home.findViewById(R.id.tv3).performClick();
        BaseWebviewActivity feedback = next(home);
        page = (WebView) ((android.view.ViewGroup) feedback.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/feedback.html", shadowOf(page).getLastLoadedUrl());
        // Opening the two assets confirms that the files exist, since open throws IOException when
        // an asset is missing.
        RuntimeEnvironment.getApplication().getAssets().open("privacy.html").close();
        RuntimeEnvironment.getApplication().getAssets().open("feedback.html").close();
    }

    static RecyclerView page(FavActivity fav) {
        Banner banner = fav.findViewById(R.id.vp);
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // Same lookup as the level grid: take the current banner item's view holder from
        // ViewPager2's inner RecyclerView, then return its rv list.
        return pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.findViewById(R.id.rv);
    }

    @Test
    public void favouritesArePagedByEight() throws Exception {
        FavActivity empty = start(FavActivity.class, new Intent());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.rlNoFav).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.tvPageNum).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.ivNext).getVisibility());

        // 17 favourites make pages of 8, 8 and 1, so the counter reads 1/3 and page 2 starts with
        // id 9.
        collect(IntStream.rangeClosed(1, 17).toArray());
        // The controller is kept so the screen can be paused and resumed later.
        ActivityController<FavActivity> controller = Robolectric.buildActivity(FavActivity.class).setup();
        FavActivity fav = controller.get();
        idle();
        assertEquals("1/3", text(fav, R.id.tvPageNum));
        assertEquals(8, page(fav).getAdapter().getItemCount());
        assertEquals(1, ((FavIdiomAdapter) page(fav).getAdapter()).getItem(0).getId());
        fav.findViewById(R.id.ivPre).performClick();
        assertEquals("当前是第一页", toast());
        fav.findViewById(R.id.ivNext).performClick();
        idle();
        assertEquals("2/3", text(fav, R.id.tvPageNum));
        assertEquals(9, ((FavIdiomAdapter) page(fav).getAdapter()).getItem(0).getId());
        fav.findViewById(R.id.ivNext).performClick();
        idle();
        assertEquals("3/3", text(fav, R.id.tvPageNum));
        RecyclerView last = page(fav);
        assertEquals(1, last.getAdapter().getItemCount());
        fav.findViewById(R.id.ivNext).performClick();
        assertEquals("当前是最后一页", toast());

        last.findViewHolderForAdapterPosition(0).itemView.performClick();
        FCIdiomDetailActivity detail = next(fav);
        assertEquals(17, detail.mIdiom.getId());
        detail.findViewById(R.id.ivFav).performClick();
        // Pausing and resuming reloads the favourites, so the 16 that remain make two pages and
        // the counter reads 1/2.
        controller.pause().resume();
        idle();
        assertEquals("1/2", text(fav, R.id.tvPageNum));
        assertEquals(16, CollectManager.getInstance().getCollectIdiomIds().size());
    }
}
