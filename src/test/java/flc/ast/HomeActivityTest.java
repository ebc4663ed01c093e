/*
 * Drives the home screen's bottom tabs and checks which fragment fills the content frame after
 * each tap. It ends back on the first tab with the background music still playing.
 */
package flc.ast;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;

import taop.niao.tiao.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherShowsEachTabWhenTapped() {
        HomeActivity activity = Screens.start(HomeActivity.class, new Intent());
        assertTrue(shown(activity) instanceof Fragment1);

        activity.findViewById(R.id.rbDic).performClick();
        // The main looper is drained after each tap so that any queued fragment transaction has
        // run before the frame is read.
        Screens.idle();
        assertTrue(shown(activity) instanceof Fragment2);

        activity.findViewById(R.id.rbMine).performClick();
        Screens.idle();
        assertTrue(shown(activity) instanceof Fragment3);

        activity.findViewById(R.id.rbHome).performClick();
        Screens.idle();
        assertTrue(shown(activity) instanceof Fragment1);
        assertTrue(HomeActivity.mMediaPlayer.isPlaying());
    }

    private static Fragment shown(HomeActivity activity) {
        // Returns whichever fragment currently occupies flContent.
        return activity.getSupportFragmentManager().findFragmentById(R.id.flContent);
    }
}
