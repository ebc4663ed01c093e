/*
 * Checks the rules that span a mode's levels: locking beyond the cleared count, wrap-around paging
 * of the level list, and when a clear counts toward progress and toward today's total. It also
 * checks the four fill-in options of all 150 levels and the settings panel inside a level. Levels
 * are opened directly with a zero-based position extra rather than through the list.
 */
package flc.ast.fragment1.guess;

import static flc.ast.Screens.idle;
import static flc.ast.Screens.put;
import static flc.ast.Screens.setting;
import static flc.ast.Screens.start;
import static flc.ast.Screens.tap;
import static flc.ast.Screens.toast;
import static flc.ast.fragment1.guess.GameModesTest.grid;
import static flc.ast.fragment1.guess.GameModesTest.levels;
import static flc.ast.fragment1.guess.GameModesTest.today;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.unity3d.services.core.device.SPUtil;
import com.youth.banner.Banner;

import java.util.Collections;

import flc.ast.HomeActivity;
import flc.ast.fragment1.completion.CompletionDetailActivity;
import flc.ast.fragment1.completion.CompletionFragment;

import taop.niao.tiao.R;

@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {

    static <T extends Activity> T level(Class<T> clazz, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), clazz);
        // position is zero-based, so level 17 on screen is sent as 16.
        intent.putExtra("position", position);
        return start(clazz, intent);
    }

    static String label(RecyclerView grid, int position) {
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvLevel)).getText().toString();
    }

    @Test
    public void levelsBeyondTheClearedCountAreLockedAndPagesWrapAround() {
        // With 16 levels cleared, levels 1 to 17 are playable and level 18 onward is locked.
        put("pinyinPos", 16);
        GuessActivity list = levels(GuessActivity.PINYIN_IDIOM);
        Banner banner = list.findViewById(R.id.banner);
        assertEquals("16/150", ((TextView) list.findViewById(R.id.tvProgress)).getText().toString());

        // Label 136 on item 10 and label 17 at position 1 of item 2 fit pages of 15 levels, with
        // item n starting at level 15(n-1)+1. So previous from the first page wraps to item 10,
        // the last of 10 pages, and two taps on next wrap through item 1 to item 2.
        list.findViewById(R.id.ivPre).performClick();
        idle();
        assertEquals(10, banner.getCurrentItem());
        assertEquals("136", label(grid(list), 0));
        list.findViewById(R.id.ivNext).performClick();
        list.findViewById(R.id.ivNext).performClick();
        idle();
        assertEquals(2, banner.getCurrentItem());

        RecyclerView grid = grid(list);
        assertEquals("17", label(grid, 1));
        // Level 18 lies past the first uncleared level, so the tap only shows the toast and starts
        // nothing.
        tap(grid, 2);
        assertEquals("请先解锁前面的关卡哦！", toast());
        assertNull(shadowOf(list).getNextStartedActivity());
        tap(grid, 1);
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(16, opened.getIntExtra("position", -1));
    }

    @Test
    public void onlyTheFirstClearOfTheNewestLevelCounts() {
        levels(GuessActivity.GUESS_IDIOM);
        // With 3 levels cleared, position 3 is the newest level; replaying position 1 changes
        // neither count.
        put("guessPos", 3);
        GuessDetailActivity replay = level(GuessDetailActivity.class, 1);
        replay.answerRight();
        assertEquals(3, setting("guessPos"));
        assertEquals(0, setting(today()));

        GuessDetailActivity newest = level(GuessDetailActivity.class, 3);
        // The second call is again at position 3, but guessPos is now 4, so it counts as a replay
        // and both counts stay at one clear.
        newest.answerRight();
        newest.answerRight();
        assertEquals(4, setting("guessPos"));
        assertEquals(1, setting(today()));
        assertEquals(Activity.RESULT_OK, shadowOf(newest).getResultCode());

        // Position 149 is the last of 150 levels, so the next button has nowhere to go and shows
        // the all-cleared toast.
        GuessDetailActivity last = level(GuessDetailActivity.class, 149);
        last.findViewById(R.id.ivRight).performClick();
        assertEquals("恭喜通关！", toast());
    }

    @Test
    public void everyFillInLevelOffersFourOptionsWithTheAnswerOnce() {
        levels(GuessActivity.COMPLETION_IDIOM);
        CompletionDetailActivity level = level(CompletionDetailActivity.class, 0);
        for (int position = 0; position < 150; position++) {
            CompletionFragment fragment = (CompletionFragment) level.mFragment;
            assertEquals(4, fragment.mCompletionAdapter.getData().size());
            assertEquals(1, Collections.frequency(fragment.mCompletionAdapter.getData(), fragment.mAnswerStr));
            // ivRight moves to the next level in the same activity, which is why mFragment is read
            // again on each pass.
            level.findViewById(R.id.ivRight).performClick();
            idle();
        }
    }

    @Test
    public void settingsPanelSwitchesMusicAndSoundAndHomeClosesTheLevels() {
        // Home is started first because the test reads HomeActivity's static media player.
        start(HomeActivity.class, new Intent());
        levels(GuessActivity.GUESS_IDIOM);
        GuessDetailActivity level = level(GuessDetailActivity.class, 0);
        level.findViewById(R.id.ivSetting).performClick();
        assertEquals(View.VISIBLE, level.findViewById(R.id.includeSetting).getVisibility());

        // Each tap flips the music: off stops the player and stores isMusic as false, and on sets
        // it playing again.
        level.findViewById(R.id.tvMusic).performClick();
        assertFalse(HomeActivity.mMediaPlayer.isPlaying());
        assertFalse(SPUtil.getBoolean(level, "isMusic", true));
        level.findViewById(R.id.tvMusic).performClick();
        assertTrue(HomeActivity.mMediaPlayer.isPlaying());
        level.findViewById(R.id.tvSound).performClick();
        assertFalse(SPUtil.getBoolean(level, "isSound", true));

        level.findViewById(R.id.tvHome).performClick();
        // Home leaves the level with result code 2000 and finishes the activity.
        assertEquals(2000, shadowOf(level).getResultCode());
        assertTrue(level.isFinishing());
    }
}
