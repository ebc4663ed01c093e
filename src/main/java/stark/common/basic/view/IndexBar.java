/*
 * Draws a list of strings as equal-height rows down the view and maps touches to those rows.
 * setLetters swaps the list and redraws; onDraw centers each string in its row and lets
 * OnDrawLetterBgListener paint behind the row at currentIndex. onTouchEvent turns the touch y into
 * a row index, stores it in currentIndex, redraws and tells OnLetterChangeListener. Drawing and
 * touch share currentIndex, and touch handling does not reset it when the finger lifts.
 */
package stark.common.basic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 竖直字母索引条：逐格绘制字母，当前字母先绘制背景；触摸选中字母并通知监听
 */
public class IndexBar extends View {

    public interface OnDrawLetterBgListener {
        void onDrawLetterBg(Canvas canvas, RectF rectF, int index, String letter);
    }

    public interface OnLetterChangeListener {
        void onLetterChange(int index, String letter);
    }

    /**
     * The touched letter's index, -1 for none.
     */
    public int currentIndex = -1;
    /**
     * The list is kept by reference, so later changes to the caller's list show on the next
     * redraw.
     */
    private List<String> mLetters = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnDrawLetterBgListener mOnDrawLetterBgListener;
    private OnLetterChangeListener mOnLetterChangeListener;

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.parseColor("#4C9EC6"));
        mPaint.setTextAlign(Paint.Align.CENTER);
        // 14 scaled pixels converted with the font scale, so the text follows the user's font size
        // setting.
        mPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setLetters(List<String> letters) {
        mLetters = letters;
        invalidate();
    }

    public void setOnDrawLetterBgListener(OnDrawLetterBgListener listener) {
        mOnDrawLetterBgListener = listener;
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        mOnLetterChangeListener = listener;
    }

    private float cellHeight() {
        // The max guards against dividing by zero on an empty list; height 520 with 26 letters
        // gives 20 px per row.
        return (float) getHeight() / Math.max(1, mLetters.size());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellHeight = cellHeight();
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        for (int i = 0; i < mLetters.size(); i++) {
            RectF rectF = new RectF(0, i * cellHeight, getWidth(), (i + 1) * cellHeight);
            // The background is drawn before the text so the letter stays on top of it.
            if (i == currentIndex && mOnDrawLetterBgListener != null) {
                mOnDrawLetterBgListener.onDrawLetterBg(canvas, rectF, i, mLetters.get(i));
            }
            // ascent is negative, so subtracting half of ascent plus descent moves the baseline
            // down until the glyphs sit centered on the row's middle.
            float baseline = rectF.centerY() - (metrics.ascent + metrics.descent) / 2;
            canvas.drawText(mLetters.get(i), rectF.centerX(), baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // With 20 px rows, y 65 gives index 3; a y slightly above the top truncates to 0, and
            // a y past the bottom gives an index that the next check rejects.
            int index = (int) (event.getY() / cellHeight());
            // The listener fires only when the row changes, so dragging within one row reports it
            // once.
            if (index >= 0 && index < mLetters.size() && index != currentIndex) {
                currentIndex = index;
                invalidate();
                if (mOnLetterChangeListener != null) {
                    mOnLetterChangeListener.onLetterChange(index, mLetters.get(index));
                }
            }
            // Consuming DOWN keeps the following MOVE events coming to this view; other actions go
            // to View.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
