/*
 * Robolectric tests for the ad provider and the feed list adapter, where every ad load is answered
 * with an error posted to the main thread after the caller returns. Because of that, results are
 * checked only after idle(). Outcomes are read two ways: from callback counters, and from the
 * error lines the provider logs under LogUtil.TAG. The interstitial test shows that a request made
 * while one is loading is dropped. The feed test shows that placeholder rows are removed once
 * their answer arrives.
 */
package stark.common.adks;

import static flc.ast.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

import flc.ast.fragment1.completion.CompletionAdapter;
import stark.common.basic.event.EventHub;
import stark.common.basic.utils.LogUtil;

@RunWith(RobolectricTestRunner.class)
public class KsAdProviderTest {

    /**
     * Counts only exact messages, e.g. events("ID_AD_Interstitial") matches "onAdEvent
     * ID_AD_Interstitial error".
     */
    static long events(String event) {
        return ShadowLog.getLogsForTag(LogUtil.TAG).stream().filter(log -> log.msg.equals("onAdEvent " + event + " error")).count();
    }

    @Test
    public void interstitialEndsInErrorAndBlocksASecondRequestUntilThen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KsAdProvider provider = (KsAdProvider) EventHub.Holder.INSTANCE.handler;
        // Array slots let the lambdas, which capture only effectively final locals, count
        // callbacks: slot 0 for the first request, slot 1 for every later one.
        int[] results = new int[2];

        provider.showInteractionAd(activity, "0", () -> results[0]++);
        assertTrue(provider.loading);
        // Made while loading is true, this request's callback never runs, not even after the first
        // one ends, as results[1] staying 0 shows.
        provider.showInteractionAd(activity, "0", () -> results[1]++);
        idle();
        assertEquals(1, results[0]);
        assertEquals(0, results[1]);
        assertFalse(provider.loading);
        assertEquals(1, events("ID_AD_Interstitial"));

        // With loading cleared, a new request is accepted again and its callback runs once the
        // error arrives.
        provider.showInteractionAd(activity, "0", () -> results[1]++);
        idle();
        assertEquals(1, results[1]);
        // Both are requested with no idle() between them, yet both callbacks run, taking
        // results[1] from 1 to 3, and each logs one error.
        provider.showFullVideoAd(activity, "0", () -> results[1]++);
        provider.showRewardAd(activity, "0", () -> results[1]++);
        idle();
        assertEquals(3, results[1]);
        assertEquals(1, events("ID_AD_FullVideo"));
        assertEquals(1, events("ID_AD_Rewarded"));
    }

    @Test
    public void feedPlaceholderRowIsRemovedAfterTheAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        CompletionAdapter adapter = new CompletionAdapter();
        list.setAdapter(adapter);
        // The null is the placeholder row; after its error answer it is gone, leaving "一" and "二",
        // with one express event logged.
        adapter.addData(Arrays.asList("一", null, "二"));
        idle();
        assertEquals(Arrays.asList("一", "二"), adapter.getData());
        assertEquals(1, events("ID_AD_Express"));

        // A placeholder that has left the list when the answer comes takes no row with it.
        adapter.addData((String) null);
        // A measure and layout pass at the view's current size binds the newly added row before
        // the list is replaced.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        adapter.setList(Arrays.asList("三"));
        idle();
        assertEquals(Arrays.asList("三"), adapter.getData());
        // The count reaches 2, so the removed placeholder's request is still answered and logged.
        assertEquals(2, events("ID_AD_Express"));
    }
}
