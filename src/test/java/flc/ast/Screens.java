/*
 * Offers static helpers shared by the screen tests: start takes an activity through its full
 * startup and drains the main looper, next follows the last started intent into a new screen, and
 * tap clicks a list row that is already laid out.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import com.unity3d.services.core.device.SPUtil;

/**
 * Test helpers: start screens as the app does, tap list rows, read settings and toasts.
 */
public class Screens {

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    public static <T extends Activity> T start(Class<T> clazz, Intent intent) {
        // Robolectric's media player needs info for each data source; this provider ignores the
        // source and answers every one as a 60,000 ms track with no preparation delay, so screens
        // that play music can start.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        T activity = Robolectric.buildActivity(clazz, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Starts the activity that from started last, with the intent it used.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity consumes the queued intent and returns null when nothing was
        // started, in which case the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return start((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
    }

    public static void tap(RecyclerView recyclerView, int position) {
        // The row must already be laid out, because findViewHolderForAdapterPosition returns null
        // for a position with no bound holder.
        View row = recyclerView.findViewHolderForAdapterPosition(position).itemView;
        row.performClick();
        idle();
    }

    public static int setting(String key) {
        return SPUtil.getInt(RuntimeEnvironment.getApplication(), key, 0);
    }

    public static void put(String key, int value) {
        // commit writes synchronously, so the value is stored before the caller opens the next
        // screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_config", 0).edit().putInt(key, value).commit();
    }

    public static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }
}
