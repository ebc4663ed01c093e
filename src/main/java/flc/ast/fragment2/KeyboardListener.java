/*
 * Detects the soft keyboard by comparing the root view's height with the window's visible frame
 * after each global layout. The gap is taken as the keyboard height. keyboardShown records the
 * last state, so callbacks fire only when the state changes. The listener registers itself in the
 * constructor, so creating an instance is enough to start listening.
 */
package flc.ast.fragment2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

/**
 * Notifies callbacks when the soft keyboard is shown or hidden.
 */
public class KeyboardListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public interface Callback {
        void onKeyboardShown(int keyboardHeight);

        void onKeyboardHidden();
    }

    public final View view;
    public boolean keyboardShown;
    public final List<Callback> callbacks = new LinkedList<>();

    public KeyboardListener(View view) {
        this.view = view;
        keyboardShown = false;
        this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int visibleHeight = rect.bottom - rect.top;
        int screenHeight = view.getRootView().getHeight();
        // Example: a root height of 2000 px and a visible frame of 1200 px give 800, which is
        // above the threshold, so the keyboard counts as shown. A gap of exactly 100 changes
        // nothing in either state.
        int keyboardHeight = screenHeight - visibleHeight;
        int threshold = 100;

        if (!keyboardShown && keyboardHeight > threshold) {
            keyboardShown = true;
            for (Callback callback : callbacks) {
                // Null entries in callbacks are skipped.
                if (callback != null)
                    callback.onKeyboardShown(keyboardHeight);
            }
        } else if (keyboardShown && keyboardHeight < threshold) {
            keyboardShown = false;
            for (Callback callback : callbacks) {
                if (callback != null)
                    callback.onKeyboardHidden();
            }
        }
    }
}
