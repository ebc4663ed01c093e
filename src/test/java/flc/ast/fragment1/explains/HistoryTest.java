/*
 * Tests the idiom history: each opened explanation page adds its idiom to a list kept in settings,
 * newest first and capped at 150. The history screen shows that list three idioms to a banner
 * page, with arrows to move between pages. Robolectric resets preferences for each test, so each
 * test starts with an empty history.
 */
package flc.ast.fragment1.explains;

import static flc.ast.Screens.idle;
import static flc.ast.Screens.start;
import static flc.ast.Screens.toast;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.reflect.TypeToken;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;
import com.unity3d.services.core.device.SPUtil;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.youth.banner.Banner;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import flc.ast.fragment1.guess.TranslateActivity;

import taop.niao.tiao.R;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    static final Type HISTORY = new TypeToken<List<Idiom>>() {
    }.getType();

    @SuppressWarnings("unchecked")
    static List<Idiom> idioms() {
        List<Idiom>[] idioms = new List[1];
        // Both tests index into these first 150 game idioms, and every call runs the query again.
        IdiomDbHelper.get(new ArrayList<>(), 4, 150, 0, data -> idioms[0] = (List<Idiom>) data);
        return idioms[0];
    }

    /**
     * Opens the explanation page of the first count idioms, as a level's explain button does.
     */
    static void view(int count) {
        // Each pass starts a separate TranslateActivity, and that start is what records the idiom
        // in the history.
        for (int i = 0; i < count; i++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), TranslateActivity.class);
            intent.putExtra("model", idioms().get(i));
            start(TranslateActivity.class, intent);
        }
    }

    @SuppressWarnings("unchecked")
    static List<Idiom> history() {
        // Reads the stored history back as a List<Idiom>, with HISTORY as the Gson type token for
        // that list.
        return (List<Idiom>) SPUtil.getObject(RuntimeEnvironment.getApplication(), HISTORY);
    }

    static String page(ExplainsActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvPage)).getText().toString();
    }

    @Test
    public void historyPagesHoldThreeIdiomsEach() {
        ExplainsActivity none = start(ExplainsActivity.class, new Intent());
        assertEquals(View.VISIBLE, none.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.tvPage).getVisibility());

        // After three views the history fills exactly one page, so the next arrow only shows the
        // last-page toast.
        view(3);
        ExplainsActivity three = start(ExplainsActivity.class, new Intent());
        assertEquals("1/1", page(three));
        three.findViewById(R.id.ivNext).performClick();
        assertEquals("当前是最后一页", toast());

        // Repeats are kept: the history is now idioms 3, 2, 1, 0, 2, 1, 0, newest first, so seven
        // entries make three pages and the single entry on page 3 is idiom 0 from the first round.
        view(4);
        ExplainsActivity seven = start(ExplainsActivity.class, new Intent());
        assertEquals(View.GONE, seven.findViewById(R.id.ivNoData).getVisibility());
        assertEquals("1/3", page(seven));
        seven.findViewById(R.id.ivPre).performClick();
        assertEquals("当前是第一页", toast());
        seven.findViewById(R.id.ivNext).performClick();
        seven.findViewById(R.id.ivNext).performClick();
        idle();
        assertEquals("3/3", page(seven));
        Banner banner = seven.findViewById(R.id.banner);
        @SuppressWarnings("unchecked")
        List<Idiom> lastPage = (List<Idiom>) banner.getAdapter().getData(2);
        assertEquals(1, lastPage.size());
        assertEquals(idioms().get(0).getWord(), lastPage.get(0).getWord());
    }

    @Test
    public void explanationPageRecordsNewestFirstAndKeeps150() {
        // One view stores idiom 0; opening idiom 1 then puts it in front, which gives a size of 2.
        view(1);
        assertEquals(idioms().get(0).getWord(), history().get(0).getWord());
        TranslateActivity page = start(TranslateActivity.class, new Intent().putExtra("model", idioms().get(1)));
        assertEquals(idioms().get(1).getWord(), ((TextView) page.findViewById(R.id.tvIdiom)).getText().toString());
        assertEquals(2, history().size());
        assertEquals(idioms().get(1).getWord(), history().get(0).getWord());

        // 149 more views would make 151 entries, so the oldest, idiom 0 from the first view, is
        // dropped; idiom 148 is now the newest and idiom 1 from the direct open sits last at index
        // 149.
        view(149);
        assertEquals(150, history().size());
        assertEquals(idioms().get(148).getWord(), history().get(0).getWord());
        assertEquals(idioms().get(1).getWord(), history().get(149).getWord());
    }
}
