/*
 * Adapter for the row of candidate characters in the fill-in round. Each option shows its
 * character. A position listed in clickedPositions gets a right or wrong background, depending on
 * whether its text equals answer, and white text; other positions get the default colours. onClick
 * adds a position and redraws it, then posts a removal and a second redraw 500 ms later, so
 * feedback is only a brief flash.
 */
package flc.ast.fragment1.completion;

import android.graphics.Color;
import android.os.Handler;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adaptermutil.EmptyAwareAdapter;
import stark.common.basic.adaptermutil.EmptyContainerProvider;

import taop.niao.tiao.R;

public class CompletionAdapter extends EmptyAwareAdapter<String> {

    /**
     * The character that counts as correct in convert; while it is null, a clicked option is drawn
     * with the error background because equals(null) is false.
     */
    public String answer;
    /**
     * Adapter positions whose feedback is showing right now; onClick checks contains first, so a
     * position never appears twice.
     */
    public List<Integer> clickedPositions;

    public CompletionAdapter() {
        clickedPositions = new ArrayList<>();
        addItemProvider(new EmptyContainerProvider<String>(54, 54));
        addItemProvider(new CompletionOptionProvider());
    }

    public class CompletionOptionProvider extends BaseItemProvider<String> {

        @Override
        public int getItemViewType() {
            return TYPE_VIEW;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_completion;
        }

        @Override
        public void convert(BaseViewHolder helper, String item) {
            // The adapter position is read here because clickedPositions is keyed by position, not
            // by character.
            int position = helper.getAdapterPosition();
            helper.setText(R.id.tvIdiomChar, item);
            if (clickedPositions.contains(position)) {
                if (item.equals(answer)) {
                    helper.setBackgroundResource(R.id.tvIdiomChar, R.drawable.pinyin_right_bg);
                } else {
                    helper.setBackgroundResource(R.id.tvIdiomChar, R.drawable.pinyin_error_bg);
                }
                helper.setTextColor(R.id.tvIdiomChar, Color.parseColor("#ffffff"));
            } else {
                helper.setBackgroundColor(R.id.tvIdiomChar, Color.parseColor("#CBEDF6"));
                helper.setTextColor(R.id.tvIdiomChar, Color.parseColor("#4C9EC6"));
            }
        }
    }

    // Marks the option as clicked for 500 ms so its right/wrong background shows
    public void onClick(int position) {
        // A repeat click during the 500 ms window is ignored, so only one delayed removal is ever
        // pending for a position.
        if (!clickedPositions.contains(position)) {
            clickedPositions.add(position);
            // The no-argument Handler binds to the calling thread's Looper, so the removal runs on
            // the same thread that handled the click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The cast to Integer picks remove(Object); without it remove(int) would
                    // remove whatever element sits at index position.
                    clickedPositions.remove((Integer) position);
                    notifyItemChanged(position);
                }
            }, 500);
            // Redraws at once so the right or wrong background shows during the delay.
            notifyItemChanged(position);
        }
    }
}
