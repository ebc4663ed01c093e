/*
 * Plays level 1 of each game mode the way a user does, through the level list. It checks that a
 * wrong answer leaves the level open, while the right one shows the pass panel and raises the
 * mode's cleared count (and, for fill-in, today's count). The test reads the fragments' answer
 * fields directly to choose right and wrong options.
 */
package flc.ast.fragment1.guess;

import static flc.ast.Screens.idle;
import static flc.ast.Screens.idleFor;
import static flc.ast.Screens.next;
import static flc.ast.Screens.setting;
import static flc.ast.Screens.start;
import static flc.ast.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.unity3d.services.core.device.SPUtil;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.youth.banner.Banner;

import flc.ast.fragment1.completion.CompletionDetailActivity;
import flc.ast.fragment1.completion.CompletionFragment;
import flc.ast.fragment1.pinyin.PinyinDetailActivity;
import flc.ast.fragment1.pinyin.PinyinFragment;

import taop.niao.tiao.R;

@RunWith(RobolectricTestRunner.class)
public class GameModesTest {

    static GuessActivity levels(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuessActivity.class);
        // TYPE picks which of the three modes the level list shows.
        intent.putExtra(GuessActivity.TYPE, type);
        return start(GuessActivity.class, intent);
    }

    /**
     * The level grid of the banner page on show.
     */
    static RecyclerView grid(GuessActivity activity) {
        Banner banner = activity.findViewById(R.id.banner);
        // ViewPager2 holds its pages in an inner RecyclerView at child 0, so the current page's
        // view holder is looked up there and its rv grid is returned.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        int current = banner.getCurrentItem();
        return pages.findViewHolderForAdapterPosition(current).itemView.findViewById(R.id.rv);
    }

    /**
     * Opens level 1 of the mode from its level list.
     */
    static <T extends GuessDetailActivity> T firstLevel(int type) throws ClassNotFoundException {
        GuessActivity list = levels(type);
        // Position 0 is level 1, which is playable with nothing cleared; next then starts whatever
        // activity the tap launched.
        tap(grid(list), 0);
        return next(list);
    }

    static String today() {
        // todayKey holds the name of the setting under which today's clear count is stored.
        return SPUtil.getString(RuntimeEnvironment.getApplication(), "todayKey", "");
    }

    @Test
    public void fillInLevelPassesOnTheHiddenCharacter() throws Exception {
        CompletionDetailActivity level = firstLevel(GuessActivity.COMPLETION_IDIOM);
        CompletionFragment fragment = (CompletionFragment) level.mFragment;
        RecyclerView options = fragment.getView().findViewById(R.id.rvCompletion);
        int right = fragment.mCompletionAdapter.getData().indexOf(fragment.mAnswerStr);

        // Adding 1 modulo 4 always lands on another of the four options, so this tap is wrong
        // whatever index the answer has.
        tap(options, (right + 1) % 4);
        assertEquals(View.GONE, level.findViewById(R.id.rlPass).getVisibility());
        assertEquals(0, setting("completionPos"));

        tap(options, right);
        assertEquals(View.VISIBLE, level.findViewById(R.id.rlPass).getVisibility());
        assertEquals(1, setting("completionPos"));
        assertEquals(1, setting(today()));
    }

    @Test
    public void pinyinLevelPassesWhenCharactersAreTappedInOrder() throws Exception {
        PinyinDetailActivity level = firstLevel(GuessActivity.PINYIN_IDIOM);
        PinyinFragment fragment = (PinyinFragment) level.mFragment;
        RecyclerView chars = fragment.getView().findViewById(R.id.rvPinyin);
        String word = fragment.mAnswerIdiom.getWord();

        int wrong = 0;
        // Finds the first tile that is not the idiom's first character; tapping it must leave the
        // expected position at 0.
        while (fragment.mPinyinAdapter.getItem(wrong).equals(word.substring(0, 1))) {
            wrong++;
        }
        tap(chars, wrong);
        assertEquals(0, fragment.mNextClickExpectCharPos);

        for (int i = 0; i < word.length(); i++) {
            String expected = word.substring(i, i + 1);
            int pos = 0;
            // A character can appear on more than one tile, so the search skips tiles whose view
            // tag is TRUE, which the test treats as already used, and takes the first free tile
            // that matches.
            while (!fragment.mPinyinAdapter.getItem(pos).equals(expected)
                    || Boolean.TRUE.equals(chars.getChildAt(pos).getTag())) {
                pos++;
            }
            tap(chars, pos);
        }
        assertEquals(View.VISIBLE, level.findViewById(R.id.rlPass).getVisibility());
        assertEquals(1, setting("pinyinPos"));
        // After the pass the expected position is back at 0 and the round is not reported as over.
        assertEquals(0, fragment.mNextClickExpectCharPos);
        assertFalse(fragment.isThisRoundOver());
    }

    @Test
    public void guessLevelPassesOnTheIdiomThatFitsTheExplanation() throws Exception {
        GuessDetailActivity level = firstLevel(GuessActivity.GUESS_IDIOM);
        GuessFragment fragment = (GuessFragment) level.mFragment;
        RecyclerView options = fragment.getView().findViewById(R.id.rvGuess);
        level.findViewById(R.id.ivHint).performClick();
        assertTrue(fragment.mGuessAdapter.answeredPositions.contains(fragment.mCorrectPos));
        // Half a second of looper time is enough for the hint highlight to clear again.
        idleFor(500);
        assertTrue(fragment.mGuessAdapter.answeredPositions.isEmpty());

        // The same trick works with three options: the next index modulo 3 is always a wrong one.
        tap(options, (fragment.mCorrectPos + 1) % 3);
        assertEquals(View.GONE, level.findViewById(R.id.rlPass).getVisibility());

        tap(options, fragment.mCorrectPos);
        assertEquals(View.VISIBLE, level.findViewById(R.id.rlPass).getVisibility());
        assertEquals(1, setting("guessPos"));
        // ivLeft on the pass panel opens the explanation page for the answer just given.
        level.findViewById(R.id.ivLeft).performClick();
        Intent explain = shadowOf(level).getNextStartedActivity();
        assertEquals(fragment.mGuessAdapter.correctIdiom.getWord(), ((Idiom) explain.getSerializableExtra("model")).getWord());
    }
}
